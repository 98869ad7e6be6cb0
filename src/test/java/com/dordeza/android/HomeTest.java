/*
 * Drives home through Robolectric as a user would, with AppTest's launch, click and looper idling
 * plus direct back-key calls. It checks the toasts, panel visibility, started intents and
 * files-directory marker files that each action leaves. The idle time passed to click covers the
 * delays the subs wait before acting. updatepage later reads the marker files these buttons write.
 */
package com.dordeza.android;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.net.ConnectivityManager;
import android.os.Build;
import android.os.Process;
import android.support.v4.widget.DrawerLayout;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.View;
import android.widget.TextView;

import org.junit.Test;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowProcess;
import org.robolectric.shadows.ShadowToast;
import org.robolectric.util.ReflectionHelpers;

import java.io.File;

public class HomeTest extends AppTest {
	/**
	 * Same names in the same order as the list updatepage checks; each is a marker file name and,
	 * lowercased plus _btn, a button id.
	 */
	static final String[] BRANDS = { "Samsung", "Huawei", "Auto", "Asus", "Sony", "Nexus", "Motorola", "Htc", "Lg" };

	static void back(home h) {
		// Calls onKeyDown directly and idles 10 ms so work the key posts to the main looper has
		// run before asserting.
		h.onKeyDown(KeyEvent.KEYCODE_BACK, new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK));
		idle(10);
	}

	@Test
	public void backTwiceWithinTwoSecondsExits() {
		home h = launch(home.class);
		back(h);
		assertEquals("برای خروج دوباره کلیک کن", ShadowToast.getTextOfLatestToast());
		assertFalse(h.isFinishing());
		// 2100 ms passes the 2 s window, so the next back counts as a first press and only toasts;
		// the third back, 1000 ms later, falls inside the window and exits.
		idle(2100);
		ShadowToast.reset();
		back(h);
		assertEquals("after 2 s the first back starts again", "برای خروج دوباره کلیک کن", ShadowToast.getTextOfLatestToast());
		assertFalse(h.isFinishing());
		idle(1000);
		back(h);
		assertTrue(ShadowProcess.wasKilled(Process.myPid()));
		assertTrue(h.isFinishing());
	}

	static String text(home h, String name) {
		return ((TextView) view(h, name)).getText().toString();
	}

	@Test
	public void deviceInfoShowsTheDeviceAndCloses() {
		home h = launch(home.class);
		click(h, "p1btn", 2500);
		assertTrue(h._pinfo.getVisible());
		assertFalse(h._p1.getVisible());
		assertEquals(Build.MANUFACTURER, h._companyt.getText());
		assertEquals(Build.MODEL, h._modelt.getText());
		// With the runner's SDK level the label is expected to show its fallback text rather than
		// a version number.
		assertEquals("شناسایی نشد", h._vert.getText());
		assertTrue(h._vert.getVisible() && h._infot4.getVisible() && h._systemt.getVisible());
		click(h, "closeinfo", 600);
		assertFalse(h._pinfo.getVisible() || h._vert.getVisible());
		assertTrue(h._p1.getVisible());
		// infobtn is a second way to close the info panel, checked from the same open state.
		click(h, "p1btn", 2500);
		click(h, "infobtn", 600);
		assertFalse(h._pinfo.getVisible());
		assertTrue(h._p1.getVisible());
	}

	@Test
	public void theVersionLabelFollowsTheApiLevel() {
		home h = launch(home.class);
		int sdk = Build.VERSION.SDK_INT;
		String[][] cases = { { "28", "9.0" }, { "19", "4.4.x" }, { "20", "4.4.x" }, { "29", "10.0" } };
		for (String[] c : cases) {
			// SDK_INT is overridden only around the click and restored before idling, so the label
			// must be fixed when p1btn is clicked, not after the delay; 19 and 20 both expect
			// 4.4.x.
			ReflectionHelpers.setStaticField(Build.VERSION.class, "SDK_INT", Integer.parseInt(c[0]));
			view(h, "p1btn").performClick();
			ReflectionHelpers.setStaticField(Build.VERSION.class, "SDK_INT", sdk);
			idle(2500);
			assertEquals("API " + c[0], c[1], h._vert.getText());
		}
	}

	@Test
	public void rootListOpensRootpage() {
		home h = launch(home.class);
		click(h, "p2btn", 10);
		assertEquals(rootpage.class.getName(), shadowOf(h).getNextStartedActivity().getComponent().getClassName());
		// Opening rootpage also finishes home.
		assertTrue(h.isFinishing());
	}

	@Test
	public void brandListDeletesTheMarkersAndShowsTheBrands() throws Exception {
		home h = launch(home.class);
		// A third marker that is not a brand name is also expected to be deleted by p3btn.
		for (String b : new String[] { "Samsung", "Lg", "ShowVideo" })
			new File(h.getFilesDir(), b).createNewFile();
		click(h, "p3btn", 6100);
		for (String b : new String[] { "Samsung", "Lg", "ShowVideo" })
			assertFalse(b, new File(h.getFilesDir(), b).exists());
		assertTrue(h._plearn.getVisible());
		assertFalse(h._pactive.getVisible() || h._p3.getVisible());
		for (String b : BRANDS)
			assertTrue(b, view(h, b.toLowerCase() + "_btn").isShown());
		click(h, "closelearn", 600);
		assertFalse(h._plearn.getVisible() || h._samsung_btn.getVisible());
		assertTrue(h._p3.getVisible());
	}

	@Test
	public void eachBrandWritesItsMarkerAndOpensUpdatepage() {
		// Each brand gets a fresh launch, since picking one finishes home; afterwards only the
		// picked brand's marker file exists.
		for (String brand : BRANDS) {
			home h = launch(home.class);
			click(h, "p3btn", 6100);
			click(h, brand.toLowerCase() + "_btn", 3900);
			for (String b : BRANDS)
				assertEquals(b + " after picking " + brand, b.equals(brand), new File(h.getFilesDir(), b).exists());
			assertEquals(updatepage.class.getName(), shadowOf(h).getNextStartedActivity().getComponent().getClassName());
			assertTrue(h.isFinishing());
		}
	}

	@Test
	public void menuOpensTheDrawerOnTheLeft() {
		home h = launch(home.class);
		View v = h._pcantent.getObject();
		// Walks up from the content panel to the enclosing DrawerLayout.
		while (!(v instanceof DrawerLayout))
			v = (View) v.getParent();
		DrawerLayout drawer = (DrawerLayout) v;
		assertFalse(drawer.isDrawerOpen(Gravity.LEFT));
		click(h, "menu_btn", 0);
		Canvas canvas = new Canvas(Bitmap.createBitmap(320, 470, Bitmap.Config.ARGB_8888));
		// The drawer animation advances only as frames are drawn, so the decor view is drawn every
		// 16 ms for at most 40 frames, about 640 ms, until the left drawer is open.
		for (int frame = 0; frame < 40 && !drawer.isDrawerOpen(Gravity.LEFT); frame++) {
			idle(16);
			h.getWindow().getDecorView().draw(canvas);
		}
		assertTrue(drawer.isDrawerOpen(Gravity.LEFT));
	}

	@Test
	public void linksOpenTheirPagesWithAConnection() {
		String[][] links = { { "apps_btn", "https://play.google.com/store/apps/dev?id=0000000000000000000" },
				{ "insta_btn", "https://www.instagram.com/sample_account" }, { "telgram_btn", "https://t.me/SampleSupportChannel" },
				{ "qanon_btn", "https://docs.google.com/document/d/e/EXAMPLE_DOCUMENT_ID/pub" },
				{ "privicy_btn", "https://docs.google.com/document/d/e/EXAMPLE_DOCUMENT_ID/pub" } };
		home h = launch(home.class);
		// Each button is clicked in turn on one activity and must fire an ACTION_VIEW intent
		// carrying its own URL.
		for (String[] link : links) {
			click(h, link[0], 600);
			Intent i = shadowOf(h).getNextStartedActivity();
			assertEquals(link[0], Intent.ACTION_VIEW, i.getAction());
			assertEquals(link[0], link[1], i.getDataString());
		}
	}

	@Test
	public void linksWithoutAConnectionOnlyToast() {
		home h = launch(home.class);
		// A null active network makes the app see no connection; the two buttons show slightly
		// different toast texts, and no intent is started.
		shadowOf((ConnectivityManager) h.getSystemService(Context.CONNECTIVITY_SERVICE)).setActiveNetworkInfo(null);
		click(h, "apps_btn", 600);
		assertEquals("اتصال اینترنتی ندارید!", ShadowToast.getTextOfLatestToast());
		click(h, "privicy_btn", 0);
		assertEquals("اتصال اینترنتی ندارید", ShadowToast.getTextOfLatestToast());
		assertNull(shadowOf(h).getNextStartedActivity());
	}

	@Test
	public void shareSendsTheStoreLinkAndAboutShowsTheDialog() {
		home h = launch(home.class);
		click(h, "shareapp_btn", 600);
		Intent chooser = shadowOf(h).getNextStartedActivity();
		assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
		// The chooser wraps the send intent, whose text is the store page for this package.
		Intent send = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
		assertEquals("https://play.google.com/store/apps/details?id=com.dordeza.android", send.getStringExtra(Intent.EXTRA_TEXT));
		click(h, "info_btn", 600);
		ShadowAlertDialog about = shadowOf(ShadowAlertDialog.getLatestAlertDialog());
		assertEquals("درباره برنامه", about.getTitle().toString());
		assertTrue(about.getMessage().toString().contains("این برنامه یک برنامه آموزشی است"));
	}
}
