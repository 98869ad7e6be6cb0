/*
 * Lays out a page with a top bar and a bottom bar, each taking 10% of the height. The webshow view
 * fills the space between them with 2% side margins.
 */
package com.dordeza.android.designerscripts;

public class LS_updatepage
{
  public static void LS_general(java.util.LinkedHashMap<String, anywheresoftware.b4a.keywords.LayoutBuilder.ViewWrapperAndAnchor> views,
    int width, int height, float scale)
  {
    anywheresoftware.b4a.keywords.LayoutBuilder.setScaleRate(0.3);
    anywheresoftware.b4a.keywords.LayoutBuilder.scaleAll(views);
    views.get("p_top").vw.setLeft((int)(0d));
    views.get("p_top").vw.setWidth((int)((1d) * width - (0d)));
    views.get("p_top").vw.setTop((int)(0d));
    views.get("p_top").vw.setHeight((int)((0.1d) * height - (0d)));
    views.get("back_btn").vw.setLeft((int)((0.05d) * width));
    views.get("back_btn").vw.setTop((int)((views.get("p_top").vw.getHeight()/2d) - (views.get("back_btn").vw.getHeight()/2)));
    // The title spans 40% to 95% of the width; with width 1000 it starts at 400 and is 550 wide.
    views.get("txt_top").vw.setLeft((int)((0.4d) * width));
    views.get("txt_top").vw.setWidth((int)((0.95d) * width - (0.4d) * width));
    views.get("txt_top").vw.setTop((int)((views.get("p_top").vw.getHeight()/2d) - (views.get("txt_top").vw.getHeight()/2)));
    views.get("p_bot").vw.setLeft((int)(0d));
    views.get("p_bot").vw.setWidth((int)((1d) * width - (0d)));
    views.get("p_bot").vw.setTop((int)((0.9d) * height));
    views.get("p_bot").vw.setHeight((int)((1d) * height - (0.9d) * height));
    views.get("txt_bot").vw.setLeft((int)((0.5d) * width - (views.get("txt_bot").vw.getWidth()/2)));
    views.get("txt_bot").vw.setTop((int)((views.get("p_bot").vw.getHeight()/2d) - (views.get("txt_bot").vw.getHeight()/2)));
    views.get("webshow").vw.setLeft((int)((0.02d) * width));
    // webshow leaves 2% of the width free on each side, so for width 1000 it starts at 20 and is
    // 960 wide.
    views.get("webshow").vw.setWidth((int)((0.98d) * width - (0.02d) * width));
    views.get("webshow").vw.setTop((int)((views.get("p_top").vw.getTop()) + views.get("p_top").vw.getHeight()));
    // Its height runs from the top bar's bottom to p_bot's top, so with height 1000 it spans 100
    // to 900.
    views.get("webshow").vw.setHeight((int)((views.get("p_bot").vw.getTop()) - ((views.get("p_top").vw.getTop()) + views.get("p_top").vw.getHeight())));
  }
}
