package com.dordeza.android;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;

import org.junit.Before;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.util.ReflectionHelpers;

import java.time.Duration;

/** Starts each test in a fresh process: the modules' static state as a new process has it. */
@RunWith(RobolectricTestRunner.class)
public abstract class AppTest {
	@Before
	public void newProcess() throws Exception {
		for (String m : new String[] { "main", "home", "updatepage", "rootpage", "show_root", "fav_root", "starter",
				"firebasemessaging", "recivejsonservice" }) {
			Class<?> c = Class.forName("com.dordeza.android." + m);
			ReflectionHelpers.setStaticField(c, "processBA", null);
			ReflectionHelpers.setStaticField(c, "mostCurrent", null);
			if (Activity.class.isAssignableFrom(c))
				ReflectionHelpers.setStaticField(c, "isFirst", true);
		}
		ReflectionHelpers.setStaticField(main.class, "processGlobalsRun", false);
	}

	static void idle(long ms) {
		shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(ms));
	}

	/** Starts the activity as Android does and waits until its layout is loaded. */
	static <T extends Activity> T launch(Class<T> cls, Intent intent) {
		T a = Robolectric.buildActivity(cls, intent).setup().get();
		idle(100);
		return a;
	}

	static <T extends Activity> T launch(Class<T> cls) {
		return launch(cls, new Intent(RuntimeEnvironment.getApplication(), cls));
	}

	/** The view of that name that is drawn last, the one on top that a user sees and touches. */
	static <T extends View> T view(Activity a, String name) {
		return last(a.getWindow().getDecorView(), a.getResources().getIdentifier(name, "id", a.getPackageName()));
	}

	@SuppressWarnings("unchecked")
	private static <T extends View> T last(View v, int id) {
		T found = v.getId() == id ? (T) v : null;
		for (int i = 0; v instanceof ViewGroup && i < ((ViewGroup) v).getChildCount(); i++) {
			T child = last(((ViewGroup) v).getChildAt(i), id);
			found = child != null ? child : found;
		}
		return found;
	}

	/** Clicks the view the way a touch does, and idles past the sub's Sleep delays. */
	static void click(Activity a, String name, long ms) {
		View v = view(a, name);
		v.performClick();
		idle(ms);
	}
}
