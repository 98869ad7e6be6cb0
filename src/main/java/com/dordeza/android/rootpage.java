/*
 * Hosts the searchable list screen. Once the first layout pass gives the root view a nonzero
 * width, it builds the per-activity context and raises the globals and activity_create events; the
 * create handler loads the rootlist layout, parses rootlist.json from the assets into a list, and
 * draws one row per matching entry inside a scroll view. The static mostCurrent field links the
 * lifecycle callbacks to the static handlers, and every handler reaches its views through it. The
 * order onCreate, then WaitForLayout, then afterFirstLayout must hold. Tapping a row stores its
 * map in show_root and opens that screen, and typing in the search box filters the rows again.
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
import anywheresoftware.b4a.objects.ActivityWrapper;
import anywheresoftware.b4a.objects.ServiceHelper;
import anywheresoftware.b4a.objects.ViewWrapper;

import java.lang.ref.WeakReference;
import java.util.ArrayList;

public class rootpage extends  AppCompatActivity implements B4AActivity{
	/**
	 * Set in onCreate and onResume and cleared in onPause; the static handlers below dereference
	 * it, so they work only while an instance is current. onKeySubExist caches, on the first key
	 * press, whether an activity_keypress handler exists.
	 */
	public static rootpage mostCurrent;private Boolean onKeySubExist = null;
	private Boolean onKeyUpSubExist = null;
	/**
	 * Shared by onCreate and WaitForLayout. onCreate sets it to false for each new instance, and
	 * WaitForLayout sets it to true once sizes are known, so any WaitForLayout runs still queued
	 * stop early.
	 */
	static boolean afterFirstLayout;
	/**
	 * Stays true until the first activity_create of the process has been raised; it is passed to
	 * that event and then cleared.
	 */
	static boolean isFirst = true;
    private static boolean processGlobalsRun = false;
	BALayout layout;
	public static final boolean fullScreen = false;
	public static final boolean includeTitle = false;
    /**
     * Weakly holds an instance that was paused without finishing, so the next onCreate can finish
     * it; onDestroy clears it.
     */
    public static WeakReference<Activity> previousOne;
    /**
     * Static and built by the first onCreate in the process; later instances reuse it.
     */
    public static BA processBA;
    /**
     * Stays null until afterFirstLayout builds it; onResume relies on this to skip its resume
     * message before the first layout.
     */
    BA activityBA;
    ActivityWrapper _activity;
    /**
     * Filled through addMenuItem and turned into real entries by onCreateOptionsMenu; null means
     * no options menu is shown.
     */
    ArrayList<B4AMenuItem> menuItems;

	@Override
	public void addMenuItem(B4AMenuItem item) {
		if (menuItems == null)
			menuItems = new ArrayList<B4AMenuItem>();
		menuItems.add(item);
	}
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
        mostCurrent = this;
		// The first instance in the process builds the process-wide context and sets the device
		// scale from the display density. A later instance instead finishes any earlier instance
		// that was paused without finishing and is still alive.
		if (processBA == null) {
			processBA = new BA(this.getApplicationContext(), null, null, "com.dordeza.android", "com.dordeza.android.rootpage");
			processBA.loadHtSubs(this.getClass());
	        BALayout.setDeviceScale(getApplicationContext().getResources().getDisplayMetrics().density);
		}
		else if (previousOne != null) {
			Activity p = previousOne.get();
			if (p != null && p != this) {
				BA.LogInfo("Killing previous instance (rootpage).");
				p.finish();
			}
		}
        // The activity stays marked as paused until afterFirstLayout has raised the create and
        // resume events.
        processBA.setActivityPaused(true);
        processBA.runHook("oncreate", this, null);
        // Android requires requestFeature to be called before setContentView, so the order of
        // these two steps matters.
        getWindow().requestFeature(Window.FEATURE_NO_TITLE);
        // Drops the link to the previous activity context until afterFirstLayout sets a new one.
        processBA.sharedProcessBA.activityBA = null;
		layout = new BALayout(this);
 		setContentView(layout);
        // Reset so that the WaitForLayout created below proceeds for this instance.
        afterFirstLayout = false;
        WaitForLayout wl = new WaitForLayout();
        // wl is handed to the starter helper. It is posted here after 5 ms only when that call
        // returns true.
        if (ServiceHelper.StarterHelper.startFromActivity(this, processBA, wl, false))
		    BA.handler.postDelayed(wl, 5);
	}
	private void afterFirstLayout() {
        // A newer instance may have become current while this one waited for layout; a stale
        // instance stops here.
        if (this != mostCurrent)
			return;
		activityBA = new BA(this, layout, processBA, "com.dordeza.android", "com.dordeza.android.rootpage");
        // The shared process context holds this activity's context only through a weak reference,
        // so it does not keep the activity alive.
        processBA.sharedProcessBA.activityBA = new WeakReference<BA>(activityBA);
        ViewWrapper.lastId = 0;
        _activity = new ActivityWrapper(activityBA, "activity");
        Msgbox.isDismissing = false;
        // In shell mode, SHELL is raised only on the process's first create. CREATE then carries
        // the class name, both contexts, the wrapper, the density and this instance, and the
        // wrapper is reinitialized afterwards.
        if (BA.isShellModeRuntimeCheck(processBA)) {
			if (isFirst)
				processBA.raiseEvent2(null, true, "SHELL", false);
			processBA.raiseEvent2(null, true, "CREATE", true, "com.dordeza.android.rootpage", processBA, activityBA, _activity, anywheresoftware.b4a.keywords.Common.Density, mostCurrent);
			_activity.reinitializeForShell(activityBA, "activity");
		}
        // Process globals, reached through the main class, come first. This activity's globals
        // follow and create fresh view wrappers, which must exist before activity_create uses
        // them.
        initializeProcessGlobals();
        initializeGlobals();

        BA.LogInfo("** Activity (rootpage) Create, isFirst = " + isFirst + " **");
        processBA.raiseEvent2(null, true, "activity_create", false, isFirst);
		isFirst = false;
		// If mostCurrent changed while activity_create ran, this instance skips raising the resume
		// event.
		if (this != mostCurrent)
			return;
        processBA.setActivityPaused(false);
        BA.LogInfo("** Activity (rootpage) Resume **");
        processBA.raiseEvent(null, "activity_resume");
        // On API 11 and higher, the options menu is invalidated through reflection, so
        // onCreateOptionsMenu sees items added during create. Any failure is printed and ignored.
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
        super.onCreateOptionsMenu(menu);
        try {
            // The action-bar home button is enabled only when an activity_actionbarhomeclick
            // handler exists; any reflection failure is printed and skipped.
            if (processBA.subExists("activity_actionbarhomeclick")) {
                Class.forName("android.app.ActionBar").getMethod("setHomeButtonEnabled", boolean.class).invoke(
                    getClass().getMethod("getActionBar").invoke(this), true);
            }
            } catch (Exception e) {
            e.printStackTrace();
        }
		// A hook that returns true has handled the menu itself, and true is returned so the menu
		// is shown.
		if (processBA.runHook("oncreateoptionsmenu", this, new Object[] {menu}))
            return true;
		// With no items, false is returned and Android shows no menu.
		if (menuItems == null)
			return false;
		for (B4AMenuItem bmi : menuItems) {
			android.view.MenuItem mi = menu.add(bmi.title);
			if (bmi.drawable != null)
				mi.setIcon(bmi.drawable);
            if (android.os.Build.VERSION.SDK_INT >= android.os.Build.VERSION_CODES.HONEYCOMB) {
				try {
                    // Items flagged addToBar are placed in the action bar when there is room; this
                    // applies only on API 11 and higher.
                    if (bmi.addToBar) {
				        android.view.MenuItem.class.getMethod("setShowAsAction", int.class).invoke(mi, android.view.MenuItem.SHOW_AS_ACTION_IF_ROOM);
                    }
				} catch (Exception e) {
					e.printStackTrace();
				}
			}
			// The event name is lower-cased with BA.cul, and a click raises it with "_click"
			// appended; for example, eventName "Save" raises "save_click".
			mi.setOnMenuItemClickListener(new B4AMenuItemsClickListener(bmi.eventName.toLowerCase(BA.cul)));
		}
        
		return true;
	}   
 @Override
 public boolean onOptionsItemSelected(android.view.MenuItem item) {
    // The home button raises its handler and consumes the selection; every other item goes to the
    // default handling.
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
    // Returns true whatever the hook returns, so the menu is always allowed to show.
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
       // The focus event is raised only when a handler for it exists.
       if (processBA.subExists("activity_windowfocuschanged"))
           processBA.raiseEvent2(null, true, "activity_windowfocuschanged", false, hasFocus);
    }
	/**
	 * Re-posts itself every 5 ms until the layout has a nonzero width, pins the measured size into
	 * the layout params, then calls afterFirstLayout once. The flag prevents a second run, and a
	 * null mostCurrent (after a pause) stops the polling.
	 */
	public static class WaitForLayout implements Runnable {
		public void run() {
			if (afterFirstLayout)
				return;
			if (mostCurrent == null)
				return;
            
			if (mostCurrent.layout.getWidth() == 0) {
				BA.handler.postDelayed(this, 5);
				return;
			}
			mostCurrent.layout.getLayoutParams().height = mostCurrent.layout.getHeight();
			mostCurrent.layout.getLayoutParams().width = mostCurrent.layout.getWidth();
			afterFirstLayout = true;
			mostCurrent.afterFirstLayout();
		}
	}
	private static void initializeGlobals() {
		processBA.raiseEvent2(null, true, "globals", false, (Object[])null);
	}
	public static void initializeProcessGlobals() {
		try {
			// Calls initializeProcessGlobals on the package's main class through reflection; any
			// failure, including a missing class, is rethrown unchecked and aborts the create.
			Class.forName(BA.applicationContext.getPackageName() + ".main").getMethod("initializeProcessGlobals").invoke(null, (Object[]) null);
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	@Override
	protected void onActivityResult(int requestCode, int resultCode,
	    Intent data) {
        // The request and result codes reach the hook, but the Intent does not.
        processBA.onActivityResult(requestCode, resultCode, data);
        processBA.runHook("onactivityresult", this, new Object[] {requestCode, resultCode});
	    }
	
	@Override
	public void onRequestPermissionsResult(int requestCode,
			String permissions[], int[] grantResults) {
		// Raises one activity_permissionresult per permission, carrying its name and whether it
		// was granted. For example, two permissions with the second denied raise (first, true) and
		// then (second, false). grantResults is read at the same index, so it must be at least as
		// long as permissions.
		for (int i = 0;i < permissions.length;i++) {
			Object[] o = new Object[] {permissions[i], grantResults[i] == android.content.pm.PackageManager.PERMISSION_GRANTED};
			processBA.raiseEventFromDifferentThread(null,null, 0, "activity_permissionresult", true, o);
		}
		
	}

    /**
     * Returns the class that other screens pass to StartActivity to open this one.
     */
    public static Class<?> getObject() {
		return rootpage.class;
	}
	@Override
	public boolean onKeyDown(int keyCode, KeyEvent event) {	
		// A hook returning true consumes the key. Otherwise keys go to activity_keypress when that
		// handler exists, and to the default handling when it does not.
		if (processBA.runHook("onkeydown", this, new Object[] {keyCode, event}))
			return true;
		if (onKeySubExist == null)
			onKeySubExist = processBA.subExists("activity_keypress");
		if (onKeySubExist) {
			// On API 18 and higher, Back is consumed at once and the handler runs later from a
			// posted message, where its result decides only whether to finish. Other keys run the
			// handler immediately and return its verdict.
			if (keyCode == KeyEvent.KEYCODE_BACK &&
					android.os.Build.VERSION.SDK_INT >= android.os.Build.VERSION_CODES.JELLY_BEAN_MR2) {
				HandleKeyDelayed hk = new HandleKeyDelayed();
				hk.kc = keyCode;
				BA.handler.post(hk);
				return true;
			}
			else {
				if (new HandleKeyDelayed().runDirectly(keyCode))
					return true;
			}
		}
		return super.onKeyDown(keyCode, event);
	}
	private class HandleKeyDelayed implements Runnable {
		int kc;
		public void run() {
			runDirectly(kc);
		}
		public boolean runDirectly(int keyCode) {
			// A null or true result consumes the key. A false result on Back finishes the
			// activity. A false result on any other key returns false, so the default handling
			// runs; for example, a false result for a volume key lets the volume change.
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
		if (onKeyUpSubExist == null)
			onKeyUpSubExist = processBA.subExists("activity_keyup");
		if (onKeyUpSubExist) {
			// Follows the same rule as keypress: a null or true result consumes the key, and false
			// falls through to the default handling.
			Boolean res =  (Boolean)processBA.raiseEvent2(_activity, false, "activity_keyup", false, keyCode);
			if (res == null || res == true)
				return true;
			
		}
		return super.onKeyUp(keyCode, event);
	}
	@Override
	public void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
		// Replacing the stored intent makes later getIntent calls return the new one.
		this.setIntent(intent);
        processBA.runHook("onnewintent", this, new Object[] {intent});
	}
    @Override 
	public void onPause() {
        super.onPause();
        // Nothing is paused before the first layout has built _activity, or for an instance that
        // is no longer current.
        if (_activity == null)
            return;
        if (this != mostCurrent)
			return;
		Msgbox.dismiss(true);
        BA.LogInfo("** Activity (rootpage) Pause, UserClosed = " + activityBA.activity.isFinishing() + " **");
        if (mostCurrent != null)
		     processBA.raiseEvent2(_activity, true, "activity_pause", false, activityBA.activity.isFinishing());
        processBA.setActivityPaused(true);
        // Clearing mostCurrent stops any pending WaitForLayout polls and ResumeMessage posts that
        // check it.
        mostCurrent = null;

        // Only an instance that is not finishing is remembered, so that the next create can finish
        // it.
        if (!activityBA.activity.isFinishing())
			previousOne = new WeakReference<Activity>(this);
        Msgbox.isDismissing = false;
        processBA.runHook("onpause", this, null);
	}

	@Override
	public void onDestroy() {
        super.onDestroy();
		previousOne = null;
        processBA.runHook("ondestroy", this, null);
	}
    @Override 
	public void onResume() {
        super.onResume();
        mostCurrent = this;
        Msgbox.isDismissing = false;
        // The resume event is posted only after the first layout. Before that, afterFirstLayout
        // raises the first resume itself.
        if (activityBA != null) {
            ResumeMessage rm = new ResumeMessage(mostCurrent);
            BA.handler.post(rm);
        }
        processBA.runHook("onresume", this, null);
    }
    /**
     * Holds the activity weakly. run checks that this activity is still current before unpausing,
     * and checks again before raising activity_resume, since the logging step sits in between.
     */
    private static class ResumeMessage implements Runnable {
    	private final WeakReference<Activity> activity;
    	public ResumeMessage(Activity activity) {
    		this.activity = new WeakReference<Activity>(activity);
    	}
		public void run() {
			rootpage mc = mostCurrent;
			if (mc == null || mc != activity.get())
				return;
		    processBA.setActivityPaused(false);
            BA.LogInfo("** Activity (rootpage) Resume **");
            if (mc != mostCurrent)
                return;
		    processBA.raiseEvent(mc._activity, "activity_resume", (Object[])null);
		}
    }
	private class B4AMenuItemsClickListener implements MenuItem.OnMenuItemClickListener {
		private final String eventName;
		public B4AMenuItemsClickListener(String eventName) {
			this.eventName = eventName;
		}
		public boolean onMenuItemClick(MenuItem item) {
			processBA.raiseEventFromUI(item.getTitle(), eventName + "_click");
			return true;
		}
	}

public anywheresoftware.b4a.keywords.Common __c = null;
/**
 * These view fields start as null and get fresh wrappers in _globals before activity_create runs.
 */
public anywheresoftware.b4a.objects.PanelWrapper _p_search = null;
public anywheresoftware.b4a.objects.EditTextWrapper _searching = null;
public anywheresoftware.b4a.objects.LabelWrapper _txt_no = null;
public anywheresoftware.b4a.objects.ScrollViewWrapper _scrollview1 = null;
public anywheresoftware.b4a.objects.PanelWrapper _p_item = null;
public de.amberhome.objects.appcompat.ACButtonWrapper _item_btn = null;
public anywheresoftware.b4a.objects.LabelWrapper _item_txt1 = null;
public anywheresoftware.b4a.objects.LabelWrapper _item_txt2 = null;
/**
 * Holds the parsed contents of rootlist.json; _showitems reads each element as a map with title
 * and subtitle keys.
 */
public anywheresoftware.b4a.objects.collections.List _items = null;
public anywheresoftware.b4a.ariagplib.ARIAlib _ar = null;
public com.dordeza.android.main _main = null;
public com.dordeza.android.starter _starter = null;
public com.dordeza.android.home _home = null;
public com.dordeza.android.updatepage _updatepage = null;
public com.dordeza.android.show_root _show_root = null;
public com.dordeza.android.fav_root _fav_root = null;
public com.dordeza.android.firebasemessaging _firebasemessaging = null;
public com.dordeza.android.recivejsonservice _recivejsonservice = null;
public com.dordeza.android.httputils2service _httputils2service = null;
public static String  _activity_create(boolean _firsttime) throws Exception{
anywheresoftware.b4a.objects.collections.JSONParser _p = null;
// The layout must load before the JSON is read and the rows are drawn. NextArray expects the
// file's top level to be an array. An empty filter shows every entry, because contains("") is true
// for any title.
mostCurrent._activity.LoadLayout("rootlist",mostCurrent.activityBA);
_p = new anywheresoftware.b4a.objects.collections.JSONParser();
_p.Initialize(anywheresoftware.b4a.keywords.Common.File.ReadString(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"rootlist.json"));
mostCurrent._items = _p.NextArray();
_showitems("");
return "";
}
public static String  _back_btn_click() throws Exception{
// Opens the home screen and finishes this one, so Back does not return here.
anywheresoftware.b4a.keywords.Common.StartActivity(processBA,(Object)(mostCurrent._home.getObject()));
mostCurrent._activity.Finish();
return "";
}
public static String  _clear_btn_click() throws Exception{
mostCurrent._searching.setText(BA.ObjectToCharSequence(""));
mostCurrent._p_search.setVisible(anywheresoftware.b4a.keywords.Common.False);
return "";
}
public static String  _fav_btn_click() throws Exception{
anywheresoftware.b4a.keywords.Common.StartActivity(processBA,(Object)(mostCurrent._fav_root.getObject()));
return "";
}
public static String  _globals() throws Exception{
mostCurrent._p_search = new anywheresoftware.b4a.objects.PanelWrapper();
mostCurrent._searching = new anywheresoftware.b4a.objects.EditTextWrapper();
mostCurrent._txt_no = new anywheresoftware.b4a.objects.LabelWrapper();
mostCurrent._scrollview1 = new anywheresoftware.b4a.objects.ScrollViewWrapper();
mostCurrent._p_item = new anywheresoftware.b4a.objects.PanelWrapper();
mostCurrent._item_btn = new de.amberhome.objects.appcompat.ACButtonWrapper();
mostCurrent._item_txt1 = new anywheresoftware.b4a.objects.LabelWrapper();
mostCurrent._item_txt2 = new anywheresoftware.b4a.objects.LabelWrapper();
mostCurrent._items = new anywheresoftware.b4a.objects.collections.List();
mostCurrent._ar = new anywheresoftware.b4a.ariagplib.ARIAlib();
return "";
}
public static String  _item_btn_click() throws Exception{
de.amberhome.objects.appcompat.ACButtonWrapper _b = null;
// Sender is the tapped row button. The entry map that _showitems stored in its tag is copied into
// show_root's static _item before that screen starts, and show_root's create reads it there.
_b = (de.amberhome.objects.appcompat.ACButtonWrapper) anywheresoftware.b4a.AbsObjectWrapper.ConvertToWrapper(new de.amberhome.objects.appcompat.ACButtonWrapper(), (android.widget.Button)(anywheresoftware.b4a.keywords.Common.Sender(mostCurrent.activityBA)));
mostCurrent._show_root._item = (anywheresoftware.b4a.objects.collections.Map) anywheresoftware.b4a.AbsObjectWrapper.ConvertToWrapper(new anywheresoftware.b4a.objects.collections.Map(), (java.util.LinkedHashMap)(_b.getTag()));
anywheresoftware.b4a.keywords.Common.StartActivity(processBA,(Object)(mostCurrent._show_root.getObject()));
return "";
}
public static String  _process_globals() throws Exception{
return "";
}
public static String  _search_btn_click() throws Exception{
mostCurrent._p_search.setVisible(anywheresoftware.b4a.keywords.Common.True);
return "";
}
public static String  _searching_textchanged(String _old,String _new) throws Exception{
// Each text change rebuilds the rows using the new text as the filter.
_showitems(_new);
return "";
}
public static String  _shareapp_btn_click() throws Exception{
// The object returned by ShareText is what StartActivity launches.
anywheresoftware.b4a.keywords.Common.StartActivity(processBA,(Object)(mostCurrent._ar.ShareText("https://play.google.com/store/apps/details?id=com.dordeza.android","Send Link...")));
return "";
}
public static String  _showitems(String _text) throws Exception{
anywheresoftware.b4a.objects.collections.Map _item = null;
anywheresoftware.b4a.objects.PanelWrapper _p = null;
int _top = 0;
// All previous rows are removed first, so every call redraws the list from scratch.
mostCurrent._scrollview1.getPanel().RemoveAllViews();
_top = (int) (0);
{
final anywheresoftware.b4a.objects.collections.List group1 = mostCurrent._items;
final int groupLen1 = group1.getSize();
int index1 = 0;
for (; index1 < groupLen1;index1++){
_item = (anywheresoftware.b4a.objects.collections.Map) anywheresoftware.b4a.AbsObjectWrapper.ConvertToWrapper(new anywheresoftware.b4a.objects.collections.Map(), (java.util.LinkedHashMap)(group1.Get(index1)));
// The match is a case-sensitive substring test: "ab" matches "xabc" but not "ABC".
if (BA.ObjectToString(_item.Get((Object)("title"))).contains(_text)) { 
_p = new anywheresoftware.b4a.objects.PanelWrapper();
_p.Initialize(mostCurrent.activityBA,"");
// The row panel is added at the running top offset with a width of 100% of the screen and a height
// of 0, and its height is fixed after its layout loads.
mostCurrent._scrollview1.getPanel().AddView((android.view.View)(_p.getObject()),(int) (0),_top,anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (100),mostCurrent.activityBA),(int) (0));
_p.LoadLayout("itemroot",mostCurrent.activityBA);
// These fields are written right after the row's layout is loaded, once per row, and the button's
// tag keeps the entry map for _item_btn_click.
mostCurrent._item_txt1.setText(BA.ObjectToCharSequence(_item.Get((Object)("title"))));
mostCurrent._item_txt2.setText(BA.ObjectToCharSequence(_item.Get((Object)("subtitle"))));
mostCurrent._item_btn.setTag((Object)(_item.getObject()));
// The row height is the bottom edge of p_item; for example, a top of 10 and a height of 80 give
// 90, and rows then start at 0, 90, 180.
_p.setHeight((int) (mostCurrent._p_item.getTop()+mostCurrent._p_item.getHeight()));
_top = (int) (_top+_p.getHeight());
 };
}
};
// The inner panel's height is set to the total row height so the scroll range fits. A total of
// zero means nothing matched, and then txt_no is shown.
mostCurrent._scrollview1.getPanel().setHeight(_top);
mostCurrent._txt_no.setVisible(_top==0);
return "";
}
}
