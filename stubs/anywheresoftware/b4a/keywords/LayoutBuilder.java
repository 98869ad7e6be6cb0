// Stand-in for B4A's LayoutBuilder: loads a designer layout (here res/layout/<name>.xml), runs its
// designer script, adds its views to the panel and binds them to the module's fields and subs.
package anywheresoftware.b4a.keywords;

import android.util.TypedValue;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import anywheresoftware.b4a.BA;
import anywheresoftware.b4a.objects.ViewWrapper;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.LinkedHashMap;

public class LayoutBuilder {
	private static double scaleRate;
	private static BA current;

	public static class ViewWrapperAndAnchor {
		public ViewWrapper<?> vw;

		public ViewWrapperAndAnchor(ViewWrapper<?> vw) {
			this.vw = vw;
		}
	}

	public static void setScaleRate(double rate) {
		scaleRate = rate;
	}

	/** Scales every view by 1 + rate * ((100%x + 100%y) / (320dip + 430dip) - 1). */
	public static void scaleAll(LinkedHashMap<String, ViewWrapperAndAnchor> views) {
		double size = ViewWrapper.size(current.vg, true) + ViewWrapper.size(current.vg, false);
		double s = 1 + scaleRate * (size / (750 * current.context.getResources().getDisplayMetrics().density) - 1);
		for (ViewWrapperAndAnchor v : views.values()) {
			ViewWrapper<?> vw = v.vw;
			vw.setLeft((int) (vw.getLeft() * s));
			vw.setTop((int) (vw.getTop() * s));
			if (vw.getWidth() > 0)
				vw.setWidth((int) (vw.getWidth() * s));
			if (vw.getHeight() > 0)
				vw.setHeight((int) (vw.getHeight() * s));
			if (vw.getObject() instanceof TextView) {
				TextView t = (TextView) vw.getObject();
				t.setTextSize(TypedValue.COMPLEX_UNIT_PX, (float) (t.getTextSize() * s));
			}
		}
	}

	public static void loadLayout(String name, BA ba, ViewGroup parent) throws Exception {
		String file = name.toLowerCase(BA.cul);
		int id = ba.context.getResources().getIdentifier(file, "layout", ba.context.getPackageName());
		ViewGroup root = (ViewGroup) LayoutInflater.from(ba.context).inflate(id, new FrameLayout(ba.context), false);
		LinkedHashMap<String, ViewWrapperAndAnchor> views = new LinkedHashMap<String, ViewWrapperAndAnchor>();
		Class<?> module = Class.forName(ba.className);
		collect(root, views, ba, module);
		current = ba;
		// Only the general designer script runs here; B4A also runs the script of the layout
		// variant it chose.
		Class.forName(BA.packageName + ".designerscripts.LS_" + file)
				.getMethod("LS_general", LinkedHashMap.class, int.class, int.class, float.class)
				.invoke(null, views, ViewWrapper.size(parent, true), ViewWrapper.size(parent, false),
						ba.context.getResources().getDisplayMetrics().density);
		if (root.getBackground() != null)
			parent.setBackground(root.getBackground());
		while (root.getChildCount() > 0) {
			View v = root.getChildAt(0);
			root.removeViewAt(0);
			parent.addView(v);
		}
	}

	@SuppressWarnings({ "unchecked", "rawtypes" })
	private static void collect(ViewGroup group, LinkedHashMap<String, ViewWrapperAndAnchor> views, BA ba, Class<?> module)
			throws Exception {
		for (int i = 0; i < group.getChildCount(); i++) {
			View v = group.getChildAt(i);
			if (v.getId() != View.NO_ID) {
				String name = v.getResources().getResourceEntryName(v.getId());
				Field f = null;
				try {
					f = module.getField("_" + name);
				} catch (NoSuchFieldException e) {
					// a view that the module does not declare
				}
				ViewWrapper vw = f == null ? new ViewWrapper() : (ViewWrapper) f.getType().newInstance();
				vw.setObject(v);
				vw.innerInitialize(ba, name, true);
				if (f != null)
					f.set(Modifier.isStatic(f.getModifiers()) ? null : ba.activity, vw);
				views.put(name, new ViewWrapperAndAnchor(vw));
			}
			if (v instanceof ViewGroup)
				collect((ViewGroup) v, views, ba, module);
		}
	}
}
