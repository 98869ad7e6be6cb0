/*
 * Prints what the first screens show instead of asserting anything: the splash's visible texts and
 * then those of home's content panel once the splash has started home. texts walks the view tree
 * depth first.
 */
package com.dordeza.android;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import org.junit.Test;

/** The README's start: runs main in Robolectric, waits out the splash and prints what home shows. */
public class StartApp extends AppTest {
	@Test
	public void start() {
		main splash = launch(main.class);
		System.out.println("main shows the splash: " + texts(splash.getWindow().getDecorView()));
		idle(2000);
		home h = launch(home.class, shadowOf(splash).getNextStartedActivity());
		System.out.println("home shows: " + texts(h._pcantent.getObject()));
	}

	/**
	 * A hidden view gives "" with nothing below it. A shown TextView with text gives that text in
	 * brackets, and its children are not visited. Any other view joins its children's results. For
	 * example, a shown layout holding TextViews "A" and "" gives "[A] ".
	 */
	private static String texts(View v) {
		if (!v.isShown())
			return "";
		if (v instanceof TextView && ((TextView) v).getText().length() > 0)
			return "[" + ((TextView) v).getText() + "] ";
		StringBuilder s = new StringBuilder();
		if (v instanceof ViewGroup)
			for (int i = 0; i < ((ViewGroup) v).getChildCount(); i++)
				s.append(texts(((ViewGroup) v).getChildAt(i)));
		return s.toString();
	}
}
