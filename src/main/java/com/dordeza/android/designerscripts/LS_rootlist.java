/*
 * Positions the views of a list screen for the current width and height: a top bar, a search bar,
 * a message label, a bottom bar, and a scroll view between the bars. Each coordinate comes from
 * width, height or a view placed earlier, so the order of the statements matters. A key missing
 * from the map makes get return null, and the vw access then throws.
 */
package com.dordeza.android.designerscripts;

public class LS_rootlist
{
  public static void LS_general(java.util.LinkedHashMap<String, anywheresoftware.b4a.keywords.LayoutBuilder.ViewWrapperAndAnchor> views,
    int width, int height, float scale)
  {
    // Scaling runs before any placement, so the getWidth and getHeight reads below see the scaled
    // sizes.
    anywheresoftware.b4a.keywords.LayoutBuilder.setScaleRate(0.3);
    anywheresoftware.b4a.keywords.LayoutBuilder.scaleAll(views);
    views.get("p_top").vw.setLeft((int)(0d));
    views.get("p_top").vw.setWidth((int)((1d) * width - (0d)));
    views.get("p_top").vw.setTop((int)(0d));
    // The top bar takes 9% of the height; with height 1000 it is 90 pixels tall, so views centered
    // in it use half of that, 45.
    views.get("p_top").vw.setHeight((int)((0.09d) * height - (0d)));
    views.get("p_back").vw.setLeft((int)((0.05d) * width));
    // Centering mixes two kinds of halves: the bar is halved with 2d, but the view's height is
    // divided by the int 2 and truncated, so a 90 bar and a 41 view give 45.0 - 20 = 25.
    views.get("p_back").vw.setTop((int)((views.get("p_top").vw.getHeight()/2d) - (views.get("p_back").vw.getHeight()/2)));
    views.get("back_btn").vw.setLeft((int)(0d));
    views.get("back_btn").vw.setWidth((int)((views.get("p_back").vw.getWidth()) - (0d)));
    views.get("back_btn").vw.setTop((int)(0d));
    views.get("back_btn").vw.setHeight((int)((views.get("p_back").vw.getHeight()) - (0d)));
    // p1 is right-aligned at 95% of the width and must be placed first, because p_fav and then
    // p_share are chained leftward from its left edge.
    views.get("p1").vw.setLeft((int)((0.95d) * width - views.get("p1").vw.getWidth()));
    views.get("p1").vw.setTop((int)((views.get("p_top").vw.getHeight()/2d) - (views.get("p1").vw.getHeight()/2)));
    views.get("p_fav").vw.setLeft((int)((views.get("p1").vw.getLeft()) - views.get("p_fav").vw.getWidth()));
    views.get("p_share").vw.setLeft((int)((views.get("p_fav").vw.getLeft()) - views.get("p_share").vw.getWidth()));
    views.get("p_share").vw.setTop((int)((views.get("p_top").vw.getHeight()/2d) - (views.get("p_share").vw.getHeight()/2)));
    views.get("p_fav").vw.setTop((int)((views.get("p_top").vw.getHeight()/2d) - (views.get("p_fav").vw.getHeight()/2)));
    views.get("search_btn").vw.setLeft((int)(0d));
    views.get("search_btn").vw.setWidth((int)((views.get("p1").vw.getWidth()) - (0d)));
    views.get("search_btn").vw.setTop((int)(0d));
    views.get("search_btn").vw.setHeight((int)((views.get("p1").vw.getHeight()) - (0d)));
    // The title sits 2% of the width right of p_back and ends 2% left of p_share; with width 1000,
    // p_back at 50 and 60 wide, and p_share at 800, it starts at 130 and is 800 - 20 - 130 = 650
    // wide.
    views.get("txt_top").vw.setLeft((int)((views.get("p_back").vw.getLeft()) + views.get("p_back").vw.getWidth() + (0.02d) * width));
    views.get("txt_top").vw.setWidth((int)((views.get("p_share").vw.getLeft()) - (0.02d) * width - ((views.get("p_back").vw.getLeft()) + views.get("p_back").vw.getWidth() + (0.02d) * width)));
    views.get("txt_top").vw.setTop((int)((views.get("p_top").vw.getHeight()/2d) - (views.get("txt_top").vw.getHeight()/2)));
    views.get("shareapp_btn").vw.setLeft((int)(0d));
    views.get("shareapp_btn").vw.setWidth((int)((views.get("p_share").vw.getWidth()) - (0d)));
    views.get("shareapp_btn").vw.setTop((int)(0d));
    views.get("shareapp_btn").vw.setHeight((int)((views.get("p_share").vw.getHeight()) - (0d)));
    views.get("fav_btn").vw.setLeft((int)(0d));
    views.get("fav_btn").vw.setWidth((int)((views.get("p_fav").vw.getWidth()) - (0d)));
    views.get("fav_btn").vw.setTop((int)(0d));
    views.get("fav_btn").vw.setHeight((int)((views.get("p_fav").vw.getHeight()) - (0d)));
    views.get("p_search").vw.setLeft((int)(0d));
    views.get("p_search").vw.setWidth((int)((1d) * width - (0d)));
    views.get("p_search").vw.setTop((int)(0d));
    views.get("p_search").vw.setHeight((int)((0.09d) * height - (0d)));
    views.get("clear_btn").vw.setLeft((int)((0.1d) * width));
    views.get("clear_btn").vw.setTop((int)((views.get("p_search").vw.getHeight()/2d) - (views.get("clear_btn").vw.getHeight()/2)));
    views.get("label1").vw.setLeft((int)((0.9d) * width - views.get("label1").vw.getWidth()));
    views.get("label1").vw.setTop((int)((views.get("p_search").vw.getHeight()/2d) - (views.get("label1").vw.getHeight()/2)));
    views.get("searching").vw.setLeft((int)((views.get("clear_btn").vw.getLeft()) + views.get("clear_btn").vw.getWidth() + (0.02d) * width));
    // The search field fills the span between clear_btn and label1 with the same 2% gaps, so both
    // must already have their left set.
    views.get("searching").vw.setWidth((int)((views.get("label1").vw.getLeft()) - (0.02d) * width - ((views.get("clear_btn").vw.getLeft()) + views.get("clear_btn").vw.getWidth() + (0.02d) * width)));
    views.get("searching").vw.setTop((int)((views.get("p_search").vw.getHeight()/2d) - (views.get("searching").vw.getHeight()/2)));
    views.get("txt_no").vw.setLeft((int)(0d));
    views.get("txt_no").vw.setWidth((int)((1d) * width - (0d)));
    views.get("txt_no").vw.setTop((int)((0.5d) * height - (views.get("txt_no").vw.getHeight()/2)));
    views.get("p_bot").vw.setLeft((int)(0d));
    views.get("p_bot").vw.setWidth((int)((1d) * width - (0d)));
    // The bottom bar starts at 91% of the height and runs to the bottom edge, so with height 1000
    // it sits at 910 and is 90 tall.
    views.get("p_bot").vw.setTop((int)((0.91d) * height));
    views.get("p_bot").vw.setHeight((int)((1d) * height - (0.91d) * height));
    views.get("txt_bot").vw.setLeft((int)((0.5d) * width - (views.get("txt_bot").vw.getWidth()/2)));
    views.get("txt_bot").vw.setTop((int)((views.get("p_bot").vw.getHeight()/2d) - (views.get("txt_bot").vw.getHeight()/2)));
    views.get("scrollview1").vw.setLeft((int)(0d));
    views.get("scrollview1").vw.setWidth((int)((1d) * width - (0d)));
    // The scroll view fills the gap from p_top's bottom to p_bot's top, so it must come after both
    // bars.
    views.get("scrollview1").vw.setTop((int)((views.get("p_top").vw.getTop()) + views.get("p_top").vw.getHeight()));
    views.get("scrollview1").vw.setHeight((int)((views.get("p_bot").vw.getTop()) - ((views.get("p_top").vw.getTop()) + views.get("p_top").vw.getHeight())));
  }
}
