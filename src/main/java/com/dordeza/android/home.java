/*
 * Runs the app's home screen: an AppCompatActivity that relays Android lifecycle, menu, key and
 * permission callbacks to handlers named by event strings on processBA, plus the handlers
 * themselves, which switch panels, play animations and open other screens or links. onCreate
 * builds processBA once per process and a BALayout. WaitForLayout then polls until that layout has
 * a width, and afterFirstLayout creates activityBA, runs the process and activity globals
 * initializers, and raises activity_create followed by activity_resume. The static mostCurrent
 * names the live instance: every handler reaches its views through it, and the lifecycle methods
 * compare against it to ignore stale instances. Most click handlers are resumable state machines
 * whose resume returns at each Sleep and continues from the saved state on the next call. The nine
 * device buttons on _plearn each write an empty marker file to the internal directory before
 * opening updatepage, and _p3btn deletes all of those markers first.
 */
package com.dordeza.android;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.KeyEvent;
import android.view.MenuItem;
import android.view.Window;

import anywheresoftware.b4a.B4AActivity;
import anywheresoftware.b4a.B4AMenuItem;
import anywheresoftware.b4a.BA;
import anywheresoftware.b4a.BALayout;
import anywheresoftware.b4a.Msgbox;
import anywheresoftware.b4a.ariagplib.ARIAlib;
import anywheresoftware.b4a.objects.ActivityWrapper;
import anywheresoftware.b4a.objects.AnimationWrapper;
import anywheresoftware.b4a.objects.CSBuilder;
import anywheresoftware.b4a.objects.ImageViewWrapper;
import anywheresoftware.b4a.objects.LabelWrapper;
import anywheresoftware.b4a.objects.PanelWrapper;
import anywheresoftware.b4a.objects.ServiceHelper;
import anywheresoftware.b4a.objects.Timer;
import anywheresoftware.b4a.objects.ViewWrapper;
import anywheresoftware.b4a.phone.Phone;

import de.amberhome.navdrawer.NavigationDrawer;
import de.amberhome.objects.appcompat.ACButtonWrapper;
import de.amberhome.objects.appcompat.AppCompatBase;

import ir.aghajari.animation.animation;

import java.lang.ref.WeakReference;
import java.util.ArrayList;

/**
 * Only one instance is treated as live at a time. onCreate finishes the instance remembered in
 * previousOne, and most callbacks return early when this is not mostCurrent, so a stale instance
 * that is still alive does not raise events.
 */
public class home extends  AppCompatActivity implements B4AActivity{
	/**
	 * Set in onCreate and onResume and cleared in onPause. The static handlers below dereference
	 * it without checks, so they assume they run between create or resume and the next pause.
	 * onKeySubExist stays null until the first key press, then caches whether an activity_keypress
	 * handler exists.
	 */
	public static home mostCurrent;private Boolean onKeySubExist = null;
	private Boolean onKeyUpSubExist = null;
	/**
	 * Reset to false on every onCreate and set to true by WaitForLayout just before it calls
	 * afterFirstLayout. Reposted polls therefore run the first-layout step at most once per
	 * create.
	 */
	static boolean afterFirstLayout;
	/**
	 * True only until the first afterFirstLayout in this process completes. It is passed to
	 * activity_create as its first-time flag and decides whether the SHELL event is raised in
	 * shell mode.
	 */
	static boolean isFirst = true;
    private static boolean processGlobalsRun = false;
	BALayout layout;
	public static final boolean fullScreen = false;
	public static final boolean includeTitle = false;
    /**
     * Holds an instance that paused without finishing, weakly, so it can still be collected. The
     * next onCreate uses it to finish that instance.
     */
    public static WeakReference<Activity> previousOne;
    /**
     * Static, so it outlives individual activity instances. It is null only before the first
     * onCreate in the process, and that is the test used to create it.
     */
    public static BA processBA;
    /**
     * Stays null until afterFirstLayout. onResume relies on this to tell a resume during creation,
     * which afterFirstLayout handles itself, from a normal resume.
     */
    BA activityBA;
    ActivityWrapper _activity;
    /**
     * Filled through addMenuItem and read once in onCreateOptionsMenu. While it is null, no
     * options menu is built.
     */
    ArrayList<B4AMenuItem> menuItems;

	@Override
	public void addMenuItem(B4AMenuItem item) {
		// The list is created on the first add, so an activity that never adds items keeps
		// menuItems null.
		if (menuItems == null)
			menuItems = new ArrayList<B4AMenuItem>();
		menuItems.add(item);
	}
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
        // mostCurrent is assigned before any other step, so WaitForLayout and the handlers that
        // run later see this instance rather than an older one.
        mostCurrent = this;
		// processBA is static, so this branch runs only for the first instance in the process.
		// Later instances reuse processBA and instead finish the instance left in previousOne.
		if (processBA == null) {
			processBA = new BA(this.getApplicationContext(), null, null, "com.dordeza.android", "com.dordeza.android.home");
			processBA.loadHtSubs(this.getClass());
	        // The display density is recorded once per process, together with the creation of
	        // processBA.
	        BALayout.setDeviceScale(getApplicationContext().getResources().getDisplayMetrics().density);
		}
		else if (previousOne != null) {
			// previousOne may already have been collected, and the new instance may be the same
			// object, so both cases are checked before calling finish.
			Activity p = previousOne.get();
			if (p != null && p != this) {
				BA.LogInfo("Killing previous instance (home).");
				p.finish();
			}
		}
        // The activity stays marked as paused until afterFirstLayout has raised activity_create
        // and is about to raise activity_resume.
        processBA.setActivityPaused(true);
        processBA.runHook("oncreate", this, null);
        // Android requires requestFeature to be called before content is added, so this must stay
        // ahead of setContentView.
        getWindow().requestFeature(Window.FEATURE_NO_TITLE);
        // The shared reference to the previous instance's activityBA is dropped here and is set
        // again only once afterFirstLayout builds a new one.
        processBA.sharedProcessBA.activityBA = null;
		layout = new BALayout(this);
 		setContentView(layout);
        // The flag must be reset for this instance, or WaitForLayout would see the value true left
        // by an earlier instance and return without ever calling afterFirstLayout.
        afterFirstLayout = false;
        WaitForLayout wl = new WaitForLayout();
        // The first poll is posted 5 ms later only when startFromActivity returns true. The
        // runnable is also passed to that call.
        if (ServiceHelper.StarterHelper.startFromActivity(this, processBA, wl, false))
		    BA.handler.postDelayed(wl, 5);
	}
	private void afterFirstLayout() {
        // Another instance may have become current while this one waited for layout. In that case
        // this one must not build its views or raise events.
        if (this != mostCurrent)
			return;
		// activityBA is bound to this activity and its layout, with processBA as its parent. It is
		// then shared through a weak reference so that holding it does not keep the activity
		// alive.
		activityBA = new BA(this, layout, processBA, "com.dordeza.android", "com.dordeza.android.home");
        processBA.sharedProcessBA.activityBA = new WeakReference<BA>(activityBA);
        ViewWrapper.lastId = 0;
        _activity = new ActivityWrapper(activityBA, "activity");
        Msgbox.isDismissing = false;
        // In shell mode the activity is announced with a CREATE event that carries the context
        // objects, and the activity wrapper is then reinitialized against activityBA.
        if (BA.isShellModeRuntimeCheck(processBA)) {
			if (isFirst)
				processBA.raiseEvent2(null, true, "SHELL", false);
			processBA.raiseEvent2(null, true, "CREATE", true, "com.dordeza.android.home", processBA, activityBA, _activity, anywheresoftware.b4a.keywords.Common.Density, mostCurrent);
			_activity.reinitializeForShell(activityBA, "activity");
		}
        // The order matters. The process globals (through the main class), then this activity's
        // globals, must exist before activity_create, because _activity_create reads wrappers such
        // as _p1btn that _globals creates.
        initializeProcessGlobals();
        initializeGlobals();

        BA.LogInfo("** Activity (home) Create, isFirst = " + isFirst + " **");
        processBA.raiseEvent2(null, true, "activity_create", false, isFirst);
		// isFirst is cleared only after activity_create has received it, so only the first
		// creation in the process sees true.
		isFirst = false;
		// activity_create runs handler code that can start another activity or finish this one, so
		// mostCurrent is checked again before the resume step.
		if (this != mostCurrent)
			return;
        processBA.setActivityPaused(false);
        BA.LogInfo("** Activity (home) Resume **");
        processBA.raiseEvent(null, "activity_resume");
        // invalidateOptionsMenu is called by reflection on Honeycomb and later, so the menu is
        // rebuilt after the handlers have run. Any reflection failure is printed and ignored.
        if (android.os.Build.VERSION.SDK_INT >= android.os.Build.VERSION_CODES.HONEYCOMB) {
			try {
				android.app.Activity.class.getMethod("invalidateOptionsMenu").invoke(this,(Object[]) null);
			} catch (Exception e) {
				e.printStackTrace();
			}
		}
	}
	@Override
	 public boolean onCreateOptionsMenu(android.view.Menu menu) {
        // When an activity_actionbarhomeclick handler exists, the action bar home button is
        // enabled by reflection, and its clicks come back through onOptionsItemSelected.
        super.onCreateOptionsMenu(menu);
        try {
            if (processBA.subExists("activity_actionbarhomeclick")) {
                Class.forName("android.app.ActionBar").getMethod("setHomeButtonEnabled", boolean.class).invoke(
                    getClass().getMethod("getActionBar").invoke(this), true);
            }
            } catch (Exception e) {
            e.printStackTrace();
        }
		// A hook that returns true takes over menu creation entirely, and none of the items in
		// menuItems are added.
		if (processBA.runHook("oncreateoptionsmenu", this, new Object[] {menu}))
            return true;
		// Returning false here means no menu is shown when no items were added.
		if (menuItems == null)
			return false;
		for (B4AMenuItem bmi : menuItems) {
			android.view.MenuItem mi = menu.add(bmi.title);
			if (bmi.drawable != null)
				mi.setIcon(bmi.drawable);
            // On Honeycomb and later, an item flagged addToBar is given SHOW_AS_ACTION_IF_ROOM by
            // reflection.
            if (android.os.Build.VERSION.SDK_INT >= android.os.Build.VERSION_CODES.HONEYCOMB) {
				try {
                    if (bmi.addToBar) {
				        // The item goes into the bar only when there is space.
				        android.view.MenuItem.class.getMethod("setShowAsAction", int.class).invoke(mi, android.view.MenuItem.SHOW_AS_ACTION_IF_ROOM);
                    }
				} catch (Exception e) {
					e.printStackTrace();
				}
			}
			// Each listener stores the lowercased event name. A click then raises that name plus
			// _click, for example eventName "Refresh" gives refresh_click.
			mi.setOnMenuItemClickListener(new B4AMenuItemsClickListener(bmi.eventName.toLowerCase(BA.cul)));
		}
        
		return true;
	}   
 @Override
 public boolean onOptionsItemSelected(android.view.MenuItem item) {
    // Only the action bar home button is handled here. Any other item goes to the superclass,
    // because menu items added above have their own click listeners.
    if (item.getItemId() == android.R.id.home) {
        processBA.raiseEvent(null, "activity_actionbarhomeclick");
        return true;
    }
    else
        return super.onOptionsItemSelected(item); 
}
@Override
 public boolean onPrepareOptionsMenu(android.view.Menu menu) {
    super.onPrepareOptionsMenu(menu);
    // The hook's result is ignored, and the method always returns true so the menu is always
    // displayed.
    processBA.runHook("onprepareoptionsmenu", this, new Object[] {menu});
    return true;
    
 }
 protected void onStart() {
    super.onStart();
    processBA.runHook("onstart", this, null);
}
 protected void onStop() {
    super.onStop();
    processBA.runHook("onstop", this, null);
}
    public void onWindowFocusChanged(boolean hasFocus) {
       super.onWindowFocusChanged(hasFocus);
       // The handler existence check runs on every focus change instead of being cached.
       if (processBA.subExists("activity_windowfocuschanged"))
           processBA.raiseEvent2(null, true, "activity_windowfocuschanged", false, hasFocus);
    }
	/**
	 * Polls every 5 ms on BA.handler until the layout has a non-zero width. It does nothing if the
	 * first-layout step already ran or no instance is current.
	 */
	public static class WaitForLayout implements Runnable {
		public void run() {
			if (afterFirstLayout)
				return;
			if (mostCurrent == null)
				return;
            
			// A width of 0 means the layout has not been measured yet, so the runnable reposts
			// itself and checks again 5 ms later.
			if (mostCurrent.layout.getWidth() == 0) {
				BA.handler.postDelayed(this, 5);
				return;
			}
			// The measured size is copied into the layout params, which pins the layout to the
			// size it had on its first layout pass.
			mostCurrent.layout.getLayoutParams().height = mostCurrent.layout.getHeight();
			mostCurrent.layout.getLayoutParams().width = mostCurrent.layout.getWidth();
			// The flag is set before the call, so any poll that was already queued returns at
			// once.
			afterFirstLayout = true;
			mostCurrent.afterFirstLayout();
		}
	}
	private static void initializeGlobals() {
		// Raises the activity-level globals event with no arguments. This event creates the view
		// wrappers in _globals.
		processBA.raiseEvent2(null, true, "globals", false, (Object[])null);
	}
	public static void initializeProcessGlobals() {
		try {
			// The main module is looked up by name, built from the package name, for example
			// com.dordeza.android plus .main. Any reflection failure is rethrown unchecked and
			// stops activity creation.
			Class.forName(BA.applicationContext.getPackageName() + ".main").getMethod("initializeProcessGlobals").invoke(null, (Object[]) null);
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	@Override
	protected void onActivityResult(int requestCode, int resultCode,
	    Intent data) {
        // processBA receives the full result, including the data Intent, while the hook receives
        // only the two codes.
        processBA.onActivityResult(requestCode, resultCode, data);
        processBA.runHook("onactivityresult", this, new Object[] {requestCode, resultCode});
	    }
	
	@Override
	public void onRequestPermissionsResult(int requestCode,
			String permissions[], int[] grantResults) {
		// Raises one activity_permissionresult per permission, whose flag is true only for granted
		// entries. Both arrays are read with the same index and must be the same length.
		for (int i = 0;i < permissions.length;i++) {
			// For example, permissions {A, B} with results {GRANTED, DENIED} raise two events,
			// carrying (A, true) and (B, false).
			Object[] o = new Object[] {permissions[i], grantResults[i] == android.content.pm.PackageManager.PERMISSION_GRANTED};
			processBA.raiseEventFromDifferentThread(null,null, 0, "activity_permissionresult", true, o);
		}
		
	}

    /**
     * Returns the class object, not an instance, so other code can refer to this activity without
     * holding a live instance.
     */
    public static Class<?> getObject() {
		return home.class;
	}
	@Override
	public boolean onKeyDown(int keyCode, KeyEvent event) {	
		// A hook that returns true consumes the key before any handler lookup.
		if (processBA.runHook("onkeydown", this, new Object[] {keyCode, event}))
			return true;
		// The subExists lookup runs once per instance, and its result is kept for later key
		// presses.
		if (onKeySubExist == null)
			onKeySubExist = processBA.subExists("activity_keypress");
		if (onKeySubExist) {
			// On API 18 and later, the back key is reported to the system as consumed at once. The
			// handler then runs on a later handler turn, where it may finish the activity.
			if (keyCode == KeyEvent.KEYCODE_BACK &&
					android.os.Build.VERSION.SDK_INT >= android.os.Build.VERSION_CODES.JELLY_BEAN_MR2) {
				HandleKeyDelayed hk = new HandleKeyDelayed();
				hk.kc = keyCode;
				BA.handler.post(hk);
				return true;
			}
			else {
				// Other keys, and the back key on older APIs, call the handler directly. The key
				// falls through to the superclass only when runDirectly returns false.
				if (new HandleKeyDelayed().runDirectly(keyCode))
					return true;
			}
		}
		return super.onKeyDown(keyCode, event);
	}
	/**
	 * Used both as a posted runnable for the back key and directly for other keys. kc is set only
	 * on the posted path.
	 */
	private class HandleKeyDelayed implements Runnable {
		int kc;
		public void run() {
			runDirectly(kc);
		}
		public boolean runDirectly(int keyCode) {
			// A null result, meaning no boolean came back, counts as consumed, the same as true.
			Boolean res =  (Boolean)processBA.raiseEvent2(_activity, false, "activity_keypress", false, keyCode);
			if (res == null || res == true)
                return true;
            else if (keyCode == KeyEvent.KEYCODE_BACK) {
				finish();
				return true;
			}
            return false;
		}
	}
	@Override
	public boolean onKeyUp(int keyCode, KeyEvent event) {
		if (processBA.runHook("onkeyup", this, new Object[] {keyCode, event}))
			return true;
		// The lookup result for activity_keyup is cached the same way as for key presses.
		if (onKeyUpSubExist == null)
			onKeyUpSubExist = processBA.subExists("activity_keyup");
		if (onKeyUpSubExist) {
			// The key-up handler's result follows the same rule: null or true consumes the key,
			// and false passes it to the superclass.
			Boolean res =  (Boolean)processBA.raiseEvent2(_activity, false, "activity_keyup", false, keyCode);
			if (res == null || res == true)
				return true;
			
		}
		return super.onKeyUp(keyCode, event);
	}
	@Override
	public void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
		// The new intent replaces the stored one, so later getIntent calls return it instead of
		// the one that started the activity.
		this.setIntent(intent);
        processBA.runHook("onnewintent", this, new Object[] {intent});
	}
    @Override 
	public void onPause() {
        super.onPause();
        // A pause before afterFirstLayout has run has no wrapper to report to, so nothing is
        // raised.
        if (_activity == null)
            return;
        if (this != mostCurrent)
			return;
		// Open message boxes are dismissed before activity_pause is raised.
		Msgbox.dismiss(true);
        // isFinishing tells the handler whether the pause is a real close, as opposed to the
        // activity going to the background.
        BA.LogInfo("** Activity (home) Pause, UserClosed = " + activityBA.activity.isFinishing() + " **");
        if (mostCurrent != null)
		     processBA.raiseEvent2(_activity, true, "activity_pause", false, activityBA.activity.isFinishing());
        processBA.setActivityPaused(true);
        // Clearing mostCurrent makes queued ResumeMessage runnables, WaitForLayout polls and
        // guarded callbacks ignore this instance.
        mostCurrent = null;

        // Only an instance that is not finishing is remembered, so that a new instance created
        // later can finish it.
        if (!activityBA.activity.isFinishing())
			previousOne = new WeakReference<Activity>(this);
        Msgbox.isDismissing = false;
        processBA.runHook("onpause", this, null);
	}

	@Override
	public void onDestroy() {
        super.onDestroy();
		// The reference is cleared so a later onCreate does not try to finish this destroyed
		// instance.
		previousOne = null;
        processBA.runHook("ondestroy", this, null);
	}
    @Override 
	public void onResume() {
        super.onResume();
        // mostCurrent is reassigned because onPause set it to null.
        mostCurrent = this;
        Msgbox.isDismissing = false;
        if (activityBA != null) { //will be null during activity create (which waits for AfterLayout).
            // The resume event is posted rather than raised inline, so it runs after the system
            // has finished the resume callback.
            ResumeMessage rm = new ResumeMessage(mostCurrent);
            BA.handler.post(rm);
        }
        processBA.runHook("onresume", this, null);
    }
    /**
     * Holds the resumed activity weakly. The resume event is dropped if that activity is collected
     * or is no longer mostCurrent by the time the runnable runs.
     */
    private static class ResumeMessage implements Runnable {
    	private final WeakReference<Activity> activity;
    	public ResumeMessage(Activity activity) {
    		this.activity = new WeakReference<Activity>(activity);
    	}
		public void run() {
			home mc = mostCurrent;
			// This covers a pause, or a newer instance, arriving between the post and the run.
			if (mc == null || mc != activity.get())
				return;
		    processBA.setActivityPaused(false);
            BA.LogInfo("** Activity (home) Resume **");
            // The second check repeats the first after setActivityPaused and the log call, just
            // before the event is raised.
            if (mc != mostCurrent)
                return;
		    processBA.raiseEvent(mc._activity, "activity_resume", (Object[])null);
		}
    }
	/**
	 * A single listener class serves every menu item and differs only by the event name it stores.
	 */
	private class B4AMenuItemsClickListener implements MenuItem.OnMenuItemClickListener {
		private final String eventName;
		public B4AMenuItemsClickListener(String eventName) {
			this.eventName = eventName;
		}
		public boolean onMenuItemClick(MenuItem item) {
			// The item's title is passed as the sender, and returning true marks the click as
			// handled.
			processBA.raiseEventFromUI(item.getTitle(), eventName + "_click");
			return true;
		}
	}

public anywheresoftware.b4a.keywords.Common __c = null;
/**
 * The timer that limits how long the double-back-to-exit window stays open. It is reinitialized on
 * each first back press and disabled by _tim_tick.
 */
public static Timer _tim = null;
/**
 * Holds 0 or 1: 1 means one back press has been seen and the 2000 ms window is still open.
 */
public static int _ext = 0;
/**
 * Filled by _p1btn_click from the platform SDK level and compared against 19 to 29 to choose the
 * version label.
 */
public static int _sdk = 0;
public Phone _ph = null;
public ARIAlib _ar = null;
public Phone.PhoneIntents _net = null;
public PanelWrapper _p1 = null;
public ACButtonWrapper _p1btn = null;
public ACButtonWrapper _p2btn = null;
public ACButtonWrapper _p3btn = null;
public AppCompatBase _ac = null;
public ACButtonWrapper _menu_btn = null;
public ACButtonWrapper _privicy_btn = null;
public AnimationWrapper _anim = null;
public animation _an1 = null;
public animation _an2 = null;
public animation _an3 = null;
public animation _an4 = null;
public animation _an5 = null;
public animation _an6 = null;
public PanelWrapper _p2 = null;
public PanelWrapper _p3 = null;
public PanelWrapper _ptop = null;
public PanelWrapper _pbot = null;
public ACButtonWrapper _closeinfo = null;
public PanelWrapper _pinfo = null;
public LabelWrapper _infot1 = null;
public LabelWrapper _infot2 = null;
public LabelWrapper _infot3 = null;
public LabelWrapper _infot4 = null;
public LabelWrapper _systemt = null;
public LabelWrapper _companyt = null;
public LabelWrapper _modelt = null;
public LabelWrapper _vert = null;
public ACButtonWrapper _infobtn = null;
public ImageViewWrapper _infopic = null;
public ACButtonWrapper _activebtn = null;
public PanelWrapper _pactive = null;
public LabelWrapper _logoactive = null;
public LabelWrapper _loading = null;
public NavigationDrawer _sm = null;
public PanelWrapper _pcantent = null;
public ACButtonWrapper _info_btn = null;
public ACButtonWrapper _shareapp_btn = null;
public ACButtonWrapper _apps_btn = null;
public ACButtonWrapper _telgram_btn = null;
public ACButtonWrapper _insta_btn = null;
public ACButtonWrapper _qanon_btn = null;
public ACButtonWrapper _closelearn = null;
public ACButtonWrapper _learnbtn = null;
public PanelWrapper _plearn = null;
public ACButtonWrapper _samsung_btn = null;
public ACButtonWrapper _huawei_btn = null;
public ACButtonWrapper _auto_btn = null;
public ACButtonWrapper _asus_btn = null;
public ACButtonWrapper _sony_btn = null;
public ACButtonWrapper _nexus_btn = null;
public ACButtonWrapper _motorola_btn = null;
public ACButtonWrapper _htc_btn = null;
public ACButtonWrapper _lg_btn = null;
public PanelWrapper _p_share = null;
public PanelWrapper _p_apps = null;
public PanelWrapper _p_info = null;
public PanelWrapper _panel1 = null;
public PanelWrapper _p_insta = null;
public PanelWrapper _p_qanon = null;
/**
 * These module fields are never assigned here. Calls such as _updatepage.getObject() through them
 * rely on getObject being static, like home.getObject above.
 */
public com.dordeza.android.main _main = null;
public com.dordeza.android.starter _starter = null;
public com.dordeza.android.updatepage _updatepage = null;
public com.dordeza.android.rootpage _rootpage = null;
public com.dordeza.android.show_root _show_root = null;
public com.dordeza.android.fav_root _fav_root = null;
public com.dordeza.android.firebasemessaging _firebasemessaging = null;
public com.dordeza.android.recivejsonservice _recivejsonservice = null;
public com.dordeza.android.httputils2service _httputils2service = null;
/**
 * Loads the home layout into the activity, builds the side drawer through _slide, gives sixteen
 * buttons a click effect, fades the whole activity in, and on the first launch shows a one-time
 * notice.
 */
public static String  _activity_create(boolean _firsttime) throws Exception{
mostCurrent._activity.LoadLayout("home",mostCurrent.activityBA);
// _slide must run after the first layout load, because it wraps the activity view in the drawer
// and then loads a second layout into the drawer's content panel.
_slide();
mostCurrent._ac.SetClickEffect(mostCurrent.activityBA,(android.view.View)(mostCurrent._p1btn.getObject()),anywheresoftware.b4a.keywords.Common.True);
mostCurrent._ac.SetClickEffect(mostCurrent.activityBA,(android.view.View)(mostCurrent._p2btn.getObject()),anywheresoftware.b4a.keywords.Common.True);
mostCurrent._ac.SetClickEffect(mostCurrent.activityBA,(android.view.View)(mostCurrent._p3btn.getObject()),anywheresoftware.b4a.keywords.Common.True);
mostCurrent._ac.SetClickEffect(mostCurrent.activityBA,(android.view.View)(mostCurrent._privicy_btn.getObject()),anywheresoftware.b4a.keywords.Common.True);
mostCurrent._ac.SetClickEffect(mostCurrent.activityBA,(android.view.View)(mostCurrent._closeinfo.getObject()),anywheresoftware.b4a.keywords.Common.True);
mostCurrent._ac.SetClickEffect(mostCurrent.activityBA,(android.view.View)(mostCurrent._infobtn.getObject()),anywheresoftware.b4a.keywords.Common.True);
mostCurrent._ac.SetClickEffect(mostCurrent.activityBA,(android.view.View)(mostCurrent._activebtn.getObject()),anywheresoftware.b4a.keywords.Common.True);
mostCurrent._ac.SetClickEffect(mostCurrent.activityBA,(android.view.View)(mostCurrent._closelearn.getObject()),anywheresoftware.b4a.keywords.Common.True);
mostCurrent._ac.SetClickEffect(mostCurrent.activityBA,(android.view.View)(mostCurrent._learnbtn.getObject()),anywheresoftware.b4a.keywords.Common.True);
mostCurrent._ac.SetClickEffect(mostCurrent.activityBA,(android.view.View)(mostCurrent._menu_btn.getObject()),anywheresoftware.b4a.keywords.Common.True);
mostCurrent._ac.SetClickEffect(mostCurrent.activityBA,(android.view.View)(mostCurrent._info_btn.getObject()),anywheresoftware.b4a.keywords.Common.True);
mostCurrent._ac.SetClickEffect(mostCurrent.activityBA,(android.view.View)(mostCurrent._shareapp_btn.getObject()),anywheresoftware.b4a.keywords.Common.True);
mostCurrent._ac.SetClickEffect(mostCurrent.activityBA,(android.view.View)(mostCurrent._apps_btn.getObject()),anywheresoftware.b4a.keywords.Common.True);
mostCurrent._ac.SetClickEffect(mostCurrent.activityBA,(android.view.View)(mostCurrent._telgram_btn.getObject()),anywheresoftware.b4a.keywords.Common.True);
mostCurrent._ac.SetClickEffect(mostCurrent.activityBA,(android.view.View)(mostCurrent._insta_btn.getObject()),anywheresoftware.b4a.keywords.Common.True);
mostCurrent._ac.SetClickEffect(mostCurrent.activityBA,(android.view.View)(mostCurrent._qanon_btn.getObject()),anywheresoftware.b4a.keywords.Common.True);
// _an1 is reused by many handlers, and each handler calls initialize with its own effect before
// setting a duration and playing it.
mostCurrent._an1.initialize(mostCurrent._an1.getAnimations().FadeIn());
mostCurrent._an1.duration((long) (800));
mostCurrent._an1.play((android.view.View)(mostCurrent._activity.getObject()));
// first launch only: show the notice once, then leave a marker file
if (anywheresoftware.b4a.keywords.Common.File.Exists(anywheresoftware.b4a.keywords.Common.File.getDirInternal(),"hi1")==anywheresoftware.b4a.keywords.Common.False) { 
// The message box shows the notice with an icon from in.png in the assets. It is called on every
// launch until the marker file exists.
anywheresoftware.b4a.keywords.Common.Msgbox2(BA.ObjectToCharSequence("سلام کاربر گرامی :\n \n"+"لطفا توجه داشته باشید که این برنامه یک برنامه آموزشی می باشد و کاربرد خاصی ندارد و نمیتواند به شیوه کاربردی روی دستگاه شما تاثیر داشته باشد\n"+"لطفا دقت کنید : این برنامه یک برنامه آموزشی است و جنبه کاربردی ندارد\n"+"انتقادات و پیشنهادات شما به پیشرفت ما کمک میکند\n"),BA.ObjectToCharSequence("اطلاعات"),"فهمیدم","","",anywheresoftware.b4a.keywords.Common.LoadBitmap(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"in.png").getObject(),mostCurrent.activityBA);
// The file's content is irrelevant; only its presence under the name hi1 is tested above.
anywheresoftware.b4a.keywords.Common.File.WriteString(anywheresoftware.b4a.keywords.Common.File.getDirInternal(),"hi1","");
 };
return "";
}

/**
 * Returns true when the first back press is consumed. It returns false for other keys, and for the
 * second back press, which leads HandleKeyDelayed to finish the activity.
 */
public static boolean  _activity_keypress(int _keycode) throws Exception{
// back pressed twice within the timer period exits the app
if (_keycode==anywheresoftware.b4a.keywords.Common.KeyCodes.KEYCODE_BACK && _ext==1) { 
anywheresoftware.b4a.keywords.Common.ExitApplication();
mostCurrent._activity.Finish();
 }else if(_keycode==anywheresoftware.b4a.keywords.Common.KeyCodes.KEYCODE_BACK && _ext==0) { 
// A short shake of the whole activity plus a toast, in the _cs font, mark the first press.
mostCurrent._an1.initialize(mostCurrent._an1.getAnimations().Shake());
mostCurrent._an1.duration((long) (500));
mostCurrent._an1.play((android.view.View)(mostCurrent._activity.getObject()));
anywheresoftware.b4a.keywords.Common.ToastMessageShow(BA.ObjectToCharSequence(_cs("برای خروج دوباره کلیک کن").getObject()),anywheresoftware.b4a.keywords.Common.False);
// For example, a first press at 0 s sets _ext to 1. A second press at 1.5 s exits, while a press
// at 2.5 s comes after _tim_tick reset _ext to 0 at 2 s, so it shakes again.
_ext = (int) (1);
// The timer is reinitialized with a 2000 ms interval on every first press, and its tick events go
// to _tim_tick through the tim prefix.
_tim.Initialize(processBA,"tim",(long) (2000));
_tim.setEnabled(anywheresoftware.b4a.keywords.Common.True);
return true;
 };
return false;
}

/**
 * The pause handler has an empty body and returns an empty string.
 */
public static String  _activity_pause(boolean _userclosed) throws Exception{
return "";
}

public static String  _activity_resume() throws Exception{
return "";
}

/**
 * Every click sub builds a fresh state machine and starts it at state 0 with the call to resume.
 * The constructor argument is null, see the note on parent.
 */
public static void  _apps_btn_click() throws Exception{
ResumableSub_Apps_btn_Click rsub = new ResumableSub_Apps_btn_Click(null);
rsub.resume(processBA, null);
}
public static class ResumableSub_Apps_btn_Click extends BA.ResumableSub {
/**
 * parent is always null, but every use reads static members through it, and Java resolves those by
 * type without dereferencing, so no NullPointerException occurs.
 */
public ResumableSub_Apps_btn_Click(com.dordeza.android.home parent) {
this.parent = parent;
}
com.dordeza.android.home parent;

@Override
public void resume(BA ba, Object[] result) throws Exception{

    // Each case sets the next state, then either breaks to loop again immediately or returns after
    // Sleep. Setting state to -1 ends the machine on the next iteration.
    while (true) {
        switch (state) {
            case -1:
return;

case 0:
this.state = 1;
// _p_apps pulses for 700 ms, and the sub waits 500 ms before checking connectivity, so the link
// opens while the pulse is still running.
parent.mostCurrent._an1.initialize(parent.mostCurrent._an1.getAnimations().Pulse());
parent.mostCurrent._an1.duration((long) (700));
parent.mostCurrent._an1.play((android.view.View)(parent.mostCurrent._p_apps.getObject()));
anywheresoftware.b4a.keywords.Common.Sleep(parent.mostCurrent.activityBA,this,(int) (500));
this.state = 7;
return;
// State 7 only redirects to state 1, so the connectivity check runs on the resume after the sleep.
case 7:
this.state = 1;
if (true) break;

case 1:
this.state = 6;
// For example, with a connection, the state goes 1 to 3 and the browser intent starts. Without
// one, it goes 1 to 5 and shows the toast. Both paths end at state 6, then at -1.
if (parent.mostCurrent._ar.TestInterntConnection()) { 
this.state = 3;
}else {
this.state = 5;
}if (true) break;

case 3:
this.state = 6;
// The intent built by _net.OpenBrowser for a fixed link is started through processBA.
anywheresoftware.b4a.keywords.Common.StartActivity(parent.processBA,(Object)(parent.mostCurrent._net.OpenBrowser("https://play.google.com/store/apps/dev?id=0000000000000000000")));
 if (true) break;

case 5:
this.state = 6;
// The toast text is styled with the font from _cs, and the short-duration flag is passed as false.
anywheresoftware.b4a.keywords.Common.ToastMessageShow(BA.ObjectToCharSequence(_cs("اتصال اینترنتی ندارید!").getObject()),anywheresoftware.b4a.keywords.Common.False);
 if (true) break;

case 6:
this.state = -1;
 if (true) break;

            }
        }
    }
}

/**
 * Each of the nine device buttons runs the same four-step sequence. Only the name of the marker
 * file differs, here Asus.
 */
public static void  _asus_btn_click() throws Exception{
ResumableSub_Asus_btn_Click rsub = new ResumableSub_Asus_btn_Click(null);
rsub.resume(processBA, null);
}
public static class ResumableSub_Asus_btn_Click extends BA.ResumableSub {
public ResumableSub_Asus_btn_Click(com.dordeza.android.home parent) {
this.parent = parent;
}
com.dordeza.android.home parent;

@Override
public void resume(BA ba, Object[] result) throws Exception{

    while (true) {
        switch (state) {
            case -1:
return;

case 0:
// State is set to -1 first and then overwritten before each return, so an unexpected resume after
// the last step ends the machine.
this.state = -1;
// The learn panel and all nine device buttons are hidden at once, so no second button can be
// pressed while the loading sequence runs.
parent.mostCurrent._plearn.setVisible(anywheresoftware.b4a.keywords.Common.False);
parent.mostCurrent._samsung_btn.setVisible(anywheresoftware.b4a.keywords.Common.False);
parent.mostCurrent._auto_btn.setVisible(anywheresoftware.b4a.keywords.Common.False);
parent.mostCurrent._huawei_btn.setVisible(anywheresoftware.b4a.keywords.Common.False);
parent.mostCurrent._nexus_btn.setVisible(anywheresoftware.b4a.keywords.Common.False);
parent.mostCurrent._sony_btn.setVisible(anywheresoftware.b4a.keywords.Common.False);
parent.mostCurrent._asus_btn.setVisible(anywheresoftware.b4a.keywords.Common.False);
parent.mostCurrent._motorola_btn.setVisible(anywheresoftware.b4a.keywords.Common.False);
parent.mostCurrent._htc_btn.setVisible(anywheresoftware.b4a.keywords.Common.False);
parent.mostCurrent._lg_btn.setVisible(anywheresoftware.b4a.keywords.Common.False);
parent.mostCurrent._logoactive.setVisible(anywheresoftware.b4a.keywords.Common.False);
parent.mostCurrent._loading.setVisible(anywheresoftware.b4a.keywords.Common.False);
parent.mostCurrent._pactive.setVisible(anywheresoftware.b4a.keywords.Common.True);
parent.mostCurrent._an1.initialize(parent.mostCurrent._an1.getAnimations().FadeIn());
parent.mostCurrent._an1.duration((long) (500));
parent.mostCurrent._an1.play((android.view.View)(parent.mostCurrent._pactive.getObject()));
// The first pause is 300 ms. With the 3000 ms and 500 ms pauses that follow, the marker is written
// about 3.8 s after the click.
anywheresoftware.b4a.keywords.Common.Sleep(parent.mostCurrent.activityBA,this,(int) (300));
this.state = 1;
return;
case 1:
this.state = -1;
parent.mostCurrent._logoactive.setVisible(anywheresoftware.b4a.keywords.Common.True);
parent.mostCurrent._loading.setVisible(anywheresoftware.b4a.keywords.Common.True);
parent.mostCurrent._an2.initialize(parent.mostCurrent._an2.getAnimations().SlideInLeft());
parent.mostCurrent._an2.duration((long) (600));
parent.mostCurrent._an2.play((android.view.View)(parent.mostCurrent._loading.getObject()));
parent.mostCurrent._an3.initialize(parent.mostCurrent._an3.getAnimations().FadeIn());
parent.mostCurrent._an3.duration((long) (600));
parent.mostCurrent._an3.play((android.view.View)(parent.mostCurrent._logoactive.getObject()));
// The rotation uses the DipToCurrent values as its angles and runs for 10000 ms, far longer than
// the 3000 ms the sub waits before moving on.
parent.mostCurrent._anim.InitializeRotateCenter(parent.mostCurrent.activityBA,"Anim",anywheresoftware.b4a.keywords.Common.DipToCurrent((int) (0)),anywheresoftware.b4a.keywords.Common.DipToCurrent((int) (380)),(android.view.View)(parent.mostCurrent._logoactive.getObject()));
parent.mostCurrent._anim.setDuration((long) (10000));
parent.mostCurrent._anim.Start((android.view.View)(parent.mostCurrent._logoactive.getObject()));
parent.mostCurrent._anim.setRepeatCount((int) (2));
parent.mostCurrent._anim.setRepeatMode(android.view.animation.Animation.RESTART);
anywheresoftware.b4a.keywords.Common.Sleep(parent.mostCurrent.activityBA,this,(int) (3000));
this.state = 2;
return;
case 2:
this.state = -1;
// The loading label slides out to the right while the logo zooms out, both over 500 ms, matching
// the 500 ms sleep that follows.
parent.mostCurrent._an2.initialize(parent.mostCurrent._an2.getAnimations().SlideOutRight());
parent.mostCurrent._an2.duration((long) (500));
parent.mostCurrent._an2.play((android.view.View)(parent.mostCurrent._loading.getObject()));
parent.mostCurrent._an3.initialize(parent.mostCurrent._an3.getAnimations().ZoomOut());
parent.mostCurrent._an3.duration((long) (500));
parent.mostCurrent._an3.play((android.view.View)(parent.mostCurrent._logoactive.getObject()));
anywheresoftware.b4a.keywords.Common.Sleep(parent.mostCurrent.activityBA,this,(int) (500));
this.state = 3;
return;
case 3:
this.state = -1;
// The empty marker file named Asus is written before updatepage is opened. _p3btn_click deletes it
// along with the others.
anywheresoftware.b4a.keywords.Common.File.WriteString(anywheresoftware.b4a.keywords.Common.File.getDirInternal(),"Asus","");
anywheresoftware.b4a.keywords.Common.StartActivity(parent.processBA,(Object)(parent.mostCurrent._updatepage.getObject()));
// Finishing this activity after starting updatepage removes home from the back stack.
parent.mostCurrent._activity.Finish();
 if (true) break;

            }
        }
    }
}

/**
 * Runs the same sequence as the other device buttons, with the marker file named Auto.
 */
public static void  _auto_btn_click() throws Exception{
ResumableSub_Auto_btn_Click rsub = new ResumableSub_Auto_btn_Click(null);
rsub.resume(processBA, null);
}
public static class ResumableSub_Auto_btn_Click extends BA.ResumableSub {
public ResumableSub_Auto_btn_Click(com.dordeza.android.home parent) {
this.parent = parent;
}
com.dordeza.android.home parent;

@Override
public void resume(BA ba, Object[] result) throws Exception{

    while (true) {
        switch (state) {
            case -1:
return;

case 0:
this.state = -1;
parent.mostCurrent._plearn.setVisible(anywheresoftware.b4a.keywords.Common.False);
parent.mostCurrent._samsung_btn.setVisible(anywheresoftware.b4a.keywords.Common.False);
parent.mostCurrent._auto_btn.setVisible(anywheresoftware.b4a.keywords.Common.False);
parent.mostCurrent._huawei_btn.setVisible(anywheresoftware.b4a.keywords.Common.False);
parent.mostCurrent._nexus_btn.setVisible(anywheresoftware.b4a.keywords.Common.False);
parent.mostCurrent._sony_btn.setVisible(anywheresoftware.b4a.keywords.Common.False);
parent.mostCurrent._asus_btn.setVisible(anywheresoftware.b4a.keywords.Common.False);
parent.mostCurrent._motorola_btn.setVisible(anywheresoftware.b4a.keywords.Common.False);
parent.mostCurrent._htc_btn.setVisible(anywheresoftware.b4a.keywords.Common.False);
parent.mostCurrent._lg_btn.setVisible(anywheresoftware.b4a.keywords.Common.False);
parent.mostCurrent._logoactive.setVisible(anywheresoftware.b4a.keywords.Common.False);
parent.mostCurrent._loading.setVisible(anywheresoftware.b4a.keywords.Common.False);
// _pactive becomes the only visible part of the learn flow and holds the logo and loading views
// shown in the next step.
parent.mostCurrent._pactive.setVisible(anywheresoftware.b4a.keywords.Common.True);
parent.mostCurrent._an1.initialize(parent.mostCurrent._an1.getAnimations().FadeIn());
parent.mostCurrent._an1.duration((long) (500));
parent.mostCurrent._an1.play((android.view.View)(parent.mostCurrent._pactive.getObject()));
anywheresoftware.b4a.keywords.Common.Sleep(parent.mostCurrent.activityBA,this,(int) (300));
this.state = 1;
return;
case 1:
this.state = -1;
// The logo and loading label are hidden in state 0 and shown again only after the 300 ms pause, so
// they animate in over an already faded-in panel.
parent.mostCurrent._logoactive.setVisible(anywheresoftware.b4a.keywords.Common.True);
parent.mostCurrent._loading.setVisible(anywheresoftware.b4a.keywords.Common.True);
parent.mostCurrent._an2.initialize(parent.mostCurrent._an2.getAnimations().SlideInLeft());
parent.mostCurrent._an2.duration((long) (600));
parent.mostCurrent._an2.play((android.view.View)(parent.mostCurrent._loading.getObject()));
parent.mostCurrent._an3.initialize(parent.mostCurrent._an3.getAnimations().FadeIn());
parent.mostCurrent._an3.duration((long) (600));
parent.mostCurrent._an3.play((android.view.View)(parent.mostCurrent._logoactive.getObject()));
parent.mostCurrent._anim.InitializeRotateCenter(parent.mostCurrent.activityBA,"Anim",anywheresoftware.b4a.keywords.Common.DipToCurrent((int) (0)),anywheresoftware.b4a.keywords.Common.DipToCurrent((int) (380)),(android.view.View)(parent.mostCurrent._logoactive.getObject()));
parent.mostCurrent._anim.setDuration((long) (10000));
parent.mostCurrent._anim.Start((android.view.View)(parent.mostCurrent._logoactive.getObject()));
parent.mostCurrent._anim.setRepeatCount((int) (2));
parent.mostCurrent._anim.setRepeatMode(android.view.animation.Animation.RESTART);
// The 3000 ms sleep keeps the loading screen up while the rotation runs. The next resume starts
// the exit animations.
anywheresoftware.b4a.keywords.Common.Sleep(parent.mostCurrent.activityBA,this,(int) (3000));
this.state = 2;
return;
case 2:
this.state = -1;
parent.mostCurrent._an2.initialize(parent.mostCurrent._an2.getAnimations().SlideOutRight());
parent.mostCurrent._an2.duration((long) (500));
parent.mostCurrent._an2.play((android.view.View)(parent.mostCurrent._loading.getObject()));
parent.mostCurrent._an3.initialize(parent.mostCurrent._an3.getAnimations().ZoomOut());
parent.mostCurrent._an3.duration((long) (500));
parent.mostCurrent._an3.play((android.view.View)(parent.mostCurrent._logoactive.getObject()));
anywheresoftware.b4a.keywords.Common.Sleep(parent.mostCurrent.activityBA,this,(int) (500));
this.state = 3;
return;
case 3:
this.state = -1;
// The marker name is Auto. Like the other eight, it is created with empty content in the internal
// directory.
anywheresoftware.b4a.keywords.Common.File.WriteString(anywheresoftware.b4a.keywords.Common.File.getDirInternal(),"Auto","");
anywheresoftware.b4a.keywords.Common.StartActivity(parent.processBA,(Object)(parent.mostCurrent._updatepage.getObject()));
parent.mostCurrent._activity.Finish();
 if (true) break;

            }
        }
    }
}

/**
 * Closes the device info panel: after 500 ms it hides the info panel and its labels and fades _p1
 * back in.
 */
public static void  _closeinfo_click() throws Exception{
ResumableSub_CloseInfo_Click rsub = new ResumableSub_CloseInfo_Click(null);
rsub.resume(processBA, null);
}
public static class ResumableSub_CloseInfo_Click extends BA.ResumableSub {
public ResumableSub_CloseInfo_Click(com.dordeza.android.home parent) {
this.parent = parent;
}
com.dordeza.android.home parent;

@Override
public void resume(BA ba, Object[] result) throws Exception{

    while (true) {
        switch (state) {
            case -1:
return;

case 0:
// State 1 is assigned both before and after Sleep, so the resume after 500 ms continues at state 1
// either way.
this.state = 1;
anywheresoftware.b4a.keywords.Common.Sleep(parent.mostCurrent.activityBA,this,(int) (500));
this.state = 1;
return;
case 1:
this.state = -1;
// Every label that _p1btn_click revealed is hidden again, so the next info click starts from the
// same hidden state.
parent.mostCurrent._pinfo.setVisible(anywheresoftware.b4a.keywords.Common.False);
parent.mostCurrent._infot1.setVisible(anywheresoftware.b4a.keywords.Common.False);
parent.mostCurrent._infot2.setVisible(anywheresoftware.b4a.keywords.Common.False);
parent.mostCurrent._infot3.setVisible(anywheresoftware.b4a.keywords.Common.False);
parent.mostCurrent._infot4.setVisible(anywheresoftware.b4a.keywords.Common.False);
parent.mostCurrent._systemt.setVisible(anywheresoftware.b4a.keywords.Common.False);
parent.mostCurrent._companyt.setVisible(anywheresoftware.b4a.keywords.Common.False);
parent.mostCurrent._modelt.setVisible(anywheresoftware.b4a.keywords.Common.False);
parent.mostCurrent._vert.setVisible(anywheresoftware.b4a.keywords.Common.False);
parent.mostCurrent._infopic.setVisible(anywheresoftware.b4a.keywords.Common.False);
parent.mostCurrent._p1.setVisible(anywheresoftware.b4a.keywords.Common.True);
parent.mostCurrent._an1.initialize(parent.mostCurrent._an1.getAnimations().FadeIn());
parent.mostCurrent._an1.duration((long) (500));
parent.mostCurrent._an1.play((android.view.View)(parent.mostCurrent._p1.getObject()));
if (true) break;

            }
        }
    }
}

/**
 * Leaves the learn panel: after 500 ms it shows _p3 with a fade and hides the nine device buttons
 * that _p3btn_click revealed.
 */
public static void  _closelearn_click() throws Exception{
ResumableSub_CloseLearn_Click rsub = new ResumableSub_CloseLearn_Click(null);
rsub.resume(processBA, null);
}
public static class ResumableSub_CloseLearn_Click extends BA.ResumableSub {
public ResumableSub_CloseLearn_Click(com.dordeza.android.home parent) {
this.parent = parent;
}
com.dordeza.android.home parent;

@Override
public void resume(BA ba, Object[] result) throws Exception{

    while (true) {
        switch (state) {
            case -1:
return;

case 0:
this.state = 1;
anywheresoftware.b4a.keywords.Common.Sleep(parent.mostCurrent.activityBA,this,(int) (500));
this.state = 1;
return;
case 1:
this.state = -1;
parent.mostCurrent._plearn.setVisible(anywheresoftware.b4a.keywords.Common.False);
parent.mostCurrent._p3.setVisible(anywheresoftware.b4a.keywords.Common.True);
parent.mostCurrent._an1.initialize(parent.mostCurrent._an1.getAnimations().FadeIn());
parent.mostCurrent._an1.duration((long) (500));
parent.mostCurrent._an1.play((android.view.View)(parent.mostCurrent._p3.getObject()));
// The buttons are hidden after _p3 starts fading in. _p3btn_click makes them visible one by one
// again the next time.
parent.mostCurrent._samsung_btn.setVisible(anywheresoftware.b4a.keywords.Common.False);
parent.mostCurrent._auto_btn.setVisible(anywheresoftware.b4a.keywords.Common.False);
parent.mostCurrent._huawei_btn.setVisible(anywheresoftware.b4a.keywords.Common.False);
parent.mostCurrent._nexus_btn.setVisible(anywheresoftware.b4a.keywords.Common.False);
parent.mostCurrent._sony_btn.setVisible(anywheresoftware.b4a.keywords.Common.False);
parent.mostCurrent._asus_btn.setVisible(anywheresoftware.b4a.keywords.Common.False);
parent.mostCurrent._motorola_btn.setVisible(anywheresoftware.b4a.keywords.Common.False);
parent.mostCurrent._htc_btn.setVisible(anywheresoftware.b4a.keywords.Common.False);
parent.mostCurrent._lg_btn.setVisible(anywheresoftware.b4a.keywords.Common.False);
if (true) break;

            }
        }
    }
}

/**
 * Builds a styled text in the font1.ttf font from the assets, so toasts share one typeface. The
 * typeface is loaded again on each call.
 */
public static CSBuilder  _cs(String _text) throws Exception{
CSBuilder _cs1 = null;
_cs1 = new CSBuilder();
// PopAll closes the typeface span, so the whole text is in that font.
_cs1.Initialize().Typeface(anywheresoftware.b4a.keywords.Common.Typeface.LoadFromAssets("font1.ttf")).Append(BA.ObjectToCharSequence(_text)).PopAll();
return _cs1;
}

/**
 * Runs from initializeGlobals on every afterFirstLayout, so each new activity instance gets fresh
 * wrapper objects before its layout is loaded.
 */
public static String  _globals() throws Exception{
mostCurrent._ph = new anywheresoftware.b4a.phone.Phone();
// _sdk is static but is reset to 0 here with the activity globals, so a value from an earlier
// instance does not carry over.
_sdk = 0;
mostCurrent._ar = new anywheresoftware.b4a.ariagplib.ARIAlib();
mostCurrent._net = new anywheresoftware.b4a.phone.Phone.PhoneIntents();
// _p1 is created here and again a few lines later, and the later object is the one that stays.
mostCurrent._p1 = new anywheresoftware.b4a.objects.PanelWrapper();
mostCurrent._p1btn = new de.amberhome.objects.appcompat.ACButtonWrapper();
mostCurrent._p2btn = new de.amberhome.objects.appcompat.ACButtonWrapper();
mostCurrent._p3btn = new de.amberhome.objects.appcompat.ACButtonWrapper();
mostCurrent._ac = new de.amberhome.objects.appcompat.AppCompatBase();
mostCurrent._menu_btn = new de.amberhome.objects.appcompat.ACButtonWrapper();
mostCurrent._privicy_btn = new de.amberhome.objects.appcompat.ACButtonWrapper();
mostCurrent._anim = new anywheresoftware.b4a.objects.AnimationWrapper();
mostCurrent._an1 = new ir.aghajari.animation.animation();
mostCurrent._an2 = new ir.aghajari.animation.animation();
mostCurrent._an3 = new ir.aghajari.animation.animation();
mostCurrent._an4 = new ir.aghajari.animation.animation();
mostCurrent._an5 = new ir.aghajari.animation.animation();
mostCurrent._an6 = new ir.aghajari.animation.animation();
mostCurrent._p1 = new anywheresoftware.b4a.objects.PanelWrapper();
mostCurrent._p2 = new anywheresoftware.b4a.objects.PanelWrapper();
mostCurrent._p3 = new anywheresoftware.b4a.objects.PanelWrapper();
mostCurrent._ptop = new anywheresoftware.b4a.objects.PanelWrapper();
mostCurrent._pbot = new anywheresoftware.b4a.objects.PanelWrapper();
mostCurrent._closeinfo = new de.amberhome.objects.appcompat.ACButtonWrapper();
mostCurrent._pinfo = new anywheresoftware.b4a.objects.PanelWrapper();
mostCurrent._infot1 = new anywheresoftware.b4a.objects.LabelWrapper();
mostCurrent._infot2 = new anywheresoftware.b4a.objects.LabelWrapper();
mostCurrent._infot3 = new anywheresoftware.b4a.objects.LabelWrapper();
mostCurrent._infot4 = new anywheresoftware.b4a.objects.LabelWrapper();
mostCurrent._systemt = new anywheresoftware.b4a.objects.LabelWrapper();
mostCurrent._companyt = new anywheresoftware.b4a.objects.LabelWrapper();
mostCurrent._modelt = new anywheresoftware.b4a.objects.LabelWrapper();
mostCurrent._vert = new anywheresoftware.b4a.objects.LabelWrapper();
mostCurrent._infobtn = new de.amberhome.objects.appcompat.ACButtonWrapper();
mostCurrent._infopic = new anywheresoftware.b4a.objects.ImageViewWrapper();
mostCurrent._activebtn = new de.amberhome.objects.appcompat.ACButtonWrapper();
mostCurrent._pactive = new anywheresoftware.b4a.objects.PanelWrapper();
mostCurrent._logoactive = new anywheresoftware.b4a.objects.LabelWrapper();
mostCurrent._loading = new anywheresoftware.b4a.objects.LabelWrapper();
mostCurrent._sm = new de.amberhome.navdrawer.NavigationDrawer();
mostCurrent._pcantent = new anywheresoftware.b4a.objects.PanelWrapper();
// _menu_btn is created a second time here, so the earlier object is replaced.
mostCurrent._menu_btn = new de.amberhome.objects.appcompat.ACButtonWrapper();
mostCurrent._info_btn = new de.amberhome.objects.appcompat.ACButtonWrapper();
mostCurrent._shareapp_btn = new de.amberhome.objects.appcompat.ACButtonWrapper();
mostCurrent._apps_btn = new de.amberhome.objects.appcompat.ACButtonWrapper();
mostCurrent._telgram_btn = new de.amberhome.objects.appcompat.ACButtonWrapper();
mostCurrent._insta_btn = new de.amberhome.objects.appcompat.ACButtonWrapper();
mostCurrent._qanon_btn = new de.amberhome.objects.appcompat.ACButtonWrapper();
mostCurrent._closelearn = new de.amberhome.objects.appcompat.ACButtonWrapper();
mostCurrent._learnbtn = new de.amberhome.objects.appcompat.ACButtonWrapper();
mostCurrent._plearn = new anywheresoftware.b4a.objects.PanelWrapper();
mostCurrent._samsung_btn = new de.amberhome.objects.appcompat.ACButtonWrapper();
mostCurrent._huawei_btn = new de.amberhome.objects.appcompat.ACButtonWrapper();
mostCurrent._auto_btn = new de.amberhome.objects.appcompat.ACButtonWrapper();
mostCurrent._asus_btn = new de.amberhome.objects.appcompat.ACButtonWrapper();
mostCurrent._sony_btn = new de.amberhome.objects.appcompat.ACButtonWrapper();
mostCurrent._nexus_btn = new de.amberhome.objects.appcompat.ACButtonWrapper();
mostCurrent._motorola_btn = new de.amberhome.objects.appcompat.ACButtonWrapper();
mostCurrent._htc_btn = new de.amberhome.objects.appcompat.ACButtonWrapper();
mostCurrent._lg_btn = new de.amberhome.objects.appcompat.ACButtonWrapper();
mostCurrent._p_share = new anywheresoftware.b4a.objects.PanelWrapper();
mostCurrent._p_apps = new anywheresoftware.b4a.objects.PanelWrapper();
mostCurrent._p_info = new anywheresoftware.b4a.objects.PanelWrapper();
mostCurrent._panel1 = new anywheresoftware.b4a.objects.PanelWrapper();
mostCurrent._p_insta = new anywheresoftware.b4a.objects.PanelWrapper();
mostCurrent._p_qanon = new anywheresoftware.b4a.objects.PanelWrapper();
return "";
}

/**
 * Runs the same device-button sequence, with the marker file named Htc.
 */
public static void  _htc_btn_click() throws Exception{
ResumableSub_Htc_btn_Click rsub = new ResumableSub_Htc_btn_Click(null);
rsub.resume(processBA, null);
}
public static class ResumableSub_Htc_btn_Click extends BA.ResumableSub {
public ResumableSub_Htc_btn_Click(com.dordeza.android.home parent) {
this.parent = parent;
}
com.dordeza.android.home parent;

@Override
public void resume(BA ba, Object[] result) throws Exception{

    while (true) {
        switch (state) {
            case -1:
return;

case 0:
this.state = -1;
parent.mostCurrent._plearn.setVisible(anywheresoftware.b4a.keywords.Common.False);
parent.mostCurrent._samsung_btn.setVisible(anywheresoftware.b4a.keywords.Common.False);
parent.mostCurrent._auto_btn.setVisible(anywheresoftware.b4a.keywords.Common.False);
parent.mostCurrent._huawei_btn.setVisible(anywheresoftware.b4a.keywords.Common.False);
parent.mostCurrent._nexus_btn.setVisible(anywheresoftware.b4a.keywords.Common.False);
parent.mostCurrent._sony_btn.setVisible(anywheresoftware.b4a.keywords.Common.False);
parent.mostCurrent._asus_btn.setVisible(anywheresoftware.b4a.keywords.Common.False);
parent.mostCurrent._motorola_btn.setVisible(anywheresoftware.b4a.keywords.Common.False);
parent.mostCurrent._htc_btn.setVisible(anywheresoftware.b4a.keywords.Common.False);
parent.mostCurrent._lg_btn.setVisible(anywheresoftware.b4a.keywords.Common.False);
parent.mostCurrent._logoactive.setVisible(anywheresoftware.b4a.keywords.Common.False);
parent.mostCurrent._loading.setVisible(anywheresoftware.b4a.keywords.Common.False);
// _pactive is made visible first so the 500 ms fade-in has a visible target.
parent.mostCurrent._pactive.setVisible(anywheresoftware.b4a.keywords.Common.True);
parent.mostCurrent._an1.initialize(parent.mostCurrent._an1.getAnimations().FadeIn());
parent.mostCurrent._an1.duration((long) (500));
parent.mostCurrent._an1.play((android.view.View)(parent.mostCurrent._pactive.getObject()));
anywheresoftware.b4a.keywords.Common.Sleep(parent.mostCurrent.activityBA,this,(int) (300));
this.state = 1;
return;
case 1:
this.state = -1;
parent.mostCurrent._logoactive.setVisible(anywheresoftware.b4a.keywords.Common.True);
parent.mostCurrent._loading.setVisible(anywheresoftware.b4a.keywords.Common.True);
parent.mostCurrent._an2.initialize(parent.mostCurrent._an2.getAnimations().SlideInLeft());
parent.mostCurrent._an2.duration((long) (600));
parent.mostCurrent._an2.play((android.view.View)(parent.mostCurrent._loading.getObject()));
parent.mostCurrent._an3.initialize(parent.mostCurrent._an3.getAnimations().FadeIn());
parent.mostCurrent._an3.duration((long) (600));
parent.mostCurrent._an3.play((android.view.View)(parent.mostCurrent._logoactive.getObject()));
// The rotation is started on the logo view itself, in place, rather than on a copy.
parent.mostCurrent._anim.InitializeRotateCenter(parent.mostCurrent.activityBA,"Anim",anywheresoftware.b4a.keywords.Common.DipToCurrent((int) (0)),anywheresoftware.b4a.keywords.Common.DipToCurrent((int) (380)),(android.view.View)(parent.mostCurrent._logoactive.getObject()));
parent.mostCurrent._anim.setDuration((long) (10000));
parent.mostCurrent._anim.Start((android.view.View)(parent.mostCurrent._logoactive.getObject()));
parent.mostCurrent._anim.setRepeatCount((int) (2));
parent.mostCurrent._anim.setRepeatMode(android.view.animation.Animation.RESTART);
anywheresoftware.b4a.keywords.Common.Sleep(parent.mostCurrent.activityBA,this,(int) (3000));
this.state = 2;
return;
case 2:
this.state = -1;
parent.mostCurrent._an2.initialize(parent.mostCurrent._an2.getAnimations().SlideOutRight());
parent.mostCurrent._an2.duration((long) (500));
parent.mostCurrent._an2.play((android.view.View)(parent.mostCurrent._loading.getObject()));
parent.mostCurrent._an3.initialize(parent.mostCurrent._an3.getAnimations().ZoomOut());
parent.mostCurrent._an3.duration((long) (500));
parent.mostCurrent._an3.play((android.view.View)(parent.mostCurrent._logoactive.getObject()));
anywheresoftware.b4a.keywords.Common.Sleep(parent.mostCurrent.activityBA,this,(int) (500));
this.state = 3;
return;
case 3:
this.state = -1;
// Htc is one of the nine names that _p3btn_click deletes before revealing the buttons.
anywheresoftware.b4a.keywords.Common.File.WriteString(anywheresoftware.b4a.keywords.Common.File.getDirInternal(),"Htc","");
anywheresoftware.b4a.keywords.Common.StartActivity(parent.processBA,(Object)(parent.mostCurrent._updatepage.getObject()));
parent.mostCurrent._activity.Finish();
 if (true) break;

            }
        }
    }
}

/**
 * Runs the same device-button sequence, with the marker file named Huawei.
 */
public static void  _huawei_btn_click() throws Exception{
ResumableSub_Huawei_btn_Click rsub = new ResumableSub_Huawei_btn_Click(null);
rsub.resume(processBA, null);
}
public static class ResumableSub_Huawei_btn_Click extends BA.ResumableSub {
public ResumableSub_Huawei_btn_Click(com.dordeza.android.home parent) {
this.parent = parent;
}
com.dordeza.android.home parent;

@Override
public void resume(BA ba, Object[] result) throws Exception{

    while (true) {
        switch (state) {
            case -1:
return;

case 0:
this.state = -1;
parent.mostCurrent._plearn.setVisible(anywheresoftware.b4a.keywords.Common.False);
parent.mostCurrent._samsung_btn.setVisible(anywheresoftware.b4a.keywords.Common.False);
parent.mostCurrent._auto_btn.setVisible(anywheresoftware.b4a.keywords.Common.False);
parent.mostCurrent._huawei_btn.setVisible(anywheresoftware.b4a.keywords.Common.False);
parent.mostCurrent._nexus_btn.setVisible(anywheresoftware.b4a.keywords.Common.False);
parent.mostCurrent._sony_btn.setVisible(anywheresoftware.b4a.keywords.Common.False);
parent.mostCurrent._asus_btn.setVisible(anywheresoftware.b4a.keywords.Common.False);
parent.mostCurrent._motorola_btn.setVisible(anywheresoftware.b4a.keywords.Common.False);
parent.mostCurrent._htc_btn.setVisible(anywheresoftware.b4a.keywords.Common.False);
parent.mostCurrent._lg_btn.setVisible(anywheresoftware.b4a.keywords.Common.False);
parent.mostCurrent._logoactive.setVisible(anywheresoftware.b4a.keywords.Common.False);
parent.mostCurrent._loading.setVisible(anywheresoftware.b4a.keywords.Common.False);
// Hiding all device buttons in the same step that shows _pactive switches the screen from the
// button list to the loading view in one frame.
parent.mostCurrent._pactive.setVisible(anywheresoftware.b4a.keywords.Common.True);
parent.mostCurrent._an1.initialize(parent.mostCurrent._an1.getAnimations().FadeIn());
parent.mostCurrent._an1.duration((long) (500));
parent.mostCurrent._an1.play((android.view.View)(parent.mostCurrent._pactive.getObject()));
anywheresoftware.b4a.keywords.Common.Sleep(parent.mostCurrent.activityBA,this,(int) (300));
this.state = 1;
return;
case 1:
this.state = -1;
parent.mostCurrent._logoactive.setVisible(anywheresoftware.b4a.keywords.Common.True);
parent.mostCurrent._loading.setVisible(anywheresoftware.b4a.keywords.Common.True);
parent.mostCurrent._an2.initialize(parent.mostCurrent._an2.getAnimations().SlideInLeft());
parent.mostCurrent._an2.duration((long) (600));
parent.mostCurrent._an2.play((android.view.View)(parent.mostCurrent._loading.getObject()));
parent.mostCurrent._an3.initialize(parent.mostCurrent._an3.getAnimations().FadeIn());
parent.mostCurrent._an3.duration((long) (600));
parent.mostCurrent._an3.play((android.view.View)(parent.mostCurrent._logoactive.getObject()));
parent.mostCurrent._anim.InitializeRotateCenter(parent.mostCurrent.activityBA,"Anim",anywheresoftware.b4a.keywords.Common.DipToCurrent((int) (0)),anywheresoftware.b4a.keywords.Common.DipToCurrent((int) (380)),(android.view.View)(parent.mostCurrent._logoactive.getObject()));
parent.mostCurrent._anim.setDuration((long) (10000));
parent.mostCurrent._anim.Start((android.view.View)(parent.mostCurrent._logoactive.getObject()));
parent.mostCurrent._anim.setRepeatCount((int) (2));
parent.mostCurrent._anim.setRepeatMode(android.view.animation.Animation.RESTART);
// The machine leaves resume here and waits 3000 ms before starting the exit animations.
anywheresoftware.b4a.keywords.Common.Sleep(parent.mostCurrent.activityBA,this,(int) (3000));
this.state = 2;
return;
case 2:
this.state = -1;
parent.mostCurrent._an2.initialize(parent.mostCurrent._an2.getAnimations().SlideOutRight());
parent.mostCurrent._an2.duration((long) (500));
parent.mostCurrent._an2.play((android.view.View)(parent.mostCurrent._loading.getObject()));
parent.mostCurrent._an3.initialize(parent.mostCurrent._an3.getAnimations().ZoomOut());
parent.mostCurrent._an3.duration((long) (500));
parent.mostCurrent._an3.play((android.view.View)(parent.mostCurrent._logoactive.getObject()));
anywheresoftware.b4a.keywords.Common.Sleep(parent.mostCurrent.activityBA,this,(int) (500));
this.state = 3;
return;
case 3:
this.state = -1;
// The marker is written only after the exit animations, so a click that is interrupted during the
// wait leaves no marker.
anywheresoftware.b4a.keywords.Common.File.WriteString(anywheresoftware.b4a.keywords.Common.File.getDirInternal(),"Huawei","");
anywheresoftware.b4a.keywords.Common.StartActivity(parent.processBA,(Object)(parent.mostCurrent._updatepage.getObject()));
parent.mostCurrent._activity.Finish();
 if (true) break;

            }
        }
    }
}

/**
 * Plays a pulse on _p_info, then after 500 ms shows an about dialog with the in.png icon from the
 * assets.
 */
public static void  _info_btn_click() throws Exception{
ResumableSub_Info_btn_Click rsub = new ResumableSub_Info_btn_Click(null);
rsub.resume(processBA, null);
}
public static class ResumableSub_Info_btn_Click extends BA.ResumableSub {
public ResumableSub_Info_btn_Click(com.dordeza.android.home parent) {
this.parent = parent;
}
com.dordeza.android.home parent;

@Override
public void resume(BA ba, Object[] result) throws Exception{

    while (true) {
        switch (state) {
            case -1:
return;

case 0:
this.state = -1;
parent.mostCurrent._an1.initialize(parent.mostCurrent._an1.getAnimations().Pulse());
parent.mostCurrent._an1.duration((long) (700));
// The pulse runs for 700 ms while the sub resumes after 500 ms, so the dialog appears before the
// pulse ends.
parent.mostCurrent._an1.play((android.view.View)(parent.mostCurrent._p_info.getObject()));
anywheresoftware.b4a.keywords.Common.Sleep(parent.mostCurrent.activityBA,this,(int) (500));
this.state = 1;
return;
case 1:
this.state = -1;
// The dialog body is fixed text assembled from three lines. It has one button, labeled by the
// third argument, and two empty button texts.
anywheresoftware.b4a.keywords.Common.Msgbox2(BA.ObjectToCharSequence("ممنون که وقت گذاشتید و برنامه ما را دانلود کردید\n \n"+"این برنامه یک برنامه آموزشی است و صرفا جهت آموزش میباشد و کاربرد خاصی ندارد\n \n"+"سازنده : SampleDev\n"),BA.ObjectToCharSequence("درباره برنامه"),"فهمیدم","","",anywheresoftware.b4a.keywords.Common.LoadBitmap(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"in.png").getObject(),parent.mostCurrent.activityBA);
if (true) break;

            }
        }
    }
}

/**
 * Has the same body as _closeinfo_click: after 500 ms it hides the info panel and its labels and
 * fades _p1 in.
 */
public static void  _infobtn_click() throws Exception{
ResumableSub_infobtn_Click rsub = new ResumableSub_infobtn_Click(null);
rsub.resume(processBA, null);
}
public static class ResumableSub_infobtn_Click extends BA.ResumableSub {
public ResumableSub_infobtn_Click(com.dordeza.android.home parent) {
this.parent = parent;
}
com.dordeza.android.home parent;

@Override
public void resume(BA ba, Object[] result) throws Exception{

    while (true) {
        switch (state) {
            case -1:
return;

case 0:
this.state = 1;
anywheresoftware.b4a.keywords.Common.Sleep(parent.mostCurrent.activityBA,this,(int) (500));
this.state = 1;
return;
case 1:
this.state = -1;
parent.mostCurrent._pinfo.setVisible(anywheresoftware.b4a.keywords.Common.False);
parent.mostCurrent._infot1.setVisible(anywheresoftware.b4a.keywords.Common.False);
parent.mostCurrent._infot2.setVisible(anywheresoftware.b4a.keywords.Common.False);
parent.mostCurrent._infot3.setVisible(anywheresoftware.b4a.keywords.Common.False);
parent.mostCurrent._infot4.setVisible(anywheresoftware.b4a.keywords.Common.False);
parent.mostCurrent._systemt.setVisible(anywheresoftware.b4a.keywords.Common.False);
parent.mostCurrent._companyt.setVisible(anywheresoftware.b4a.keywords.Common.False);
parent.mostCurrent._modelt.setVisible(anywheresoftware.b4a.keywords.Common.False);
parent.mostCurrent._vert.setVisible(anywheresoftware.b4a.keywords.Common.False);
parent.mostCurrent._infopic.setVisible(anywheresoftware.b4a.keywords.Common.False);
parent.mostCurrent._p1.setVisible(anywheresoftware.b4a.keywords.Common.True);
parent.mostCurrent._an1.initialize(parent.mostCurrent._an1.getAnimations().FadeIn());
parent.mostCurrent._an1.duration((long) (500));
parent.mostCurrent._an1.play((android.view.View)(parent.mostCurrent._p1.getObject()));
 if (true) break;

            }
        }
    }
}

/**
 * Follows the same pulse, sleep and connectivity flow as the apps button, on the _p_insta panel.
 */
public static void  _insta_btn_click() throws Exception{
ResumableSub_Insta_btn_Click rsub = new ResumableSub_Insta_btn_Click(null);
rsub.resume(processBA, null);
}
public static class ResumableSub_Insta_btn_Click extends BA.ResumableSub {
public ResumableSub_Insta_btn_Click(com.dordeza.android.home parent) {
this.parent = parent;
}
com.dordeza.android.home parent;

@Override
public void resume(BA ba, Object[] result) throws Exception{

    while (true) {
        switch (state) {
            case -1:
return;

case 0:
this.state = 1;
parent.mostCurrent._an1.initialize(parent.mostCurrent._an1.getAnimations().Pulse());
parent.mostCurrent._an1.duration((long) (700));
parent.mostCurrent._an1.play((android.view.View)(parent.mostCurrent._p_insta.getObject()));
anywheresoftware.b4a.keywords.Common.Sleep(parent.mostCurrent.activityBA,this,(int) (500));
this.state = 7;
return;
case 7:
this.state = 1;
if (true) break;

case 1:
this.state = 6;
// The connectivity test runs only after the 500 ms pause, so a connection lost during the pulse is
// caught.
if (parent.mostCurrent._ar.TestInterntConnection()) { 
this.state = 3;
}else {
this.state = 5;
}if (true) break;

case 3:
this.state = 6;
// Only this branch leaves the app for a browser. The offline branch stays on the screen with a
// toast.
anywheresoftware.b4a.keywords.Common.StartActivity(parent.processBA,(Object)(parent.mostCurrent._net.OpenBrowser("https://www.instagram.com/sample_account")));
 if (true) break;

case 5:
this.state = 6;
anywheresoftware.b4a.keywords.Common.ToastMessageShow(BA.ObjectToCharSequence(_cs("اتصال اینترنتی ندارید!").getObject()),anywheresoftware.b4a.keywords.Common.False);
 if (true) break;

case 6:
this.state = -1;
 if (true) break;

            }
        }
    }
}

/**
 * Runs the same device-button sequence, with the marker file named Lg.
 */
public static void  _lg_btn_click() throws Exception{
ResumableSub_Lg_btn_Click rsub = new ResumableSub_Lg_btn_Click(null);
rsub.resume(processBA, null);
}
public static class ResumableSub_Lg_btn_Click extends BA.ResumableSub {
public ResumableSub_Lg_btn_Click(com.dordeza.android.home parent) {
this.parent = parent;
}
com.dordeza.android.home parent;

@Override
public void resume(BA ba, Object[] result) throws Exception{

    while (true) {
        switch (state) {
            case -1:
return;

case 0:
this.state = -1;
parent.mostCurrent._plearn.setVisible(anywheresoftware.b4a.keywords.Common.False);
parent.mostCurrent._samsung_btn.setVisible(anywheresoftware.b4a.keywords.Common.False);
parent.mostCurrent._auto_btn.setVisible(anywheresoftware.b4a.keywords.Common.False);
parent.mostCurrent._huawei_btn.setVisible(anywheresoftware.b4a.keywords.Common.False);
parent.mostCurrent._nexus_btn.setVisible(anywheresoftware.b4a.keywords.Common.False);
parent.mostCurrent._sony_btn.setVisible(anywheresoftware.b4a.keywords.Common.False);
parent.mostCurrent._asus_btn.setVisible(anywheresoftware.b4a.keywords.Common.False);
parent.mostCurrent._motorola_btn.setVisible(anywheresoftware.b4a.keywords.Common.False);
parent.mostCurrent._htc_btn.setVisible(anywheresoftware.b4a.keywords.Common.False);
parent.mostCurrent._lg_btn.setVisible(anywheresoftware.b4a.keywords.Common.False);
parent.mostCurrent._logoactive.setVisible(anywheresoftware.b4a.keywords.Common.False);
parent.mostCurrent._loading.setVisible(anywheresoftware.b4a.keywords.Common.False);
parent.mostCurrent._pactive.setVisible(anywheresoftware.b4a.keywords.Common.True);
parent.mostCurrent._an1.initialize(parent.mostCurrent._an1.getAnimations().FadeIn());
parent.mostCurrent._an1.duration((long) (500));
// The fade-in is played on _pactive, the panel that has just been made visible.
parent.mostCurrent._an1.play((android.view.View)(parent.mostCurrent._pactive.getObject()));
anywheresoftware.b4a.keywords.Common.Sleep(parent.mostCurrent.activityBA,this,(int) (300));
this.state = 1;
return;
case 1:
this.state = -1;
parent.mostCurrent._logoactive.setVisible(anywheresoftware.b4a.keywords.Common.True);
parent.mostCurrent._loading.setVisible(anywheresoftware.b4a.keywords.Common.True);
parent.mostCurrent._an2.initialize(parent.mostCurrent._an2.getAnimations().SlideInLeft());
parent.mostCurrent._an2.duration((long) (600));
parent.mostCurrent._an2.play((android.view.View)(parent.mostCurrent._loading.getObject()));
parent.mostCurrent._an3.initialize(parent.mostCurrent._an3.getAnimations().FadeIn());
parent.mostCurrent._an3.duration((long) (600));
parent.mostCurrent._an3.play((android.view.View)(parent.mostCurrent._logoactive.getObject()));
parent.mostCurrent._anim.InitializeRotateCenter(parent.mostCurrent.activityBA,"Anim",anywheresoftware.b4a.keywords.Common.DipToCurrent((int) (0)),anywheresoftware.b4a.keywords.Common.DipToCurrent((int) (380)),(android.view.View)(parent.mostCurrent._logoactive.getObject()));
parent.mostCurrent._anim.setDuration((long) (10000));
parent.mostCurrent._anim.Start((android.view.View)(parent.mostCurrent._logoactive.getObject()));
parent.mostCurrent._anim.setRepeatCount((int) (2));
parent.mostCurrent._anim.setRepeatMode(android.view.animation.Animation.RESTART);
// The same 3000 ms wait as the other device buttons keeps their timing identical.
anywheresoftware.b4a.keywords.Common.Sleep(parent.mostCurrent.activityBA,this,(int) (3000));
this.state = 2;
return;
case 2:
this.state = -1;
parent.mostCurrent._an2.initialize(parent.mostCurrent._an2.getAnimations().SlideOutRight());
parent.mostCurrent._an2.duration((long) (500));
parent.mostCurrent._an2.play((android.view.View)(parent.mostCurrent._loading.getObject()));
parent.mostCurrent._an3.initialize(parent.mostCurrent._an3.getAnimations().ZoomOut());
parent.mostCurrent._an3.duration((long) (500));
parent.mostCurrent._an3.play((android.view.View)(parent.mostCurrent._logoactive.getObject()));
anywheresoftware.b4a.keywords.Common.Sleep(parent.mostCurrent.activityBA,this,(int) (500));
this.state = 3;
return;
case 3:
this.state = -1;
// The marker Lg is written with empty content; only its presence carries any information.
anywheresoftware.b4a.keywords.Common.File.WriteString(anywheresoftware.b4a.keywords.Common.File.getDirInternal(),"Lg","");
anywheresoftware.b4a.keywords.Common.StartActivity(parent.processBA,(Object)(parent.mostCurrent._updatepage.getObject()));
parent.mostCurrent._activity.Finish();
 if (true) break;

            }
        }
    }
}

/**
 * Opens the drawer from the left edge, the same gravity _slide used to create it. The return value
 * is unused.
 */
public static String  _menu_btn_click() throws Exception{
mostCurrent._sm.OpenDrawer2(mostCurrent._sm.GRAVITY_LEFT);
return "";
}

/**
 * Runs the same device-button sequence, with the marker file named Motorola.
 */
public static void  _motorola_btn_click() throws Exception{
ResumableSub_Motorola_btn_Click rsub = new ResumableSub_Motorola_btn_Click(null);
rsub.resume(processBA, null);
}
public static class ResumableSub_Motorola_btn_Click extends BA.ResumableSub {
public ResumableSub_Motorola_btn_Click(com.dordeza.android.home parent) {
this.parent = parent;
}
com.dordeza.android.home parent;

@Override
public void resume(BA ba, Object[] result) throws Exception{

    while (true) {
        switch (state) {
            case -1:
return;

case 0:
this.state = -1;
parent.mostCurrent._plearn.setVisible(anywheresoftware.b4a.keywords.Common.False);
parent.mostCurrent._samsung_btn.setVisible(anywheresoftware.b4a.keywords.Common.False);
parent.mostCurrent._auto_btn.setVisible(anywheresoftware.b4a.keywords.Common.False);
parent.mostCurrent._huawei_btn.setVisible(anywheresoftware.b4a.keywords.Common.False);
parent.mostCurrent._nexus_btn.setVisible(anywheresoftware.b4a.keywords.Common.False);
parent.mostCurrent._sony_btn.setVisible(anywheresoftware.b4a.keywords.Common.False);
parent.mostCurrent._asus_btn.setVisible(anywheresoftware.b4a.keywords.Common.False);
parent.mostCurrent._motorola_btn.setVisible(anywheresoftware.b4a.keywords.Common.False);
parent.mostCurrent._htc_btn.setVisible(anywheresoftware.b4a.keywords.Common.False);
parent.mostCurrent._lg_btn.setVisible(anywheresoftware.b4a.keywords.Common.False);
parent.mostCurrent._logoactive.setVisible(anywheresoftware.b4a.keywords.Common.False);
parent.mostCurrent._loading.setVisible(anywheresoftware.b4a.keywords.Common.False);
parent.mostCurrent._pactive.setVisible(anywheresoftware.b4a.keywords.Common.True);
parent.mostCurrent._an1.initialize(parent.mostCurrent._an1.getAnimations().FadeIn());
parent.mostCurrent._an1.duration((long) (500));
// The 500 ms fade-in overlaps the 300 ms sleep, so the next step starts while the panel is still
// fading in.
parent.mostCurrent._an1.play((android.view.View)(parent.mostCurrent._pactive.getObject()));
anywheresoftware.b4a.keywords.Common.Sleep(parent.mostCurrent.activityBA,this,(int) (300));
this.state = 1;
return;
case 1:
this.state = -1;
parent.mostCurrent._logoactive.setVisible(anywheresoftware.b4a.keywords.Common.True);
parent.mostCurrent._loading.setVisible(anywheresoftware.b4a.keywords.Common.True);
parent.mostCurrent._an2.initialize(parent.mostCurrent._an2.getAnimations().SlideInLeft());
parent.mostCurrent._an2.duration((long) (600));
parent.mostCurrent._an2.play((android.view.View)(parent.mostCurrent._loading.getObject()));
parent.mostCurrent._an3.initialize(parent.mostCurrent._an3.getAnimations().FadeIn());
parent.mostCurrent._an3.duration((long) (600));
parent.mostCurrent._an3.play((android.view.View)(parent.mostCurrent._logoactive.getObject()));
parent.mostCurrent._anim.InitializeRotateCenter(parent.mostCurrent.activityBA,"Anim",anywheresoftware.b4a.keywords.Common.DipToCurrent((int) (0)),anywheresoftware.b4a.keywords.Common.DipToCurrent((int) (380)),(android.view.View)(parent.mostCurrent._logoactive.getObject()));
parent.mostCurrent._anim.setDuration((long) (10000));
parent.mostCurrent._anim.Start((android.view.View)(parent.mostCurrent._logoactive.getObject()));
parent.mostCurrent._anim.setRepeatCount((int) (2));
parent.mostCurrent._anim.setRepeatMode(android.view.animation.Animation.RESTART);
// Returning after Sleep hands control back, and the machine continues at state 2.
anywheresoftware.b4a.keywords.Common.Sleep(parent.mostCurrent.activityBA,this,(int) (3000));
this.state = 2;
return;
case 2:
this.state = -1;
parent.mostCurrent._an2.initialize(parent.mostCurrent._an2.getAnimations().SlideOutRight());
parent.mostCurrent._an2.duration((long) (500));
parent.mostCurrent._an2.play((android.view.View)(parent.mostCurrent._loading.getObject()));
parent.mostCurrent._an3.initialize(parent.mostCurrent._an3.getAnimations().ZoomOut());
parent.mostCurrent._an3.duration((long) (500));
parent.mostCurrent._an3.play((android.view.View)(parent.mostCurrent._logoactive.getObject()));
anywheresoftware.b4a.keywords.Common.Sleep(parent.mostCurrent.activityBA,this,(int) (500));
this.state = 3;
return;
case 3:
this.state = -1;
// Motorola is the marker name for this button.
anywheresoftware.b4a.keywords.Common.File.WriteString(anywheresoftware.b4a.keywords.Common.File.getDirInternal(),"Motorola","");
anywheresoftware.b4a.keywords.Common.StartActivity(parent.processBA,(Object)(parent.mostCurrent._updatepage.getObject()));
parent.mostCurrent._activity.Finish();
 if (true) break;

            }
        }
    }
}

/**
 * Runs the same device-button sequence, with the marker file named Nexus.
 */
public static void  _nexus_btn_click() throws Exception{
ResumableSub_Nexus_btn_Click rsub = new ResumableSub_Nexus_btn_Click(null);
rsub.resume(processBA, null);
}
public static class ResumableSub_Nexus_btn_Click extends BA.ResumableSub {
public ResumableSub_Nexus_btn_Click(com.dordeza.android.home parent) {
this.parent = parent;
}
com.dordeza.android.home parent;

@Override
public void resume(BA ba, Object[] result) throws Exception{

    while (true) {
        switch (state) {
            case -1:
return;

case 0:
this.state = -1;
parent.mostCurrent._plearn.setVisible(anywheresoftware.b4a.keywords.Common.False);
parent.mostCurrent._samsung_btn.setVisible(anywheresoftware.b4a.keywords.Common.False);
parent.mostCurrent._auto_btn.setVisible(anywheresoftware.b4a.keywords.Common.False);
parent.mostCurrent._huawei_btn.setVisible(anywheresoftware.b4a.keywords.Common.False);
parent.mostCurrent._nexus_btn.setVisible(anywheresoftware.b4a.keywords.Common.False);
parent.mostCurrent._sony_btn.setVisible(anywheresoftware.b4a.keywords.Common.False);
parent.mostCurrent._asus_btn.setVisible(anywheresoftware.b4a.keywords.Common.False);
parent.mostCurrent._motorola_btn.setVisible(anywheresoftware.b4a.keywords.Common.False);
parent.mostCurrent._htc_btn.setVisible(anywheresoftware.b4a.keywords.Common.False);
parent.mostCurrent._lg_btn.setVisible(anywheresoftware.b4a.keywords.Common.False);
parent.mostCurrent._logoactive.setVisible(anywheresoftware.b4a.keywords.Common.False);
parent.mostCurrent._loading.setVisible(anywheresoftware.b4a.keywords.Common.False);
// The learn flow's views are switched in the same order for every device button: hide the list,
// then show _pactive.
parent.mostCurrent._pactive.setVisible(anywheresoftware.b4a.keywords.Common.True);
parent.mostCurrent._an1.initialize(parent.mostCurrent._an1.getAnimations().FadeIn());
parent.mostCurrent._an1.duration((long) (500));
parent.mostCurrent._an1.play((android.view.View)(parent.mostCurrent._pactive.getObject()));
anywheresoftware.b4a.keywords.Common.Sleep(parent.mostCurrent.activityBA,this,(int) (300));
this.state = 1;
return;
case 1:
this.state = -1;
parent.mostCurrent._logoactive.setVisible(anywheresoftware.b4a.keywords.Common.True);
parent.mostCurrent._loading.setVisible(anywheresoftware.b4a.keywords.Common.True);
parent.mostCurrent._an2.initialize(parent.mostCurrent._an2.getAnimations().SlideInLeft());
parent.mostCurrent._an2.duration((long) (600));
parent.mostCurrent._an2.play((android.view.View)(parent.mostCurrent._loading.getObject()));
parent.mostCurrent._an3.initialize(parent.mostCurrent._an3.getAnimations().FadeIn());
parent.mostCurrent._an3.duration((long) (600));
parent.mostCurrent._an3.play((android.view.View)(parent.mostCurrent._logoactive.getObject()));
parent.mostCurrent._anim.InitializeRotateCenter(parent.mostCurrent.activityBA,"Anim",anywheresoftware.b4a.keywords.Common.DipToCurrent((int) (0)),anywheresoftware.b4a.keywords.Common.DipToCurrent((int) (380)),(android.view.View)(parent.mostCurrent._logoactive.getObject()));
parent.mostCurrent._anim.setDuration((long) (10000));
parent.mostCurrent._anim.Start((android.view.View)(parent.mostCurrent._logoactive.getObject()));
parent.mostCurrent._anim.setRepeatCount((int) (2));
parent.mostCurrent._anim.setRepeatMode(android.view.animation.Animation.RESTART);
// The total wait before the marker is written is 300 ms, plus 3000 ms, plus 500 ms.
anywheresoftware.b4a.keywords.Common.Sleep(parent.mostCurrent.activityBA,this,(int) (3000));
this.state = 2;
return;
case 2:
this.state = -1;
parent.mostCurrent._an2.initialize(parent.mostCurrent._an2.getAnimations().SlideOutRight());
parent.mostCurrent._an2.duration((long) (500));
parent.mostCurrent._an2.play((android.view.View)(parent.mostCurrent._loading.getObject()));
parent.mostCurrent._an3.initialize(parent.mostCurrent._an3.getAnimations().ZoomOut());
parent.mostCurrent._an3.duration((long) (500));
parent.mostCurrent._an3.play((android.view.View)(parent.mostCurrent._logoactive.getObject()));
anywheresoftware.b4a.keywords.Common.Sleep(parent.mostCurrent.activityBA,this,(int) (500));
this.state = 3;
return;
case 3:
this.state = -1;
// Nexus is the marker name for this button, written just before updatepage is started.
anywheresoftware.b4a.keywords.Common.File.WriteString(anywheresoftware.b4a.keywords.Common.File.getDirInternal(),"Nexus","");
anywheresoftware.b4a.keywords.Common.StartActivity(parent.processBA,(Object)(parent.mostCurrent._updatepage.getObject()));
parent.mostCurrent._activity.Finish();
 if (true) break;

            }
        }
    }
}

/**
 * Fills and reveals the device info panel: it reads the SDK level and the device strings, maps the
 * level to a version label, hides _p1, then brings in four label pairs 400 ms apart.
 */
public static void  _p1btn_click() throws Exception{
ResumableSub_p1btn_Click rsub = new ResumableSub_p1btn_Click(null);
rsub.resume(processBA, null);
}
public static class ResumableSub_p1btn_Click extends BA.ResumableSub {
public ResumableSub_p1btn_Click(com.dordeza.android.home parent) {
this.parent = parent;
}
com.dordeza.android.home parent;

@Override
public void resume(BA ba, Object[] result) throws Exception{

    while (true) {
        switch (state) {
            case -1:
return;

case 0:
this.state = 1;
// The SDK level is read in state 0, but it is mapped only after the first 400 ms sleep, through
// state 25 and then state 1.
parent._sdk = parent.mostCurrent._ph.getSdkVersion();
anywheresoftware.b4a.keywords.Common.Sleep(parent.mostCurrent.activityBA,this,(int) (400));
this.state = 25;
return;
case 1:
// map the SDK level to an Android version label
this.state = 24;
// Levels 19 and 20 share the 4.4.x label, and each level from 21 to 29 has its own state. For
// example, 28 goes to state 19 and shows 9.0.
if (parent._sdk==19 || parent._sdk==20) { 
this.state = 3;
}else if (parent._sdk==21) { 
this.state = 5;
}else if (parent._sdk==22) { 
this.state = 7;
}else if (parent._sdk==23) { 
this.state = 9;
}else if (parent._sdk==24) { 
this.state = 11;
}else if (parent._sdk==25) { 
this.state = 13;
}else if (parent._sdk==26) { 
this.state = 15;
}else if (parent._sdk==27) { 
this.state = 17;
}else if (parent._sdk==28) { 
this.state = 19;
}else if (parent._sdk==29) { 
this.state = 21;
}else {
// Any other level, for example 18 or 30, goes to state 23 and gets the fixed fallback text.
this.state = 23;
}if (true) break;

case 3:
this.state = 24;
parent.mostCurrent._vert.setText(BA.ObjectToCharSequence("4.4.x"));
 if (true) break;

case 5:
this.state = 24;
parent.mostCurrent._vert.setText(BA.ObjectToCharSequence("5.0"));
 if (true) break;

case 7:
this.state = 24;
parent.mostCurrent._vert.setText(BA.ObjectToCharSequence("5.1.0"));
 if (true) break;

case 9:
this.state = 24;
parent.mostCurrent._vert.setText(BA.ObjectToCharSequence("6.0"));
 if (true) break;

case 11:
this.state = 24;
parent.mostCurrent._vert.setText(BA.ObjectToCharSequence("7.0"));
 if (true) break;

case 13:
this.state = 24;
parent.mostCurrent._vert.setText(BA.ObjectToCharSequence("7.1.0"));
 if (true) break;

case 15:
this.state = 24;
parent.mostCurrent._vert.setText(BA.ObjectToCharSequence("8.0"));
 if (true) break;

case 17:
this.state = 24;
parent.mostCurrent._vert.setText(BA.ObjectToCharSequence("8.1.0"));
 if (true) break;

case 19:
this.state = 24;
parent.mostCurrent._vert.setText(BA.ObjectToCharSequence("9.0"));
 if (true) break;

case 21:
this.state = 24;
parent.mostCurrent._vert.setText(BA.ObjectToCharSequence("10.0"));
 if (true) break;

case 23:
this.state = 24;
parent.mostCurrent._vert.setText(BA.ObjectToCharSequence("شناسایی نشد"));
 if (true) break;

// Every version branch converges here. The panel switch happens only after _vert has its text,
// though _vert stays hidden until state 29.
case 24:
this.state = -1;
parent.mostCurrent._p1.setVisible(anywheresoftware.b4a.keywords.Common.False);
parent.mostCurrent._pinfo.setVisible(anywheresoftware.b4a.keywords.Common.True);
parent.mostCurrent._an1.initialize(parent.mostCurrent._an1.getAnimations().FadeIn());
parent.mostCurrent._an1.duration((long) (600));
parent.mostCurrent._an1.play((android.view.View)(parent.mostCurrent._pinfo.getObject()));
// The same _an1 effect is played on both the panel and the picture, and _infopic is made visible
// right after its animation starts.
parent.mostCurrent._an1.play((android.view.View)(parent.mostCurrent._infopic.getObject()));
parent.mostCurrent._infopic.setVisible(anywheresoftware.b4a.keywords.Common.True);
anywheresoftware.b4a.keywords.Common.Sleep(parent.mostCurrent.activityBA,this,(int) (400));
this.state = 26;
return;
// State 25 runs right after the first sleep. It fills the manufacturer and model labels, then goes
// to state 1 for the version mapping.
case 25:
this.state = 1;
parent.mostCurrent._companyt.setText(BA.ObjectToCharSequence(parent.mostCurrent._ph.getManufacturer()));
parent.mostCurrent._modelt.setText(BA.ObjectToCharSequence(parent.mostCurrent._ph.getModel()));
 if (true) break;

// States 26 to 29 each reveal one title label with its value label, sliding up for 800 ms, with
// 400 ms pauses between them. The last pair appears about 1.2 s after the first.
case 26:
this.state = -1;
parent.mostCurrent._infot1.setVisible(anywheresoftware.b4a.keywords.Common.True);
parent.mostCurrent._systemt.setVisible(anywheresoftware.b4a.keywords.Common.True);
parent.mostCurrent._an2.initialize(parent.mostCurrent._an2.getAnimations().SlideInUp());
parent.mostCurrent._an2.duration((long) (800));
parent.mostCurrent._an2.play((android.view.View)(parent.mostCurrent._infot1.getObject()));
parent.mostCurrent._an2.play((android.view.View)(parent.mostCurrent._systemt.getObject()));
anywheresoftware.b4a.keywords.Common.Sleep(parent.mostCurrent.activityBA,this,(int) (400));
this.state = 27;
return;
case 27:
this.state = -1;
parent.mostCurrent._infot2.setVisible(anywheresoftware.b4a.keywords.Common.True);
parent.mostCurrent._companyt.setVisible(anywheresoftware.b4a.keywords.Common.True);
parent.mostCurrent._an3.initialize(parent.mostCurrent._an3.getAnimations().SlideInUp());
parent.mostCurrent._an3.duration((long) (800));
parent.mostCurrent._an3.play((android.view.View)(parent.mostCurrent._infot2.getObject()));
parent.mostCurrent._an3.play((android.view.View)(parent.mostCurrent._companyt.getObject()));
anywheresoftware.b4a.keywords.Common.Sleep(parent.mostCurrent.activityBA,this,(int) (400));
this.state = 28;
return;
case 28:
this.state = -1;
parent.mostCurrent._infot3.setVisible(anywheresoftware.b4a.keywords.Common.True);
parent.mostCurrent._modelt.setVisible(anywheresoftware.b4a.keywords.Common.True);
// _an4 and _an5 are used for the third and fourth pairs, so earlier animations are not
// reinitialized while they may still be running.
parent.mostCurrent._an4.initialize(parent.mostCurrent._an4.getAnimations().SlideInUp());
parent.mostCurrent._an4.duration((long) (800));
parent.mostCurrent._an4.play((android.view.View)(parent.mostCurrent._infot3.getObject()));
parent.mostCurrent._an4.play((android.view.View)(parent.mostCurrent._modelt.getObject()));
anywheresoftware.b4a.keywords.Common.Sleep(parent.mostCurrent.activityBA,this,(int) (400));
this.state = 29;
return;
case 29:
this.state = -1;
parent.mostCurrent._infot4.setVisible(anywheresoftware.b4a.keywords.Common.True);
parent.mostCurrent._vert.setVisible(anywheresoftware.b4a.keywords.Common.True);
parent.mostCurrent._an5.initialize(parent.mostCurrent._an5.getAnimations().SlideInUp());
parent.mostCurrent._an5.duration((long) (800));
parent.mostCurrent._an5.play((android.view.View)(parent.mostCurrent._infot4.getObject()));
parent.mostCurrent._an5.play((android.view.View)(parent.mostCurrent._vert.getObject()));
if (true) break;

            }
        }
    }
}

/**
 * Opens rootpage and finishes home, with no animation or sleep.
 */
public static String  _p2btn_click() throws Exception{
anywheresoftware.b4a.keywords.Common.StartActivity(processBA,(Object)(mostCurrent._rootpage.getObject()));
mostCurrent._activity.Finish();
return "";
}

/**
 * Deletes every device marker and ShowVideo, runs the loading sequence, then shows the learn panel
 * and reveals the nine device buttons in stages.
 */
public static void  _p3btn_click() throws Exception{
ResumableSub_p3btn_Click rsub = new ResumableSub_p3btn_Click(null);
rsub.resume(processBA, null);
}
public static class ResumableSub_p3btn_Click extends BA.ResumableSub {
public ResumableSub_p3btn_Click(com.dordeza.android.home parent) {
this.parent = parent;
}
com.dordeza.android.home parent;

@Override
public void resume(BA ba, Object[] result) throws Exception{

    while (true) {
        switch (state) {
            case -1:
return;

case 0:
this.state = 1;
// The ten deletions run before anything is shown. Each visit to the learn panel therefore starts
// with no marker, and a later device button click leaves exactly one of the nine.
anywheresoftware.b4a.keywords.Common.File.Delete(anywheresoftware.b4a.keywords.Common.File.getDirInternal(),"Auto");
anywheresoftware.b4a.keywords.Common.File.Delete(anywheresoftware.b4a.keywords.Common.File.getDirInternal(),"Asus");
anywheresoftware.b4a.keywords.Common.File.Delete(anywheresoftware.b4a.keywords.Common.File.getDirInternal(),"Htc");
anywheresoftware.b4a.keywords.Common.File.Delete(anywheresoftware.b4a.keywords.Common.File.getDirInternal(),"Huawei");
anywheresoftware.b4a.keywords.Common.File.Delete(anywheresoftware.b4a.keywords.Common.File.getDirInternal(),"Lg");
anywheresoftware.b4a.keywords.Common.File.Delete(anywheresoftware.b4a.keywords.Common.File.getDirInternal(),"Motorola");
anywheresoftware.b4a.keywords.Common.File.Delete(anywheresoftware.b4a.keywords.Common.File.getDirInternal(),"Nexus");
anywheresoftware.b4a.keywords.Common.File.Delete(anywheresoftware.b4a.keywords.Common.File.getDirInternal(),"Samsung");
anywheresoftware.b4a.keywords.Common.File.Delete(anywheresoftware.b4a.keywords.Common.File.getDirInternal(),"Sony");
anywheresoftware.b4a.keywords.Common.File.Delete(anywheresoftware.b4a.keywords.Common.File.getDirInternal(),"ShowVideo");
anywheresoftware.b4a.keywords.Common.Sleep(parent.mostCurrent.activityBA,this,(int) (300));
this.state = 1;
return;
case 1:
this.state = 2;
parent.mostCurrent._p3.setVisible(anywheresoftware.b4a.keywords.Common.False);
parent.mostCurrent._logoactive.setVisible(anywheresoftware.b4a.keywords.Common.False);
parent.mostCurrent._loading.setVisible(anywheresoftware.b4a.keywords.Common.False);
parent.mostCurrent._pactive.setVisible(anywheresoftware.b4a.keywords.Common.True);
parent.mostCurrent._an1.initialize(parent.mostCurrent._an1.getAnimations().FadeIn());
parent.mostCurrent._an1.duration((long) (500));
parent.mostCurrent._an1.play((android.view.View)(parent.mostCurrent._pactive.getObject()));
anywheresoftware.b4a.keywords.Common.Sleep(parent.mostCurrent.activityBA,this,(int) (300));
this.state = 2;
return;
case 2:
this.state = 3;
parent.mostCurrent._logoactive.setVisible(anywheresoftware.b4a.keywords.Common.True);
parent.mostCurrent._loading.setVisible(anywheresoftware.b4a.keywords.Common.True);
parent.mostCurrent._an2.initialize(parent.mostCurrent._an2.getAnimations().SlideInLeft());
parent.mostCurrent._an2.duration((long) (700));
parent.mostCurrent._an2.play((android.view.View)(parent.mostCurrent._loading.getObject()));
parent.mostCurrent._an3.initialize(parent.mostCurrent._an3.getAnimations().FadeIn());
parent.mostCurrent._an3.duration((long) (600));
parent.mostCurrent._an3.play((android.view.View)(parent.mostCurrent._logoactive.getObject()));
parent.mostCurrent._anim.InitializeRotateCenter(parent.mostCurrent.activityBA,"Anim",anywheresoftware.b4a.keywords.Common.DipToCurrent((int) (0)),anywheresoftware.b4a.keywords.Common.DipToCurrent((int) (380)),(android.view.View)(parent.mostCurrent._logoactive.getObject()));
parent.mostCurrent._anim.setDuration((long) (10000));
parent.mostCurrent._anim.Start((android.view.View)(parent.mostCurrent._logoactive.getObject()));
// The repeat count here is 10, against 2 in the device buttons, but the rotation is stopped
// explicitly in state 4 anyway.
parent.mostCurrent._anim.setRepeatCount((int) (10));
parent.mostCurrent._anim.setRepeatMode(android.view.animation.Animation.RESTART);
anywheresoftware.b4a.keywords.Common.Sleep(parent.mostCurrent.activityBA,this,(int) (3000));
this.state = 3;
return;
case 3:
this.state = 4;
parent.mostCurrent._an2.initialize(parent.mostCurrent._an2.getAnimations().SlideOutRight());
parent.mostCurrent._an2.duration((long) (500));
parent.mostCurrent._an2.play((android.view.View)(parent.mostCurrent._loading.getObject()));
parent.mostCurrent._an3.initialize(parent.mostCurrent._an3.getAnimations().ZoomOut());
parent.mostCurrent._an3.duration((long) (500));
parent.mostCurrent._an3.play((android.view.View)(parent.mostCurrent._logoactive.getObject()));
anywheresoftware.b4a.keywords.Common.Sleep(parent.mostCurrent.activityBA,this,(int) (600));
this.state = 4;
return;
case 4:
this.state = 5;
// The rotation is stopped before the logo is hidden, so it does not keep running on a hidden view.
parent.mostCurrent._anim.Stop((android.view.View)(parent.mostCurrent._logoactive.getObject()));
parent.mostCurrent._logoactive.setVisible(anywheresoftware.b4a.keywords.Common.False);
parent.mostCurrent._loading.setVisible(anywheresoftware.b4a.keywords.Common.False);
parent.mostCurrent._pactive.setVisible(anywheresoftware.b4a.keywords.Common.False);
parent.mostCurrent._plearn.setVisible(anywheresoftware.b4a.keywords.Common.True);
parent.mostCurrent._an1.initialize(parent.mostCurrent._an1.getAnimations().FadeIn());
parent.mostCurrent._an1.duration((long) (500));
parent.mostCurrent._an1.play((android.view.View)(parent.mostCurrent._plearn.getObject()));
anywheresoftware.b4a.keywords.Common.Sleep(parent.mostCurrent.activityBA,this,(int) (300));
this.state = 5;
return;
case 5:
this.state = 6;
// Buttons appear in six groups 300 ms apart, of one, two, one, two, one and two buttons, which
// makes nine in total.
parent.mostCurrent._huawei_btn.setVisible(anywheresoftware.b4a.keywords.Common.True);
parent.mostCurrent._an2.initialize(parent.mostCurrent._an2.getAnimations().SlideInUp());
parent.mostCurrent._an2.duration((long) (500));
parent.mostCurrent._an2.play((android.view.View)(parent.mostCurrent._huawei_btn.getObject()));
anywheresoftware.b4a.keywords.Common.Sleep(parent.mostCurrent.activityBA,this,(int) (300));
this.state = 6;
return;
case 6:
this.state = 7;
parent.mostCurrent._auto_btn.setVisible(anywheresoftware.b4a.keywords.Common.True);
parent.mostCurrent._samsung_btn.setVisible(anywheresoftware.b4a.keywords.Common.True);
parent.mostCurrent._an3.initialize(parent.mostCurrent._an3.getAnimations().SlideInRight());
parent.mostCurrent._an3.duration((long) (800));
parent.mostCurrent._an3.play((android.view.View)(parent.mostCurrent._auto_btn.getObject()));
parent.mostCurrent._an4.initialize(parent.mostCurrent._an4.getAnimations().SlideInLeft());
parent.mostCurrent._an4.duration((long) (600));
parent.mostCurrent._an4.play((android.view.View)(parent.mostCurrent._samsung_btn.getObject()));
anywheresoftware.b4a.keywords.Common.Sleep(parent.mostCurrent.activityBA,this,(int) (300));
this.state = 7;
return;
case 7:
this.state = 8;
parent.mostCurrent._sony_btn.setVisible(anywheresoftware.b4a.keywords.Common.True);
parent.mostCurrent._an5.initialize(parent.mostCurrent._an5.getAnimations().SlideInUp());
parent.mostCurrent._an5.duration((long) (500));
parent.mostCurrent._an5.play((android.view.View)(parent.mostCurrent._sony_btn.getObject()));
anywheresoftware.b4a.keywords.Common.Sleep(parent.mostCurrent.activityBA,this,(int) (300));
this.state = 8;
return;
case 8:
this.state = 9;
parent.mostCurrent._nexus_btn.setVisible(anywheresoftware.b4a.keywords.Common.True);
parent.mostCurrent._asus_btn.setVisible(anywheresoftware.b4a.keywords.Common.True);
parent.mostCurrent._an6.initialize(parent.mostCurrent._an6.getAnimations().SlideInRight());
parent.mostCurrent._an6.duration((long) (800));
parent.mostCurrent._an6.play((android.view.View)(parent.mostCurrent._nexus_btn.getObject()));
// _an1 is reused here because the panel fade-in it played in state 4 has already had 300 ms to
// run, after _an6 took the other button of this pair.
parent.mostCurrent._an1.initialize(parent.mostCurrent._an1.getAnimations().SlideInLeft());
parent.mostCurrent._an1.duration((long) (600));
parent.mostCurrent._an1.play((android.view.View)(parent.mostCurrent._asus_btn.getObject()));
anywheresoftware.b4a.keywords.Common.Sleep(parent.mostCurrent.activityBA,this,(int) (300));
this.state = 9;
return;
case 9:
this.state = 10;
parent.mostCurrent._htc_btn.setVisible(anywheresoftware.b4a.keywords.Common.True);
parent.mostCurrent._an2.initialize(parent.mostCurrent._an2.getAnimations().SlideInUp());
parent.mostCurrent._an2.duration((long) (500));
parent.mostCurrent._an2.play((android.view.View)(parent.mostCurrent._htc_btn.getObject()));
anywheresoftware.b4a.keywords.Common.Sleep(parent.mostCurrent.activityBA,this,(int) (300));
this.state = 10;
return;
case 10:
this.state = -1;
parent.mostCurrent._lg_btn.setVisible(anywheresoftware.b4a.keywords.Common.True);
parent.mostCurrent._motorola_btn.setVisible(anywheresoftware.b4a.keywords.Common.True);
parent.mostCurrent._an3.initialize(parent.mostCurrent._an3.getAnimations().SlideInRight());
parent.mostCurrent._an3.duration((long) (800));
parent.mostCurrent._an3.play((android.view.View)(parent.mostCurrent._lg_btn.getObject()));
parent.mostCurrent._an4.initialize(parent.mostCurrent._an4.getAnimations().SlideInLeft());
parent.mostCurrent._an4.duration((long) (600));
parent.mostCurrent._an4.play((android.view.View)(parent.mostCurrent._motorola_btn.getObject()));
 if (true) break;

            }
        }
    }
}

/**
 * Unlike the other link buttons, this one runs synchronously, with no pulse or sleep, and the
 * toast text has no trailing exclamation mark.
 */
public static String  _privicy_btn_click() throws Exception{
if (mostCurrent._ar.TestInterntConnection()) { 
anywheresoftware.b4a.keywords.Common.StartActivity(processBA,(Object)(mostCurrent._net.OpenBrowser("https://docs.google.com/document/d/e/EXAMPLE_DOCUMENT_ID/pub")));
 }else {
anywheresoftware.b4a.keywords.Common.ToastMessageShow(BA.ObjectToCharSequence(_cs("اتصال اینترنتی ندارید").getObject()),anywheresoftware.b4a.keywords.Common.False);
 };
return "";
}

/**
 * Resets the back-press state: a new timer object and _ext at 0, meaning no back press is pending.
 */
public static String  _process_globals() throws Exception{
_tim = new anywheresoftware.b4a.objects.Timer();
_ext = 0;
return "";
}

/**
 * Follows the same pulse, sleep and connectivity flow as the other link buttons, on the _p_qanon
 * panel, and opens the same fixed link as _privicy_btn_click.
 */
public static void  _qanon_btn_click() throws Exception{
ResumableSub_Qanon_btn_Click rsub = new ResumableSub_Qanon_btn_Click(null);
rsub.resume(processBA, null);
}
public static class ResumableSub_Qanon_btn_Click extends BA.ResumableSub {
public ResumableSub_Qanon_btn_Click(com.dordeza.android.home parent) {
this.parent = parent;
}
com.dordeza.android.home parent;

@Override
public void resume(BA ba, Object[] result) throws Exception{

    while (true) {
        switch (state) {
            case -1:
return;

case 0:
this.state = 1;
parent.mostCurrent._an1.initialize(parent.mostCurrent._an1.getAnimations().Pulse());
parent.mostCurrent._an1.duration((long) (700));
parent.mostCurrent._an1.play((android.view.View)(parent.mostCurrent._p_qanon.getObject()));
anywheresoftware.b4a.keywords.Common.Sleep(parent.mostCurrent.activityBA,this,(int) (500));
this.state = 7;
return;
case 7:
this.state = 1;
if (true) break;

case 1:
this.state = 6;
// For example, a failing test sends the machine from state 1 to 5 and then 6, showing only the
// toast.
if (parent.mostCurrent._ar.TestInterntConnection()) { 
this.state = 3;
}else {
this.state = 5;
}if (true) break;

case 3:
this.state = 6;
anywheresoftware.b4a.keywords.Common.StartActivity(parent.processBA,(Object)(parent.mostCurrent._net.OpenBrowser("https://docs.google.com/document/d/e/EXAMPLE_DOCUMENT_ID/pub")));
 if (true) break;

case 5:
this.state = 6;
anywheresoftware.b4a.keywords.Common.ToastMessageShow(BA.ObjectToCharSequence(_cs("اتصال اینترنتی ندارید!").getObject()),anywheresoftware.b4a.keywords.Common.False);
 if (true) break;

case 6:
this.state = -1;
 if (true) break;

            }
        }
    }
}

/**
 * Runs the same device-button sequence, with the marker file named Samsung.
 */
public static void  _samsung_btn_click() throws Exception{
ResumableSub_Samsung_btn_Click rsub = new ResumableSub_Samsung_btn_Click(null);
rsub.resume(processBA, null);
}
public static class ResumableSub_Samsung_btn_Click extends BA.ResumableSub {
public ResumableSub_Samsung_btn_Click(com.dordeza.android.home parent) {
this.parent = parent;
}
com.dordeza.android.home parent;

@Override
public void resume(BA ba, Object[] result) throws Exception{

    while (true) {
        switch (state) {
            case -1:
return;

case 0:
this.state = -1;
parent.mostCurrent._plearn.setVisible(anywheresoftware.b4a.keywords.Common.False);
parent.mostCurrent._samsung_btn.setVisible(anywheresoftware.b4a.keywords.Common.False);
parent.mostCurrent._auto_btn.setVisible(anywheresoftware.b4a.keywords.Common.False);
parent.mostCurrent._huawei_btn.setVisible(anywheresoftware.b4a.keywords.Common.False);
parent.mostCurrent._nexus_btn.setVisible(anywheresoftware.b4a.keywords.Common.False);
parent.mostCurrent._sony_btn.setVisible(anywheresoftware.b4a.keywords.Common.False);
parent.mostCurrent._asus_btn.setVisible(anywheresoftware.b4a.keywords.Common.False);
parent.mostCurrent._motorola_btn.setVisible(anywheresoftware.b4a.keywords.Common.False);
parent.mostCurrent._htc_btn.setVisible(anywheresoftware.b4a.keywords.Common.False);
parent.mostCurrent._lg_btn.setVisible(anywheresoftware.b4a.keywords.Common.False);
parent.mostCurrent._logoactive.setVisible(anywheresoftware.b4a.keywords.Common.False);
parent.mostCurrent._loading.setVisible(anywheresoftware.b4a.keywords.Common.False);
// _pactive is shown here and stays visible until this activity finishes.
parent.mostCurrent._pactive.setVisible(anywheresoftware.b4a.keywords.Common.True);
parent.mostCurrent._an1.initialize(parent.mostCurrent._an1.getAnimations().FadeIn());
parent.mostCurrent._an1.duration((long) (500));
parent.mostCurrent._an1.play((android.view.View)(parent.mostCurrent._pactive.getObject()));
anywheresoftware.b4a.keywords.Common.Sleep(parent.mostCurrent.activityBA,this,(int) (300));
this.state = 1;
return;
case 1:
this.state = -1;
parent.mostCurrent._logoactive.setVisible(anywheresoftware.b4a.keywords.Common.True);
parent.mostCurrent._loading.setVisible(anywheresoftware.b4a.keywords.Common.True);
parent.mostCurrent._an2.initialize(parent.mostCurrent._an2.getAnimations().SlideInLeft());
parent.mostCurrent._an2.duration((long) (600));
parent.mostCurrent._an2.play((android.view.View)(parent.mostCurrent._loading.getObject()));
parent.mostCurrent._an3.initialize(parent.mostCurrent._an3.getAnimations().FadeIn());
parent.mostCurrent._an3.duration((long) (600));
parent.mostCurrent._an3.play((android.view.View)(parent.mostCurrent._logoactive.getObject()));
parent.mostCurrent._anim.InitializeRotateCenter(parent.mostCurrent.activityBA,"Anim",anywheresoftware.b4a.keywords.Common.DipToCurrent((int) (0)),anywheresoftware.b4a.keywords.Common.DipToCurrent((int) (380)),(android.view.View)(parent.mostCurrent._logoactive.getObject()));
parent.mostCurrent._anim.setDuration((long) (10000));
parent.mostCurrent._anim.Start((android.view.View)(parent.mostCurrent._logoactive.getObject()));
parent.mostCurrent._anim.setRepeatCount((int) (2));
parent.mostCurrent._anim.setRepeatMode(android.view.animation.Animation.RESTART);
// The 3000 ms pause matches the other device buttons.
anywheresoftware.b4a.keywords.Common.Sleep(parent.mostCurrent.activityBA,this,(int) (3000));
this.state = 2;
return;
case 2:
this.state = -1;
parent.mostCurrent._an2.initialize(parent.mostCurrent._an2.getAnimations().SlideOutRight());
parent.mostCurrent._an2.duration((long) (500));
parent.mostCurrent._an2.play((android.view.View)(parent.mostCurrent._loading.getObject()));
parent.mostCurrent._an3.initialize(parent.mostCurrent._an3.getAnimations().ZoomOut());
parent.mostCurrent._an3.duration((long) (500));
parent.mostCurrent._an3.play((android.view.View)(parent.mostCurrent._logoactive.getObject()));
anywheresoftware.b4a.keywords.Common.Sleep(parent.mostCurrent.activityBA,this,(int) (500));
this.state = 3;
return;
case 3:
this.state = -1;
// The Samsung marker is removed again by _p3btn_click the next time the learn panel is opened.
anywheresoftware.b4a.keywords.Common.File.WriteString(anywheresoftware.b4a.keywords.Common.File.getDirInternal(),"Samsung","");
anywheresoftware.b4a.keywords.Common.StartActivity(parent.processBA,(Object)(parent.mostCurrent._updatepage.getObject()));
parent.mostCurrent._activity.Finish();
 if (true) break;

            }
        }
    }
}

/**
 * Plays a pulse on _p_share, then after 500 ms starts the share intent returned by _ar.ShareText
 * for the app's store link.
 */
public static void  _shareapp_btn_click() throws Exception{
ResumableSub_ShareApp_btn_Click rsub = new ResumableSub_ShareApp_btn_Click(null);
rsub.resume(processBA, null);
}
public static class ResumableSub_ShareApp_btn_Click extends BA.ResumableSub {
public ResumableSub_ShareApp_btn_Click(com.dordeza.android.home parent) {
this.parent = parent;
}
com.dordeza.android.home parent;

@Override
public void resume(BA ba, Object[] result) throws Exception{

    while (true) {
        switch (state) {
            case -1:
return;

case 0:
this.state = 1;
parent.mostCurrent._an1.initialize(parent.mostCurrent._an1.getAnimations().Pulse());
parent.mostCurrent._an1.duration((long) (700));
parent.mostCurrent._an1.play((android.view.View)(parent.mostCurrent._p_share.getObject()));
anywheresoftware.b4a.keywords.Common.Sleep(parent.mostCurrent.activityBA,this,(int) (500));
// As in the other short subs, state 1 is set around the sleep, so the resume after 500 ms runs the
// share step once and ends.
this.state = 1;
return;
case 1:
this.state = -1;
anywheresoftware.b4a.keywords.Common.StartActivity(parent.processBA,(Object)(parent.mostCurrent._ar.ShareText("https://play.google.com/store/apps/details?id=com.dordeza.android","Send Link...")));
 if (true) break;

            }
        }
    }
}

/**
 * Wraps the activity's root view in the drawer _sm with a drawer 70 percent of the screen width
 * wide, loads MenuLeftSlide into the navigation panel, and loads Home into a full-size content
 * panel.
 */
public static String  _slide() throws Exception{
// PerXToCurrent(70) gives 70 percent of the screen width, for example 756 px on a 1080 px wide
// screen.
mostCurrent._sm.Initialize2(mostCurrent.activityBA,"SM",(anywheresoftware.b4a.objects.PanelWrapper)(anywheresoftware.b4a.AbsObjectWrapper.ConvertToWrapper(new anywheresoftware.b4a.objects.PanelWrapper(), (android.view.ViewGroup)(mostCurrent._activity.getObject()))),anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (70),mostCurrent.activityBA),mostCurrent._sm.GRAVITY_LEFT);
// An alpha of 150 out of 255 makes the navigation panel about 59 percent opaque over a light grey.
mostCurrent._sm.getNavigationPanel().setColor(anywheresoftware.b4a.keywords.Common.Colors.ARGB((int) (150),(int) (236),(int) (239),(int) (241)));
mostCurrent._sm.getNavigationPanel().LoadLayout("MenuLeftSlide",mostCurrent.activityBA);
mostCurrent._pcantent.Initialize(mostCurrent.activityBA,"");
// _pcantent is added at 0,0, sized to the full screen width and height, and sent behind the other
// views in the content panel before its layout is loaded.
mostCurrent._sm.getContentPanel().AddView((android.view.View)(mostCurrent._pcantent.getObject()),(int) (0),(int) (0),anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (100),mostCurrent.activityBA),anywheresoftware.b4a.keywords.Common.PerYToCurrent((float) (100),mostCurrent.activityBA));
mostCurrent._pcantent.SendToBack();
mostCurrent._pcantent.LoadLayout("Home",mostCurrent.activityBA);
return "";
}

/**
 * Runs the same device-button sequence, with the marker file named Sony.
 */
public static void  _sony_btn_click() throws Exception{
ResumableSub_Sony_btn_Click rsub = new ResumableSub_Sony_btn_Click(null);
rsub.resume(processBA, null);
}
public static class ResumableSub_Sony_btn_Click extends BA.ResumableSub {
public ResumableSub_Sony_btn_Click(com.dordeza.android.home parent) {
this.parent = parent;
}
com.dordeza.android.home parent;

@Override
public void resume(BA ba, Object[] result) throws Exception{

    while (true) {
        switch (state) {
            case -1:
return;

case 0:
this.state = -1;
parent.mostCurrent._plearn.setVisible(anywheresoftware.b4a.keywords.Common.False);
parent.mostCurrent._samsung_btn.setVisible(anywheresoftware.b4a.keywords.Common.False);
parent.mostCurrent._auto_btn.setVisible(anywheresoftware.b4a.keywords.Common.False);
parent.mostCurrent._huawei_btn.setVisible(anywheresoftware.b4a.keywords.Common.False);
parent.mostCurrent._nexus_btn.setVisible(anywheresoftware.b4a.keywords.Common.False);
parent.mostCurrent._sony_btn.setVisible(anywheresoftware.b4a.keywords.Common.False);
parent.mostCurrent._asus_btn.setVisible(anywheresoftware.b4a.keywords.Common.False);
parent.mostCurrent._motorola_btn.setVisible(anywheresoftware.b4a.keywords.Common.False);
parent.mostCurrent._htc_btn.setVisible(anywheresoftware.b4a.keywords.Common.False);
parent.mostCurrent._lg_btn.setVisible(anywheresoftware.b4a.keywords.Common.False);
parent.mostCurrent._logoactive.setVisible(anywheresoftware.b4a.keywords.Common.False);
parent.mostCurrent._loading.setVisible(anywheresoftware.b4a.keywords.Common.False);
// As in every device sub, the learn panel is hidden and _pactive is shown in the same step.
parent.mostCurrent._pactive.setVisible(anywheresoftware.b4a.keywords.Common.True);
parent.mostCurrent._an1.initialize(parent.mostCurrent._an1.getAnimations().FadeIn());
parent.mostCurrent._an1.duration((long) (500));
parent.mostCurrent._an1.play((android.view.View)(parent.mostCurrent._pactive.getObject()));
anywheresoftware.b4a.keywords.Common.Sleep(parent.mostCurrent.activityBA,this,(int) (300));
this.state = 1;
return;
case 1:
this.state = -1;
parent.mostCurrent._logoactive.setVisible(anywheresoftware.b4a.keywords.Common.True);
parent.mostCurrent._loading.setVisible(anywheresoftware.b4a.keywords.Common.True);
parent.mostCurrent._an2.initialize(parent.mostCurrent._an2.getAnimations().SlideInLeft());
parent.mostCurrent._an2.duration((long) (600));
parent.mostCurrent._an2.play((android.view.View)(parent.mostCurrent._loading.getObject()));
parent.mostCurrent._an3.initialize(parent.mostCurrent._an3.getAnimations().FadeIn());
parent.mostCurrent._an3.duration((long) (600));
parent.mostCurrent._an3.play((android.view.View)(parent.mostCurrent._logoactive.getObject()));
parent.mostCurrent._anim.InitializeRotateCenter(parent.mostCurrent.activityBA,"Anim",anywheresoftware.b4a.keywords.Common.DipToCurrent((int) (0)),anywheresoftware.b4a.keywords.Common.DipToCurrent((int) (380)),(android.view.View)(parent.mostCurrent._logoactive.getObject()));
parent.mostCurrent._anim.setDuration((long) (10000));
parent.mostCurrent._anim.Start((android.view.View)(parent.mostCurrent._logoactive.getObject()));
parent.mostCurrent._anim.setRepeatCount((int) (2));
parent.mostCurrent._anim.setRepeatMode(android.view.animation.Animation.RESTART);
// The sub returns here, and the exit animations run on the next resume, 3000 ms later.
anywheresoftware.b4a.keywords.Common.Sleep(parent.mostCurrent.activityBA,this,(int) (3000));
this.state = 2;
return;
case 2:
this.state = -1;
parent.mostCurrent._an2.initialize(parent.mostCurrent._an2.getAnimations().SlideOutRight());
parent.mostCurrent._an2.duration((long) (500));
parent.mostCurrent._an2.play((android.view.View)(parent.mostCurrent._loading.getObject()));
parent.mostCurrent._an3.initialize(parent.mostCurrent._an3.getAnimations().ZoomOut());
parent.mostCurrent._an3.duration((long) (500));
parent.mostCurrent._an3.play((android.view.View)(parent.mostCurrent._logoactive.getObject()));
anywheresoftware.b4a.keywords.Common.Sleep(parent.mostCurrent.activityBA,this,(int) (500));
this.state = 3;
return;
case 3:
this.state = -1;
// Sony is the marker name written for this button.
anywheresoftware.b4a.keywords.Common.File.WriteString(anywheresoftware.b4a.keywords.Common.File.getDirInternal(),"Sony","");
anywheresoftware.b4a.keywords.Common.StartActivity(parent.processBA,(Object)(parent.mostCurrent._updatepage.getObject()));
parent.mostCurrent._activity.Finish();
 if (true) break;

            }
        }
    }
}

/**
 * Follows the same pulse, sleep and connectivity flow as the other link buttons, but pulses
 * _panel1 instead of a panel named after the button.
 */
public static void  _telgram_btn_click() throws Exception{
ResumableSub_Telgram_btn_Click rsub = new ResumableSub_Telgram_btn_Click(null);
rsub.resume(processBA, null);
}
public static class ResumableSub_Telgram_btn_Click extends BA.ResumableSub {
public ResumableSub_Telgram_btn_Click(com.dordeza.android.home parent) {
this.parent = parent;
}
com.dordeza.android.home parent;

@Override
public void resume(BA ba, Object[] result) throws Exception{

    while (true) {
        switch (state) {
            case -1:
return;

case 0:
this.state = 1;
parent.mostCurrent._an1.initialize(parent.mostCurrent._an1.getAnimations().Pulse());
parent.mostCurrent._an1.duration((long) (700));
parent.mostCurrent._an1.play((android.view.View)(parent.mostCurrent._panel1.getObject()));
anywheresoftware.b4a.keywords.Common.Sleep(parent.mostCurrent.activityBA,this,(int) (500));
this.state = 7;
return;
case 7:
this.state = 1;
if (true) break;

case 1:
this.state = 6;
// Connectivity is checked on the resume after the 500 ms sleep, and the result picks state 3 or
// state 5.
if (parent.mostCurrent._ar.TestInterntConnection()) { 
this.state = 3;
}else {
this.state = 5;
}if (true) break;

case 3:
this.state = 6;
// The browser intent for the fixed channel link is started through processBA.
anywheresoftware.b4a.keywords.Common.StartActivity(parent.processBA,(Object)(parent.mostCurrent._net.OpenBrowser("https://t.me/SampleSupportChannel")));
 if (true) break;

case 5:
this.state = 6;
anywheresoftware.b4a.keywords.Common.ToastMessageShow(BA.ObjectToCharSequence(_cs("اتصال اینترنتی ندارید!").getObject()),anywheresoftware.b4a.keywords.Common.False);
 if (true) break;

case 6:
this.state = -1;
 if (true) break;

            }
        }
    }
}

/**
 * Fires 2000 ms after a first back press. It closes the exit window by resetting _ext and stops
 * the timer, so the tick fires only once per press.
 */
public static String  _tim_tick() throws Exception{
_ext = (int) (0);
_tim.setEnabled(anywheresoftware.b4a.keywords.Common.False);
return "";
}
}
