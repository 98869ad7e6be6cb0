// Stand-in for the AppCompat library's AppCompatBase: the theme's touch feedback on a view.
package de.amberhome.objects.appcompat;

import android.os.Build;
import android.util.TypedValue;
import android.view.View;

import anywheresoftware.b4a.BA;

public class AppCompatBase {
	/** Draws the theme's ripple over the view when it is touched. */
	public void SetClickEffect(BA ba, View view, boolean borderless) {
		if (Build.VERSION.SDK_INT < Build.VERSION_CODES.M)
			return;
		TypedValue value = new TypedValue();
		ba.context.getTheme().resolveAttribute(borderless ? android.R.attr.selectableItemBackgroundBorderless
				: android.R.attr.selectableItemBackground, value, true);
		view.setForeground(ba.context.getDrawable(value.resourceId));
	}
}
