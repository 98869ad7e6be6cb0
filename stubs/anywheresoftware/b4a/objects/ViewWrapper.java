// Stand-in for B4A's ViewWrapper: a view whose position and size live in its layout parameters,
// so that they hold before the first layout pass, and whose events reach the module's subs.
package anywheresoftware.b4a.objects;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewParent;
import android.widget.AbsoluteLayout;

import anywheresoftware.b4a.AbsObjectWrapper;
import anywheresoftware.b4a.BA;

@SuppressWarnings("deprecation")
public class ViewWrapper<T extends View> extends AbsObjectWrapper<T> {
	public static int lastId;

	@SuppressWarnings("unchecked")
	public void Initialize(BA ba, String eventName) {
		setObject((T) createView(ba.context));
		innerInitialize(ba, eventName.toLowerCase(BA.cul), false);
	}

	protected View createView(Context context) {
		return new View(context);
	}

	/** Raises eventName_click from the view when the module has that sub. */
	public void innerInitialize(final BA ba, final String eventName, boolean keepOldObject) {
		// Only _click is hooked here; B4A's views also raise _longclick when the module has that
		// sub.
		if (ba.subExists(eventName + "_click")) {
			getObject().setOnClickListener(new View.OnClickListener() {
				public void onClick(View v) {
					ba.raiseEventFromUI(v, eventName + "_click");
				}
			});
		}
	}

	private AbsoluteLayout.LayoutParams params() {
		return (AbsoluteLayout.LayoutParams) getObject().getLayoutParams();
	}

	/** The size a view's contents are laid out in: its own when set, else its parent's. */
	public static int size(View v, boolean width) {
		ViewGroup.LayoutParams lp = v.getLayoutParams();
		int s = lp == null ? -1 : width ? lp.width : lp.height;
		if (s >= 0)
			return s;
		s = width ? v.getWidth() : v.getHeight();
		ViewParent p = v.getParent();
		return s > 0 || !(p instanceof View) ? s : size((View) p, width);
	}

	public int getLeft() {
		return getObject().getLayoutParams() instanceof AbsoluteLayout.LayoutParams ? params().x : getObject().getLeft();
	}

	public void setLeft(int left) {
		AbsoluteLayout.LayoutParams lp = params();
		lp.x = left;
		getObject().setLayoutParams(lp);
	}

	public int getTop() {
		return getObject().getLayoutParams() instanceof AbsoluteLayout.LayoutParams ? params().y : getObject().getTop();
	}

	public void setTop(int top) {
		AbsoluteLayout.LayoutParams lp = params();
		lp.y = top;
		getObject().setLayoutParams(lp);
	}

	public int getWidth() {
		return getObject().getLayoutParams() == null ? getObject().getWidth() : getObject().getLayoutParams().width;
	}

	public void setWidth(int width) {
		ViewGroup.LayoutParams lp = getObject().getLayoutParams();
		lp.width = width;
		getObject().setLayoutParams(lp);
	}

	public int getHeight() {
		return getObject().getLayoutParams() == null ? getObject().getHeight() : getObject().getLayoutParams().height;
	}

	public void setHeight(int height) {
		ViewGroup.LayoutParams lp = getObject().getLayoutParams();
		lp.height = height;
		getObject().setLayoutParams(lp);
	}

	public boolean getVisible() {
		return getObject().getVisibility() == View.VISIBLE;
	}

	public void setVisible(boolean visible) {
		getObject().setVisibility(visible ? View.VISIBLE : View.GONE);
	}

	public void setColor(int color) {
		getObject().setBackgroundColor(color);
	}

	public Object getTag() {
		return getObject().getTag();
	}

	public void setTag(Object tag) {
		getObject().setTag(tag);
	}

	public void SendToBack() {
		ViewGroup parent = (ViewGroup) getObject().getParent();
		parent.removeView(getObject());
		parent.addView(getObject(), 0);
	}
}
