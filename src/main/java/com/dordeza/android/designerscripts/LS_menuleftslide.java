/*
 * Places a side panel. pslide fills the whole width and height, and ptop1 takes the top quarter.
 * The views from p_share to label1 are stacked in one column, each starting at the bottom edge of
 * the one before. scaleAll runs before any placement, so every size read afterwards is whatever it
 * leaves. Because each top depends on the previous view's top and height, reordering the chain
 * positions views against stale values.
 */
package com.dordeza.android.designerscripts;

import anywheresoftware.b4a.keywords.LayoutBuilder;

import java.util.LinkedHashMap;

public class LS_menuleftslide {
    public static void LS_general(LinkedHashMap<String, LayoutBuilder.ViewWrapperAndAnchor> views, int width, int height, float scale) {
        LayoutBuilder.setScaleRate(0.3);
      LayoutBuilder.scaleAll(views);

 //(pslide Layout / Size Script)
views.get("pslide").vw.setLeft((int)((0d * width)));
views.get("pslide").vw.setWidth((int)((1d * width - 0d * width)-(0d * width)));
views.get("pslide").vw.setTop((int)((0d * height)));
views.get("pslide").vw.setHeight((int)((1d * height - 0d * height)-(0d * height)));
 //(ptop1 Layout / Size Script)
views.get("ptop1").vw.setLeft((int)((0d)));
views.get("ptop1").vw.setWidth((int)((views.get("pslide").vw.getWidth()-0d) -(0d)));
views.get("ptop1").vw.setTop((int)((0d)));
// ptop1's height is 25% of the screen height, (int)480.0 = 480 for a height of 1920.
views.get("ptop1").vw.setHeight((int)((0.25 * height - 0d) -(0d)));
 //(iconmain Layout / Size Script)
views.get("iconmain").vw.setLeft((int)((0.23 * width)));
// The left just set is 23% of the width. iconmain is then centred vertically in ptop1's height,
// and label5 copies its left edge.
views.get("iconmain").vw.setTop((int)(views.get("ptop1").vw.getHeight()/2d - views.get("iconmain").vw.getHeight()/2));
 //(label5 Layout / Size Script)
views.get("label5").vw.setLeft((int)((views.get("iconmain").vw.getLeft())));
 //(p_share Layout / Size Script)
views.get("p_share").vw.setLeft((int)((0d)));
views.get("p_share").vw.setTop((int)((views.get("ptop1").vw.getTop()) + views.get("ptop1").vw.getHeight()));
 //(p_apps Layout / Size Script)
views.get("p_apps").vw.setLeft((int)((0d)));
views.get("p_apps").vw.setTop((int)((views.get("p_share").vw.getTop()) + views.get("p_share").vw.getHeight()));
 //(p_info Layout / Size Script)
views.get("p_info").vw.setLeft((int)((0d)));
views.get("p_info").vw.setTop((int)((views.get("p_apps").vw.getTop()) + views.get("p_apps").vw.getHeight()));
 //(panel1 Layout / Size Script)
views.get("panel1").vw.setLeft((int)((0d)));
views.get("panel1").vw.setTop((int)((views.get("p_info").vw.getTop()) + views.get("p_info").vw.getHeight()));
 //(p_insta Layout / Size Script)
views.get("p_insta").vw.setLeft((int)((0d)));
views.get("p_insta").vw.setTop((int)((views.get("panel1").vw.getTop()) + views.get("panel1").vw.getHeight()));
 //(p_qanon Layout / Size Script)
views.get("p_qanon").vw.setLeft((int)((0d)));
views.get("p_qanon").vw.setTop((int)((views.get("p_insta").vw.getTop()) + views.get("p_insta").vw.getHeight()));
 //(label1 Layout / Size Script)
views.get("label1").vw.setTop((int)((views.get("p_qanon").vw.getTop()) + views.get("p_qanon").vw.getHeight()));
// Both differences subtract a width from itself, so the expression reduces to w - 0 + 0 = w.
// label1 therefore gets exactly p_qanon's width.
views.get("label1").vw.setWidth((int)((views.get("p_qanon").vw.getWidth() - (views.get("p_qanon").vw.getWidth() - views.get("p_qanon").vw.getWidth()))+(views.get("p_qanon").vw.getWidth() - views.get("p_qanon").vw.getWidth())));
views.get("label1").vw.setLeft((int)((views.get("p_qanon").vw.getLeft())));
     }
}
