// Stand-in for B4A's ServiceHelper: starts the modules' services and the service's automatic
// foreground notification.
package anywheresoftware.b4a.objects;

import android.app.Activity;
import android.app.Notification;
import android.app.Service;
import android.content.Context;
import android.content.Intent;

import anywheresoftware.b4a.BA;
import anywheresoftware.b4a.keywords.Common;

import java.util.WeakHashMap;

public class ServiceHelper {
	private static final WeakHashMap<Service, ServiceHelper> helpers = new WeakHashMap<Service, ServiceHelper>();
	public Notification AutomaticForegroundNotification;
	private final Service service;

	public ServiceHelper(Service service) {
		this.service = service;
		helpers.put(service, this);
	}

	public static void init() {
	}

	public void StopAutomaticForeground() {
		service.stopForeground(true);
	}

	public static class StarterHelper {
		public static boolean startFromActivity(Activity activity, BA processBA, Runnable waitForLayout, boolean b) {
			return true;
		}

		public static boolean startFromServiceCreate(BA processBA, boolean b) {
			return true;
		}

		/**
		 * The service runs in the foreground with its notification while its start is handled; then
		 * the subs that waited for it to start are called.
		 */
		public static boolean onStartCommand(BA processBA, Runnable handleStart) {
			ServiceHelper helper = helpers.get(processBA.service);
			if (helper != null && helper.AutomaticForegroundNotification != null)
				processBA.service.startForeground(1, helper.AutomaticForegroundNotification);
			handleStart.run();
			Common.runDelayedCalls(processBA);
			return true;
		}

		public static void addWaitForLayout(Runnable r) {
			r.run();
		}

		public static void removeWaitForLayout() {
		}

		/** The intent that a receiver started the service for, else the starting intent itself. */
		public static IntentWrapper handleStartIntent(Intent intent, ServiceHelper service, BA processBA) {
			IntentWrapper iw = new IntentWrapper();
			if (intent != null && intent.hasExtra("b4a_internal_intent"))
				intent = intent.getParcelableExtra("b4a_internal_intent");
			iw.setObject(intent);
			return iw;
		}

		public static void startServiceFromReceiver(Context context, Intent intent, boolean foreground, Class<?> baClass) {
			context.startService(intent);
		}
	}
}
