/*
 * Drives the push path end to end. A JSON message is put in the "body" extra of a
 * firebasemessaging start, and that service must then start recivejsonservice, which decides from
 * type, type2 and pkgname which activity to open and whether to beep. install fakes installed
 * packages in the shadow package manager, and loaded fires the SoundPool completion that the beep
 * waits for. Further tests cover the broadcast receiver that starts the service, its foreground
 * notification, and getvername.
 */
package com.dordeza.android;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.ComponentName;
import android.content.Intent;
import android.content.IntentFilter;
import android.content.pm.PackageInfo;
import android.media.SoundPool;

import anywheresoftware.b4a.objects.ServiceHelper;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ServiceController;
import org.robolectric.shadows.ShadowService;
import org.robolectric.util.ReflectionHelpers;

import java.util.List;

public class PushTest extends AppTest {
	/**
	 * The "open" value every message carries; the activity a message starts must carry it as its
	 * data string.
	 */
	static final String LINK = "https://example.com/page";
	final Application app = RuntimeEnvironment.getApplication();

	static String message(String type, String type2, String pkg) {
		return "{\"type\":\"" + type + "\",\"type2\":\"" + type2 + "\",\"pkgname\":\"" + pkg + "\",\"open\":\"" + LINK + "\"}";
	}

	/**
	 * The push server's message reaches firebasemessaging, which hands it on to recivejsonservice:
	 * to the running service, else to the one it starts.
	 */
	void push(String json) {
		// A non-null static processBA is taken to mean the service is already up. In that case no
		// new start is expected and the service is not built again, as with the second push in
		// anAppMessageOpensTheLinkInTheAppWhenItCanBeLaunched.
		boolean running = recivejsonservice.processBA != null;
		Intent fcm = new Intent(app, firebasemessaging.class).putExtra("body", json);
		Robolectric.buildService(firebasemessaging.class, fcm).create().startCommand(0, 1);
		idle(10);
		// Read even when the service is running, so a started service never lingers for a later
		// getNextStartedService in the same test.
		Intent started = shadowOf(app).getNextStartedService();
		if (!running) {
			assertEquals(recivejsonservice.class.getName(), started.getComponent().getClassName());
			Robolectric.buildService(recivejsonservice.class, started).create().startCommand(0, 1);
			idle(10);
		}
	}

	/**
	 * Registers pkg with the given versionCode. With launcher set, it also adds an activity pkg +
	 * ".Main" that has a MAIN/LAUNCHER filter, which the app-message test needs before the link is
	 * opened inside that package.
	 */
	void install(String pkg, int versionCode, boolean launcher) {
		PackageInfo info = new PackageInfo();
		info.packageName = pkg;
		info.versionCode = versionCode;
		shadowOf(app.getPackageManager()).installPackage(info);
		if (launcher) {
			ComponentName main = new ComponentName(pkg, pkg + ".Main");
			IntentFilter filter = new IntentFilter(Intent.ACTION_MAIN);
			filter.addCategory(Intent.CATEGORY_LAUNCHER);
			shadowOf(app.getPackageManager()).addActivityIfNotPresent(main);
			shadowOf(app.getPackageManager()).addIntentFilterForActivity(main, filter);
		}
	}

	@Test
	public void aBrowserMessageForAMissingAppOpensTheLinkAndBeeps() {
		push(message("auto", "browser", "com.example.missing"));
		Intent open = shadowOf(app).getNextStartedActivity();
		assertEquals(Intent.ACTION_VIEW, open.getAction());
		assertEquals(LINK, open.getDataString());
		// Reads the shadow's list of played sounds by reflection. The same list object is checked
		// again after loaded(), so its size shows whether a play followed the load.
		List<?> played = ReflectionHelpers.getField(shadowOf(recivejsonservice._sp.getObject()), "playedSounds");
		assertEquals("the beep waits for its load to end", 0, played.size());
		loaded();
		assertEquals(1, played.size());
	}

	/** The pool's background load of the beep ends. */
	static void loaded() {
		SoundPool pool = recivejsonservice._sp.getObject();
		SoundPool.OnLoadCompleteListener listener = ReflectionHelpers.getField(shadowOf(pool), "listener");
		// Status 0 is SoundPool's success code, so the service reacts as if the beep loaded
		// normally.
		listener.onLoadComplete(pool, recivejsonservice._beepid, 0);
	}

	@Test
	public void aBrowserMessageForAnInstalledAppOpensNothing() {
		install("com.example.app", 3, false);
		push(message("auto", "browser", "com.example.app"));
		assertNull(shadowOf(app).getNextStartedActivity());
		// Completes the load anyway, so the empty list below shows that no beep follows even once
		// the sound is ready.
		loaded();
		List<?> played = ReflectionHelpers.getField(shadowOf(recivejsonservice._sp.getObject()), "playedSounds");
		assertTrue("no beep", played.isEmpty());
	}

	@Test
	public void anAppMessageOpensTheLinkInTheAppWhenItCanBeLaunched() {
		install("com.example.app", 3, true);
		push(message("auto", "app", "com.example.app"));
		Intent open = shadowOf(app).getNextStartedActivity();
		assertEquals(LINK, open.getDataString());
		assertEquals("com.example.app", open.getPackage());

		// The missing package has no launcher entry, so the same link must open with no package
		// set and let any app handle it.
		push(message("auto", "app", "com.example.missing"));
		open = shadowOf(app).getNextStartedActivity();
		assertEquals(LINK, open.getDataString());
		assertNull(open.getPackage());
	}

	@Test
	public void otherMessagesOpenNothing() {
		push(message("manual", "browser", "com.example.missing"));
		// An empty body must also open nothing and must not make push throw.
		push("");
		assertNull(shadowOf(app).getNextStartedActivity());
	}

	@Test
	public void theReceiverStartsTheService() {
		app.sendBroadcast(new Intent(app, recivejsonservice.recivejsonservice_BR.class));
		idle(10);
		assertEquals(recivejsonservice.class.getName(), shadowOf(app).getNextStartedService().getComponent().getClassName());
	}

	@Test
	public void theServiceStopsItsForegroundNotificationOnStart() {
		ServiceController<recivejsonservice> service = Robolectric.buildService(recivejsonservice.class).create();
		ServiceHelper helper = ReflectionHelpers.getField(service.get(), "_service");
		// The helper's automatic foreground notification must use the app icon before the start
		// command runs.
		assertEquals(R.drawable.icon, helper.AutomaticForegroundNotification.getSmallIcon().getResId());
		service.startCommand(0, 1);
		ShadowService shadow = shadowOf(service.get());
		// Foreground is entered with notification id 1 and then stopped, so the notification does
		// not stay after the start.
		assertEquals(1, shadow.getLastForegroundNotificationId());
		assertTrue(shadow.isForegroundStopped());
	}

	@Test
	public void getvernameGivesTheVersionCodeOrOne() {
		install("com.example.app", 7, false);
		recivejsonservice s = Robolectric.buildService(recivejsonservice.class).create().get();
		assertEquals(7, s.getvername("com.example.app"));
		// An unknown package gives 1 rather than failing.
		assertEquals(1, s.getvername("com.example.missing"));
	}
}
