// Stand-in for B4A's Common: the keywords that modules call (Sleep, StartActivity, File, Msgbox2...).
package anywheresoftware.b4a.keywords;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.graphics.drawable.BitmapDrawable;
import android.os.Process;
import android.util.Log;
import android.widget.Toast;

import anywheresoftware.b4a.AbsObjectWrapper;
import anywheresoftware.b4a.BA;
import anywheresoftware.b4a.Msgbox;
import anywheresoftware.b4a.objects.streams.File;

import java.util.ArrayList;

public class Common {
	public static final boolean True = true;
	public static final boolean False = false;
	public static float Density = 1;
	public static final File File = new File();
	public static final KeyCodes KeyCodes = new KeyCodes();
	public static final Colors Colors = new Colors();
	public static final TypefaceWrapper Typeface = new TypefaceWrapper();
	private static final ArrayList<Object[]> delayedCalls = new ArrayList<Object[]>();

	public static class KeyCodes {
		public final int KEYCODE_BACK = android.view.KeyEvent.KEYCODE_BACK;
	}

	public static class Colors {
		public int ARGB(int alpha, int red, int green, int blue) {
			return Color.argb(alpha, red, green, blue);
		}
	}

	public static class TypefaceWrapper {
		public android.graphics.Typeface LoadFromAssets(String fileName) {
			return android.graphics.Typeface.createFromAsset(BA.applicationContext.getAssets(), fileName);
		}
	}

	/** The sub waits for the delay on the main looper, then resumes from its state. */
	public static void Sleep(final BA ba, final BA.ResumableSub rs, int milliseconds) {
		BA.handler.postDelayed(new Runnable() {
			public void run() {
				ba.runWhenActive(new Runnable() {
					public void run() {
						try {
							rs.resume(ba, null);
						} catch (Exception e) {
							throw e instanceof RuntimeException ? (RuntimeException) e : new RuntimeException(e);
						}
					}
				});
			}
		}, milliseconds);
	}

	public static int DipToCurrent(int length) {
		return (int) (length * BA.applicationContext.getResources().getDisplayMetrics().density);
	}

	public static int PerXToCurrent(float percentage, BA ba) {
		return (int) (ba.vg.getWidth() * percentage / 100);
	}

	public static int PerYToCurrent(float percentage, BA ba) {
		return (int) (ba.vg.getHeight() * percentage / 100);
	}

	/** Starts a module (its class) or an Intent, from the current activity when there is one. */
	public static void StartActivity(BA ba, Object activity) {
		Context context = ba.context;
		BA current = ba.sharedProcessBA.activityBA == null ? null : ba.sharedProcessBA.activityBA.get();
		if (current != null && current.activity != null)
			context = current.activity;
		Intent intent = activity instanceof Intent ? (Intent) activity : new Intent(context, (Class<?>) activity);
		if (!(context instanceof Activity))
			intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
		context.startActivity(intent);
	}

	public static void ToastMessageShow(CharSequence message, boolean longDuration) {
		Toast.makeText(BA.applicationContext, message, longDuration ? Toast.LENGTH_LONG : Toast.LENGTH_SHORT).show();
	}

	/** Shows the dialog and returns at once; the buttons only close it. */
	public static int Msgbox2(CharSequence message, CharSequence title, String positive, String cancel, String negative,
			Bitmap icon, BA ba) {
		AlertDialog.Builder b = new AlertDialog.Builder(ba.context).setMessage(message).setTitle(title);
		if (icon != null)
			b.setIcon(new BitmapDrawable(ba.context.getResources(), icon));
		if (positive.length() > 0)
			b.setPositiveButton(positive, null);
		if (cancel.length() > 0)
			b.setNeutralButton(cancel, null);
		if (negative.length() > 0)
			b.setNegativeButton(negative, null);
		Msgbox.show(b.create());
		// Always returns BUTTON_NEUTRAL, the cancel response, whatever is pressed. This is unlike
		// B4A, where Msgbox2 is modal and returns the response of the button the user clicked, so
		// callers that branch on the result always take the cancel case here.
		return android.content.DialogInterface.BUTTON_NEUTRAL;
	}

	public static AbsObjectWrapper<Bitmap> LoadBitmap(String dir, String fileName) throws java.io.IOException {
		AbsObjectWrapper<Bitmap> b = new AbsObjectWrapper<Bitmap>();
		b.setObject(android.graphics.BitmapFactory.decodeStream(File.openInput(dir, fileName)));
		return b;
	}

	public static void ExitApplication() {
		Process.killProcess(Process.myPid());
	}

	public static void LogImpl(String id, String message, int color) {
		Log.i("B4A", message);
	}

	public static AbsObjectWrapper<Exception> LastException(BA ba) {
		AbsObjectWrapper<Exception> e = new AbsObjectWrapper<Exception>();
		e.setObject(ba.getLastException());
		return e;
	}

	/**
	 * Calls the sub once the main looper is free. A service that is not running is started first,
	 * and the sub is called once the service has handled its start.
	 */
	public static void CallSubDelayed2(final BA ba, final Object component, final String sub, final Object argument) {
		BA.handler.post(new Runnable() {
			public void run() {
				Class<?> c = (Class<?>) component;
				BA target;
				try {
					target = (BA) c.getField("processBA").get(null);
				} catch (Exception e) {
					throw new RuntimeException(e);
				}
				if (target != null && target.service != null) {
					target.raiseEvent2(null, true, sub, false, argument);
				} else {
					delayedCalls.add(new Object[] { c.getName(), sub, argument });
					ba.context.startService(new Intent(ba.context, c));
				}
			}
		});
	}

	/** Calls the subs that waited for this service to start. */
	public static void runDelayedCalls(BA processBA) {
		for (Object[] call : new ArrayList<Object[]>(delayedCalls)) {
			if (call[0].equals(processBA.className)) {
				delayedCalls.remove(call);
				processBA.raiseEvent2(null, true, (String) call[1], false, call[2]);
			}
		}
	}

	public static Object Sender(BA ba) {
		return ba.getSender();
	}
}
