// Stand-in for B4A's FirebaseNotifications library and for Google's push server, which can't be had
// here: a message arrives as the extras of the intent that starts the push service module.
package anywheresoftware.b4a.objects;

import android.content.Intent;
import android.os.Bundle;

import anywheresoftware.b4a.BA;
import anywheresoftware.b4a.objects.collections.Map;

public class FirebaseNotificationsService {
	public static class FirebaseMessageWrapper {
		private BA ba;
		private String eventName;

		public void Initialize(BA ba, String eventName) {
			this.ba = ba;
			this.eventName = eventName.toLowerCase(BA.cul);
		}

		/** Raises eventName_messagearrived with the message that the intent carries, if it carries one. */
		public boolean HandleIntent(Intent intent) {
			Bundle extras = intent.getExtras();
			if (extras == null)
				return false;
			RemoteMessageWrapper message = new RemoteMessageWrapper();
			for (String key : extras.keySet())
				message.data.Put(key, extras.get(key));
			ba.raiseEvent(null, eventName + "_messagearrived", message);
			return true;
		}
	}

	public static class RemoteMessageWrapper {
		private final Map data = new Map();

		RemoteMessageWrapper() {
			data.Initialize();
		}

		public Map GetData() {
			return data;
		}
	}
}
