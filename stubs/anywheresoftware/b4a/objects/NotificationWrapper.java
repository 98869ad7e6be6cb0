// Stand-in for B4A's NotificationWrapper (Notification).
package anywheresoftware.b4a.objects;

import android.app.Notification;
import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.content.Context;
import android.os.Build;

import anywheresoftware.b4a.AbsObjectWrapper;
import anywheresoftware.b4a.BA;

public class NotificationWrapper extends AbsObjectWrapper<Notification> {
	private int importance;
	private int icon;
	private int defaults;
	private boolean insistent;
	private boolean autoCancel;

	public void Initialize2(int importance) {
		this.importance = importance;
	}

	public void setIcon(String name) {
		Context c = BA.applicationContext;
		icon = c.getResources().getIdentifier(name, "drawable", c.getPackageName());
	}

	public void setSound(boolean value) {
		flag(Notification.DEFAULT_SOUND, value);
	}

	public void setVibrate(boolean value) {
		flag(Notification.DEFAULT_VIBRATE, value);
	}

	public void setLight(boolean value) {
		flag(Notification.DEFAULT_LIGHTS, value);
	}

	private void flag(int flag, boolean value) {
		defaults = value ? defaults | flag : defaults & ~flag;
	}

	public void setInsistent(boolean value) {
		insistent = value;
	}

	public void setAutoCancel(boolean value) {
		autoCancel = value;
	}

	@SuppressWarnings("deprecation")
	public void SetInfoNew(BA ba, CharSequence title, CharSequence body, Object activity) {
		// The stub ignores the activity argument, so tapping the notification opens nothing,
		// unlike B4A's Notification, which starts that activity or service.
		Context c = BA.applicationContext;
		Notification.Builder b;
		if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
			String channel = "channel_" + importance;
			c.getSystemService(NotificationManager.class).createNotificationChannel(
					new NotificationChannel(channel, c.getApplicationInfo().loadLabel(c.getPackageManager()), importance));
			b = new Notification.Builder(c, channel);
		} else {
			b = new Notification.Builder(c);
		}
		Notification n = b.setSmallIcon(icon).setContentTitle(title).setContentText(body).setDefaults(defaults)
				.setAutoCancel(autoCancel).build();
		if (insistent)
			n.flags |= Notification.FLAG_INSISTENT;
		setObject(n);
	}
}
