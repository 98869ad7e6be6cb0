// Stand-in for the NavigationDrawer library: a navigation panel over a content panel, handed on to
// the support library's DrawerLayout.
package de.amberhome.navdrawer;

import android.support.v4.widget.DrawerLayout;
import android.view.Gravity;
import android.view.ViewGroup;
import android.widget.AbsoluteLayout;

import anywheresoftware.b4a.BA;
import anywheresoftware.b4a.BALayout;
import anywheresoftware.b4a.objects.PanelWrapper;

@SuppressWarnings("deprecation")
public class NavigationDrawer {
	public final int GRAVITY_LEFT = Gravity.LEFT;
	private DrawerLayout drawer;
	private final PanelWrapper content = new PanelWrapper();
	private final PanelWrapper navigation = new PanelWrapper();

	/** Lays the drawer over the whole parent: the content panel, then the navigation panel on top. */
	public void Initialize2(BA ba, String eventName, PanelWrapper parent, int navWidth, int gravity) {
		drawer = new DrawerLayout(ba.context);
		content.setObject(new BALayout(ba.context));
		navigation.setObject(new BALayout(ba.context));
		drawer.addView(content.getObject(), new DrawerLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,
				ViewGroup.LayoutParams.MATCH_PARENT));
		drawer.addView(navigation.getObject(), new DrawerLayout.LayoutParams(navWidth, ViewGroup.LayoutParams.MATCH_PARENT, gravity));
		parent.getObject().addView(drawer, new AbsoluteLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,
				ViewGroup.LayoutParams.MATCH_PARENT, 0, 0));
	}

	public PanelWrapper getContentPanel() {
		return content;
	}

	public PanelWrapper getNavigationPanel() {
		return navigation;
	}

	public void OpenDrawer2(int gravity) {
		drawer.openDrawer(gravity);
	}
}
