/*
 * Places one item row. p_item gets a 5% margin on each side, and item_btn copies its size at 0,0.
 * item_pic is right-aligned inside p_item, and the two text views stretch from the left edge up to
 * just before the picture.
 */
package com.dordeza.android.designerscripts;

import anywheresoftware.b4a.keywords.LayoutBuilder;

import java.util.LinkedHashMap;

public class LS_itemroot {
    public static void LS_general(LinkedHashMap<String, LayoutBuilder.ViewWrapperAndAnchor> views, int width, int height, float scale) {
        LayoutBuilder.setScaleRate(0.3);
 //Auto Scale Rate: 0.3 (30%)

 //(p_item Layout / Size Script)
views.get("p_item").vw.setLeft((int)((0.05 * width)));
views.get("p_item").vw.setWidth((int)((0.95 * width) -(0.05 * width)));
 //(item_btn Layout / Size Script)
views.get("item_btn").vw.setLeft((int)((0d)));
views.get("item_btn").vw.setWidth((int)((views.get("p_item").vw.getWidth()-0d) -(0d)));
views.get("item_btn").vw.setTop((int)((0d)));
views.get("item_btn").vw.setHeight((int)((views.get("p_item").vw.getHeight()-0d) -(0d)));
 //(item_pic Layout / Size Script)
views.get("item_pic").vw.setLeft((int)((views.get("p_item").vw.getWidth() - 0.01 * width) - views.get("item_pic").vw.getWidth()));
 //(item_txt1 Layout / Size Script)
views.get("item_txt1").vw.setLeft((int)((0.01 * width)));
// The left just set leaves 1% of the width to item_pic's right, and the text widths stop 10*scale
// before it. A width of 1080, a scale of 2 and a pic width of 120 give a pic left of (int)841.2 =
// 841 and a text width of (int)(841 - 20 - 10.8) = 810.
views.get("item_txt1").vw.setWidth((int)((views.get("item_pic").vw.getLeft() - 10d * scale) -(0.01 * width)));
 //(item_txt2 Layout / Size Script)
views.get("item_txt2").vw.setLeft((int)((0.01 * width)));
views.get("item_txt2").vw.setWidth((int)((views.get("item_pic").vw.getLeft() - 10d * scale) -(0.01 * width)));
     }
}
