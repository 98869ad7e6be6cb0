/*
 * Lays out a detail screen: a top bar with a back button and three right-aligned buttons, a text
 * row under it, a bottom bar, and a scroll view filling the rest. Positions come from width,
 * height and views already placed, so the order of the statements matters.
 */
package com.dordeza.android.designerscripts;

public class LS_showroot
{
  public static void LS_general(java.util.LinkedHashMap<String, anywheresoftware.b4a.keywords.LayoutBuilder.ViewWrapperAndAnchor> views,
    int width, int height, float scale)
  {
    anywheresoftware.b4a.keywords.LayoutBuilder.setScaleRate(0.3);
    anywheresoftware.b4a.keywords.LayoutBuilder.scaleAll(views);
    views.get("p_top").vw.setLeft((int)(0d));
    views.get("p_top").vw.setWidth((int)((1d) * width - (0d)));
    views.get("p_top").vw.setTop((int)(0d));
    views.get("p_top").vw.setHeight((int)((0.09d) * height - (0d)));
    views.get("back_btn").vw.setLeft((int)((0.05d) * width));
    views.get("back_btn").vw.setTop((int)((views.get("p_top").vw.getHeight()/2d) - (views.get("back_btn").vw.getHeight()/2)));
    // share_btn ends at 98% of the width, and fav_btn and then copy_btn are chained leftward from
    // it, so each left must be set before the next one reads it.
    views.get("share_btn").vw.setLeft((int)((0.98d) * width - views.get("share_btn").vw.getWidth()));
    views.get("fav_btn").vw.setLeft((int)((views.get("share_btn").vw.getLeft()) - views.get("fav_btn").vw.getWidth()));
    views.get("copy_btn").vw.setLeft((int)((views.get("fav_btn").vw.getLeft()) - views.get("copy_btn").vw.getWidth()));
    views.get("share_btn").vw.setTop((int)((views.get("p_top").vw.getHeight()/2d) - (views.get("share_btn").vw.getHeight()/2)));
    views.get("fav_btn").vw.setTop((int)((views.get("p_top").vw.getHeight()/2d) - (views.get("fav_btn").vw.getHeight()/2)));
    views.get("copy_btn").vw.setTop((int)((views.get("p_top").vw.getHeight()/2d) - (views.get("copy_btn").vw.getHeight()/2)));
    views.get("label1").vw.setLeft((int)((1d) * width - views.get("label1").vw.getWidth()));
    views.get("txt1").vw.setLeft((int)((0.02d) * width));
    views.get("txt1").vw.setWidth((int)((views.get("label1").vw.getLeft()) - (0.02d) * width));
    views.get("txt1").vw.setTop((int)((views.get("p_top").vw.getTop()) + views.get("p_top").vw.getHeight()));
    // The start terms cancel, so txt1 is 7% of the height tall, 70 pixels for height 1000, and
    // sits directly under the top bar.
    views.get("txt1").vw.setHeight((int)(((views.get("p_top").vw.getTop()) + views.get("p_top").vw.getHeight() + (0.07d) * height) - ((views.get("p_top").vw.getTop()) + views.get("p_top").vw.getHeight())));
    // label1 takes txt1's top, which is only known once txt1 has been placed above.
    views.get("label1").vw.setTop((int)(views.get("txt1").vw.getTop()));
    views.get("p_bot").vw.setLeft((int)(0d));
    views.get("p_bot").vw.setWidth((int)((1d) * width - (0d)));
    views.get("p_bot").vw.setTop((int)((0.91d) * height));
    views.get("p_bot").vw.setHeight((int)((1d) * height - (0.91d) * height));
    views.get("txt_bot").vw.setLeft((int)((0.5d) * width - (views.get("txt_bot").vw.getWidth()/2)));
    views.get("txt_bot").vw.setTop((int)((views.get("p_bot").vw.getHeight()/2d) - (views.get("txt_bot").vw.getHeight()/2)));
    views.get("scrollview1").vw.setLeft((int)(0d));
    views.get("scrollview1").vw.setWidth((int)((1d) * width - (0d)));
    // The scroll view runs from txt1's bottom to p_bot's top; with height 1000 that is from 160 to
    // 910.
    views.get("scrollview1").vw.setTop((int)((views.get("txt1").vw.getTop()) + views.get("txt1").vw.getHeight()));
    views.get("scrollview1").vw.setHeight((int)((views.get("p_bot").vw.getTop()) - ((views.get("txt1").vw.getTop()) + views.get("txt1").vw.getHeight())));
  }
}
