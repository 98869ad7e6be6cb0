/*
 * Checks the start path under Robolectric. The main splash shows its icon and, after idle(2000),
 * must have started home and be finishing. Home is then launched with that same intent, and its
 * p1btn must be shown inside a DrawerLayout. A second test expects the first home launch to show
 * the notice dialog with the expected title and to leave the file hi1 in the files dir, and a
 * second launch to show no dialog.
 */
package com.dordeza.android;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.support.v4.widget.DrawerLayout;
import android.view.View;

import org.junit.Test;
import org.robolectric.shadows.ShadowAlertDialog;

import java.io.File;

public class MainTest extends AppTest {
	@Test
	public void mainShowsTheSplashThenOpensHomeInsideTheDrawer() {
		main splash = launch(main.class);
		assertTrue(view(splash, "iconapp").isShown());
		idle(2000);
		Intent next = shadowOf(splash).getNextStartedActivity();
		assertEquals(home.class.getName(), next.getComponent().getClassName());
		assertTrue(splash.isFinishing());

		home h = launch(home.class, next);
		View p1btn = h._p1btn.getObject();
		View parent = p1btn;
		// Climbs the parent chain from p1btn; if it ends in null without meeting a DrawerLayout,
		// the next assertion fails.
		while (parent != null && !(parent instanceof DrawerLayout))
			parent = (View) parent.getParent();
		assertNotNull("home's buttons sit in the drawer's content panel", parent);
		assertTrue(p1btn.isShown());
	}

	@Test
	public void theNoticeShowsOnTheFirstLaunchOnly() {
		home first = launch(home.class);
		ShadowAlertDialog notice = shadowOf(ShadowAlertDialog.getLatestAlertDialog());
		assertEquals("اطلاعات", notice.getTitle().toString());
		assertTrue(new File(first.getFilesDir(), "hi1").exists());
		first.finish();

		// Clears the remembered latest dialog, so the null check sees only what the second launch
		// shows; that launch finds the hi1 file the first one left.
		ShadowAlertDialog.reset();
		launch(home.class);
		assertEquals(null, ShadowAlertDialog.getLatestAlertDialog());
	}
}
