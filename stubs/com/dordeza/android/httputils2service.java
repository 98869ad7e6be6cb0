// Stand-in for B4A's HttpUtils2 service module: nothing calls it; the modules only hold a field of
// its type and run its process globals.
package com.dordeza.android;

public class httputils2service extends android.app.Service {
	public static String _process_globals() throws Exception {
		return "";
	}

	@Override
	public android.os.IBinder onBind(android.content.Intent intent) {
		return null;
	}
}
