/*
 * Runs a B4A-style Android service whose lifecycle callbacks are forwarded as named events
 * ("service_create", "service_start", "service_destroy") to the static handlers further down,
 * through the process-wide processBA. _onfire parses a JSON message into static fields and, for
 * type "auto", opens its "open" link either in a browser or routed to the app named by "pkgname".
 * The browser branch also plays a beep from the SoundPool. The message fields, the pool and the
 * beep id are static state shared by _onfire, _play and the load listener. _sp is null until
 * _process_globals assigns it, so that must run before _onfire reaches the browser branch.
 */
package com.dordeza.android;

import android.content.pm.PackageManager;

import anywheresoftware.b4a.BA;
import anywheresoftware.b4a.objects.ServiceHelper;

public class recivejsonservice extends  android.app.Service{
	/**
	 * Wraps the received intent under the "b4a_internal_intent" extra and starts this service with
	 * it. A null intent starts the service without the extra.
	 */
	public static class recivejsonservice_BR extends android.content.BroadcastReceiver {

		@Override
		public void onReceive(android.content.Context context, android.content.Intent intent) {
			BA.LogInfo("** Receiver (recivejsonservice) OnReceive **");
			android.content.Intent in = new android.content.Intent(context, recivejsonservice.class);
			if (intent != null)
				in.putExtra("b4a_internal_intent", intent);
			anywheresoftware.b4a.objects.ServiceHelper.StarterHelper.startServiceFromReceiver (context, in, false, BA.class);
		}
   }
    /**
     * Set in onCreate and cleared in onDestroy; _service_create and _service_start dereference it,
     * so they only work while an instance is live.
     */
    static recivejsonservice mostCurrent;
	public static BA processBA;
    private ServiceHelper _service;
    public static Class<?> getObject() {
		return recivejsonservice.class;
	}
	@Override
	public void onCreate() {
        super.onCreate();
		mostCurrent = this;
        // processBA is static, so this setup runs once per process; a later re-creation of the
        // service only rebinds _service and processBA.service.
        if (processBA == null) {
		processBA = new BA(this, null, null, "com.dordeza.android", "com.dordeza.android.recivejsonservice");
		if (BA.isShellModeRuntimeCheck(processBA)) {
			processBA.raiseEvent2(null, true, "SHELL", false);
		}
        try {
            // Any reflection failure, such as a missing class or method, is rethrown unchecked and
            // aborts onCreate.
            Class.forName(BA.applicationContext.getPackageName() + ".main").getMethod("initializeProcessGlobals").invoke(null, null);
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
		processBA.loadHtSubs(this.getClass());
        ServiceHelper.init();
        }
        _service = new ServiceHelper(this);
        processBA.service = this;
        
        if (BA.isShellModeRuntimeCheck(processBA)) {
			processBA.raiseEvent2(null, true, "CREATE", true, "com.dordeza.android.recivejsonservice", processBA, _service, anywheresoftware.b4a.keywords.Common.Density);
		}
        // When this returns false, the create event is not raised here; the runnable queued in
        // onStartCommand raises it just before handleStart instead.
        if (ServiceHelper.StarterHelper.startFromServiceCreate(processBA, false)) {
            processBA.setActivityPaused(false);
            BA.LogInfo("*** Service (recivejsonservice) Create ***");
            processBA.raiseEvent(null, "service_create");
        }
        processBA.runHook("oncreate", this, null);
	}
    @Override
	public void onStart(android.content.Intent intent, int startId) {
        // Legacy entry point; passes zero for flags and startId.
        onStartCommand(intent, 0, 0);
    }
    @Override
    public int onStartCommand(final android.content.Intent intent, int flags, int startId) {
    	// If the helper takes the runnable, start handling runs through it; otherwise the create
    	// event and the start are deferred until layout, and the wait is removed afterwards.
    	if (ServiceHelper.StarterHelper.onStartCommand(processBA, new Runnable() {
            public void run() {
                handleStart(intent);
            }}))
			;
		else {
			ServiceHelper.StarterHelper.addWaitForLayout (new Runnable() {
				public void run() {
                    processBA.setActivityPaused(false);
                    BA.LogInfo("** Service (recivejsonservice) Create **");
                    processBA.raiseEvent(null, "service_create");
					handleStart(intent);
                    ServiceHelper.StarterHelper.removeWaitForLayout();
				}
			});
		}
        processBA.runHook("onstartcommand", this, new Object[] {intent, flags, startId});
		// The system does not recreate the service after killing it unless a new start request
		// arrives.
		return android.app.Service.START_NOT_STICKY;
    }
    @Override
    public void onTaskRemoved(android.content.Intent rootIntent) {
        super.onTaskRemoved(rootIntent);
    }
    private void handleStart(android.content.Intent intent) {
        BA.LogInfo("** Service (recivejsonservice) Start **");
        // htSubs is filled by loadHtSubs in onCreate. With no "service_start" handler the start
        // does nothing; with one that takes parameters, as _service_start does, the intent is
        // wrapped and passed in.
        java.lang.reflect.Method startEvent = processBA.htSubs.get("service_start");
        if (startEvent != null) {
            if (startEvent.getParameterTypes().length > 0) {
                anywheresoftware.b4a.objects.IntentWrapper iw = ServiceHelper.StarterHelper.handleStartIntent(intent, _service, processBA);
                processBA.raiseEvent(null, "service_start", iw);
            }
            else {
                processBA.raiseEvent(null, "service_start");
            }
        }
    }
	
	@Override
	public void onDestroy() {
        super.onDestroy();
        BA.LogInfo("** Service (recivejsonservice) Destroy **");
		// The event is raised before processBA.service and mostCurrent are cleared, so the destroy
		// handler can still reach them.
		processBA.raiseEvent(null, "service_destroy");
        processBA.service = null;
		mostCurrent = null;
		processBA.setActivityPaused(true);
        processBA.runHook("ondestroy", this, null);
	}

@Override
	public android.os.IBinder onBind(android.content.Intent intent) {
		return null;
	}public anywheresoftware.b4a.keywords.Common __c = null;
public static anywheresoftware.b4a.objects.collections.Map _root = null;
public static String _open = "";
public static String _type2 = "";
public static String _pkgname = "";
public static anywheresoftware.b4a.audio.SoundPoolWrapper _sp = null;
public static int _beepid = 0;
public com.dordeza.android.main _main = null;
public com.dordeza.android.starter _starter = null;
public com.dordeza.android.home _home = null;
public com.dordeza.android.updatepage _updatepage = null;
public com.dordeza.android.rootpage _rootpage = null;
public com.dordeza.android.show_root _show_root = null;
public com.dordeza.android.fav_root _fav_root = null;
public com.dordeza.android.firebasemessaging _firebasemessaging = null;
public com.dordeza.android.httputils2service _httputils2service = null;
public static String  _onfire(String _t) throws Exception{
anywheresoftware.b4a.objects.collections.JSONParser _p = null;
anywheresoftware.b4a.objects.IntentWrapper _i1 = null;
anywheresoftware.b4a.ariagplib.ARIAlib _a1 = null;
anywheresoftware.b4j.object.JavaObject _r = null;
anywheresoftware.b4a.objects.IntentWrapper _iint = null;
// An empty message is ignored and leaves every static field as it was.
if ((_t).equals("") == false) { 
_p = new anywheresoftware.b4a.objects.collections.JSONParser();
_p.Initialize(_t);
_root = _p.NextObject();
// only messages of type "auto" are handled
switch (BA.switchObjectToInt(BA.ObjectToString(_root.Get((Object)("type"))),"auto")) {
case 0: 
_open = BA.ObjectToString(_root.Get((Object)("open")));
_pkgname = BA.ObjectToString(_root.Get((Object)("pkgname")));
_type2 = BA.ObjectToString(_root.Get((Object)("type2")));
// "browser" gives 0 and "app" gives 1; any other value opens nothing, though _open, _pkgname and
// _type2 have already been overwritten.
switch (BA.switchObjectToInt(_type2,"browser","app")) {
case 0: 
_i1 = new anywheresoftware.b4a.objects.IntentWrapper();
_a1 = new anywheresoftware.b4a.ariagplib.ARIAlib();
// Releases the previous pool so that repeated messages do not keep old pools alive; Initialize
// allows up to 8 simultaneous streams.
if (_sp.IsInitialized()) { 
_sp.Release();
 };
_sp.Initialize((int) (8));
// the beep loads in the background and plays once loaded, if the link below was opened
final anywheresoftware.b4a.objects.IntentWrapper _opened = _i1;
// The listener is registered before Load is called, so its completion callback cannot be missed.
_sp.getObject().setOnLoadCompleteListener(new android.media.SoundPool.OnLoadCompleteListener() {
	public void onLoadComplete(android.media.SoundPool pool, int id, int status) {
		if (_opened.IsInitialized()) { 
		try { _play(); } catch (Exception e) { throw new RuntimeException(e); }
		 };
	}});
// Load returns the sound id that _play later passes to Play.
_beepid = _sp.Load(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"beep.mp3");
// open the link only when the named app is not installed
if (_a1.isAppInstalled(_pkgname)==anywheresoftware.b4a.keywords.Common.False) { 
_i1.Initialize("android.intent.action.VIEW",_open);
anywheresoftware.b4a.keywords.Common.StartActivity(processBA,(Object)(_i1.getObject()));
 };
 break;
case 1: 
_i1 = new anywheresoftware.b4a.objects.IntentWrapper();
_i1.Initialize("android.intent.action.VIEW",_open);
// Calls GetApplicationIntent by reflection on the context held by processBA. A null launch intent
// leaves _iint uninitialized, and _i1 then stays untargeted.
try { _r = new anywheresoftware.b4j.object.JavaObject();
_r.InitializeContext(processBA);
_iint = new anywheresoftware.b4a.objects.IntentWrapper();
_iint.setObject((android.content.Intent)(_r.RunMethod("GetApplicationIntent",new Object[]{(Object)(_pkgname)})));
if (_iint.IsInitialized()) { 
// the app is installed, so let it handle the link
_r = new anywheresoftware.b4j.object.JavaObject();
_r.setObject((Object)(_i1.getObject()));
_r.RunMethod("setPackage",new Object[]{(Object)(_pkgname)});
 };
 } 
       catch (Exception e) {
			// The exception is logged and swallowed, so the link below is still opened.
			processBA.setLastException(e);
anywheresoftware.b4a.keywords.Common.LogImpl("06357038",BA.ObjectToString(anywheresoftware.b4a.keywords.Common.LastException(processBA)),0);
 };
// Runs in every "app" case; the activity is pinned to _pkgname only when a launch intent was
// found.
anywheresoftware.b4a.keywords.Common.StartActivity(processBA,(Object)(_i1.getObject()));
 break;
}
;
 break;
}
;
 };
return "";
}
public static String  _play() throws Exception{
// Plays _beepid at full left and right volume with priority 0 and no looping.
_sp.Play(_beepid,(float) (1),(float) (1),(int) (0),(int) (0),(float) (0));
return "";
}
/**
 * Resets all shared message and sound state; the new _sp is not initialized until _onfire calls
 * Initialize on it.
 */
public static String  _process_globals() throws Exception{
_root = new anywheresoftware.b4a.objects.collections.Map();
_open = "";
_type2 = "";
_pkgname = "";
_sp = new anywheresoftware.b4a.audio.SoundPoolWrapper();
_beepid = 0;
return "";
}
public static String  _service_create() throws Exception{
anywheresoftware.b4a.objects.NotificationWrapper _n = null;
_n = new anywheresoftware.b4a.objects.NotificationWrapper();
// Builds a silent low-importance notification with empty texts, used if the helper has to run the
// service in the foreground.
_n.Initialize2(android.app.NotificationManager.IMPORTANCE_LOW);
_n.setIcon("icon");
_n.setSound(false);
_n.setVibrate(false);
_n.setLight(false);
_n.setInsistent(false);
_n.setAutoCancel(false);
_n.SetInfoNew(processBA,BA.ObjectToCharSequence(""),BA.ObjectToCharSequence(""),"");
mostCurrent._service.AutomaticForegroundNotification = (android.app.Notification)(_n.getObject());
return "";
}
public static String  _service_destroy() throws Exception{
return "";
}
public static String  _service_start(anywheresoftware.b4a.objects.IntentWrapper _startingintent) throws Exception{
// Leaves automatic foreground mode once the start has been handled.
mostCurrent._service.StopAutomaticForeground();
return "";
}
public android.content.Intent  GetApplicationIntent(String PackageName) {
        PackageManager manager = this.getApplicationContext().getPackageManager();
// Returns null when the package is not installed or has no launcher activity.
return manager.getLaunchIntentForPackage(PackageName);
    }
public int  getvername(String PkgName)
{
    // version code of the given package, 1 if it is not installed
   PackageManager manager = this.getApplicationContext().getPackageManager();
   int verCode=1;
   try
   {verCode=manager.getPackageInfo(PkgName, 0).versionCode;}
    catch(PackageManager.NameNotFoundException e)
   {e.printStackTrace();}
    return verCode;
}
}
