/*
 * Centers iconapp on the screen and puts load, horizontally centered, directly below it, after
 * scaling all views.
 */
package com.dordeza.android.designerscripts;

public class LS_splash
{
  public static void LS_general(java.util.LinkedHashMap<String, anywheresoftware.b4a.keywords.LayoutBuilder.ViewWrapperAndAnchor> views,
    int width, int height, float scale)
  {
    anywheresoftware.b4a.keywords.LayoutBuilder.setScaleRate(0.3);
    anywheresoftware.b4a.keywords.LayoutBuilder.scaleAll(views);
    views.get("iconapp").vw.setLeft((int)((0.5d) * width - (views.get("iconapp").vw.getWidth()/2)));
    views.get("iconapp").vw.setTop((int)((0.5d) * height - (views.get("iconapp").vw.getHeight()/2)));
    views.get("load").vw.setLeft((int)((0.5d) * width - (views.get("load").vw.getWidth()/2)));
    // load's top is iconapp's bottom edge, so iconapp must be placed first.
    views.get("load").vw.setTop((int)((views.get("iconapp").vw.getTop()) + views.get("iconapp").vw.getHeight()));
  }
}
