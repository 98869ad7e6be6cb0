/*
 * Places a screen with a 9% band at the top and at the bottom, and scrollview1 filling exactly the
 * space between them. scaleAll runs first, so sizes read later reflect its result. Both bands must
 * be placed before scrollview1, which reads their tops and heights.
 */
package com.dordeza.android.designerscripts;

import anywheresoftware.b4a.keywords.LayoutBuilder;

import java.util.LinkedHashMap;

public class LS_rootfav {
    public static void LS_general(LinkedHashMap<String, LayoutBuilder.ViewWrapperAndAnchor> views, int width, int height, float scale) {
        LayoutBuilder.setScaleRate(0.3);
      LayoutBuilder.scaleAll(views);

 //(p_top Layout / Size Script)
views.get("p_top").vw.setLeft((int)((0d)));
views.get("p_top").vw.setWidth((int)((1d * width - 0d) -(0d)));
views.get("p_top").vw.setTop((int)((0d)));
views.get("p_top").vw.setHeight((int)((0.09 * height - 0d) -(0d)));
 //(p1 Layout / Size Script)
views.get("p1").vw.setLeft((int)((0.05 * width)));
views.get("p1").vw.setTop((int)(views.get("p_top").vw.getHeight()/2d - views.get("p1").vw.getHeight()/2));
 //(back_btn Layout / Size Script)
views.get("back_btn").vw.setLeft((int)((0d)));
views.get("back_btn").vw.setWidth((int)(views.get("p1").vw.getWidth()-0d));
views.get("back_btn").vw.setTop((int)((0d)));
views.get("back_btn").vw.setHeight((int)(views.get("p1").vw.getHeight()-0d));
 //(txt_top Layout / Size Script)
views.get("txt_top").vw.setLeft((int)((views.get("p1").vw.getLeft()) + views.get("p1").vw.getWidth() + 0.05 * width));
// txt_top starts 5% of the width to the right of p1's right edge and ends at 90% of the width. A
// p1 left of 54, a p1 width of 100 and a width of 1080 give left 208 and width (int)(972 - 208) =
// 764.
views.get("txt_top").vw.setWidth((int)((0.9 * width) -((views.get("p1").vw.getLeft()) + views.get("p1").vw.getWidth() + 0.05 * width)));
views.get("txt_top").vw.setTop((int)(views.get("p_top").vw.getHeight()/2d - views.get("txt_top").vw.getHeight()/2));
 //(p_bot Layout / Size Script)
views.get("p_bot").vw.setLeft((int)((0d)));
views.get("p_bot").vw.setWidth((int)((1d * width - 0d) -(0d)));
views.get("p_bot").vw.setTop((int)((0.91 * height)));
views.get("p_bot").vw.setHeight((int)((1d * height - 0.91 * height)));
 //(txt_bot Layout / Size Script)
views.get("txt_bot").vw.setLeft((int)(0.5 * width - views.get("txt_bot").vw.getWidth()/2));
// txt_bot is centred on the screen's horizontal middle and vertically within p_bot's height.
views.get("txt_bot").vw.setTop((int)(views.get("p_bot").vw.getHeight()/2d - views.get("txt_bot").vw.getHeight()/2));
 //(scrollview1 Layout / Size Script)
views.get("scrollview1").vw.setLeft((int)((0d)));
views.get("scrollview1").vw.setWidth((int)((1d * width - 0d) -(0d)));
views.get("scrollview1").vw.setTop((int)((views.get("p_top").vw.getTop()) + views.get("p_top").vw.getHeight()));
// The height is p_bot's top minus p_top's bottom. A height of 1920 gives a p_top height of 172 and
// a p_bot top of 1747, so scrollview1 is 1575 pixels high.
views.get("scrollview1").vw.setHeight((int)((views.get("p_bot").vw.getTop()) - ((views.get("p_top").vw.getTop()) + views.get("p_top").vw.getHeight())));
     }
}
