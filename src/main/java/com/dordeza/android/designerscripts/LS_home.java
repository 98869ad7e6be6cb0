/*
 * Computes pixel positions and sizes for the named views of one screen from the screen width and
 * height, writing each result through the view's setters. Statements run strictly top to bottom,
 * and many read back a left, top, width or height written earlier, so moving a block above the one
 * it reads from makes it use a stale value. Sizes never set here, such as the heights of p1, p2
 * and the pic views, are read as the views already hold them. Every value is cast to int, which
 * truncates toward zero.
 */
package com.dordeza.android.designerscripts;

import anywheresoftware.b4a.keywords.LayoutBuilder;

import java.util.LinkedHashMap;

public class LS_home {
    /**
     * Each name looked up must be a key of views: LinkedHashMap.get returns null for an absent
     * key, and the following .vw access then throws NullPointerException. The scale argument is
     * not read in this method.
     */
    public static void LS_general(LinkedHashMap<String, LayoutBuilder.ViewWrapperAndAnchor> views, int width, int height, float scale) {
        LayoutBuilder.setScaleRate(0.3);
 //Auto Scale Rate: 0.3 (30%)

 //(ptop Layout / Size Script)
views.get("ptop").vw.setLeft((int)((0d)));
views.get("ptop").vw.setWidth((int)((1d * width - 0d) -(0d)));
views.get("ptop").vw.setTop((int)((0d * height - 0d)));
// The top band spans the full width and 9% of the height, so a height of 1920 gives (int)172.8 =
// 172 pixels, starting at 0.
views.get("ptop").vw.setHeight((int)((0.09 * height - 0d) -(0d * height - 0d)));
 //(menu_btn Layout / Size Script)
views.get("menu_btn").vw.setLeft((int)((0.05 * width)));
// Vertical centring subtracts the button's half-height, taken as an int, from ptop's half-height,
// taken as a double: a ptop height of 172 and a button height of 75 give 86.0 - 37 = 49.
views.get("menu_btn").vw.setTop((int)(views.get("ptop").vw.getHeight()/2d - views.get("menu_btn").vw.getHeight()/2));
 //(txt_top Layout / Size Script)
views.get("txt_top").vw.setLeft((int)((0.97 * width) - views.get("txt_top").vw.getWidth()));
// Right-aligns txt_top so its right edge sits at 97% of the width: a width of 1080 and a text
// width of 200 give (int)(1047.6 - 200) = 847.
views.get("txt_top").vw.setTop((int)(views.get("ptop").vw.getHeight()/2d - views.get("txt_top").vw.getHeight()/2));
 //(p2 Layout / Size Script)
views.get("p2").vw.setLeft((int)((0.05 * width)));
// A left of 5% and a width of 90% leave an equal 5% margin on each side, so a width of 1080 gives
// left 54 and width 972. p1, p3, pactive, pinfo and plearn repeat this horizontal band.
views.get("p2").vw.setWidth((int)((0.95 * width) -(0.05 * width)));
// p2 is centred on the screen's middle line using its existing height: a height of 1920 and a p2
// height of 300 give 960 - 150 = 810. Other bands hang from p2, so it must be placed before them.
views.get("p2").vw.setTop((int)(((0.5 * height) - views.get("p2").vw.getHeight()/2)));
 //(p1 Layout / Size Script)
views.get("p1").vw.setLeft((int)((0.05 * width)));
views.get("p1").vw.setWidth((int)((0.95 * width) -(0.05 * width)));
// p1 ends 2% of the height above p2's top: a p2 top of 810, a height of 1920 and a p1 height of
// 300 give (int)(810 - 38.4 - 300) = 471.
views.get("p1").vw.setTop((int)((views.get("p2").vw.getTop() - 0.02 * height) - views.get("p1").vw.getHeight()));
 //(p1btn Layout / Size Script)
views.get("p1btn").vw.setLeft((int)((0d)));
views.get("p1btn").vw.setWidth((int)((views.get("p1").vw.getWidth()-0d) -(0d)));
views.get("p1btn").vw.setTop((int)((0d)));
views.get("p1btn").vw.setHeight((int)((views.get("p1").vw.getHeight()-0d) -(0d)));
 //(p1pic Layout / Size Script)
views.get("p1pic").vw.setLeft((int)((views.get("p1").vw.getWidth() - 0.03 * width) - views.get("p1pic").vw.getWidth()));
// The left just set puts p1pic's right edge 3% of the screen width inside p1's width. For example,
// a p1 width of 972, a width of 1080 and a pic width of 150 give (int)(972 - 32.4 - 150) = 789.
views.get("p1pic").vw.setTop((int)(views.get("p1").vw.getHeight()/2d - views.get("p1pic").vw.getHeight()/2));
 //(p1t1 Layout / Size Script)
views.get("p1t1").vw.setLeft((int)((0.03 * width)));
// The text width runs from the 3% margin up to p1pic's left edge, so p1pic must be placed first: a
// pic left of 789 gives (int)(789 - 32.4) = 756.
views.get("p1t1").vw.setWidth((int)((views.get("p1pic").vw.getLeft()) -(0.03 * width)));
views.get("p1t1").vw.setTop((int)((views.get("p1pic").vw.getTop())));
 //(p1t2 Layout / Size Script)
views.get("p1t2").vw.setLeft((int)((0.03 * width)));
views.get("p1t2").vw.setWidth((int)((views.get("p1pic").vw.getLeft()) -(0.03 * width)));
views.get("p1t2").vw.setTop((int)((views.get("p1t1").vw.getTop()) + views.get("p1t1").vw.getHeight()));
 //(p2btn Layout / Size Script)
views.get("p2btn").vw.setLeft((int)((0d)));
views.get("p2btn").vw.setWidth((int)((views.get("p2").vw.getWidth()-0d) -(0d)));
views.get("p2btn").vw.setTop((int)((0d)));
views.get("p2btn").vw.setHeight((int)((views.get("p2").vw.getHeight()-0d) -(0d)));
 //(p2pic Layout / Size Script)
views.get("p2pic").vw.setLeft((int)((views.get("p2").vw.getWidth() - 0.03 * width) - views.get("p2pic").vw.getWidth()));
views.get("p2pic").vw.setTop((int)(views.get("p2").vw.getHeight()/2d - views.get("p2pic").vw.getHeight()/2));
 //(p2t1 Layout / Size Script)
views.get("p2t1").vw.setLeft((int)((0.03 * width)));
views.get("p2t1").vw.setWidth((int)((views.get("p2pic").vw.getLeft()) -(0.03 * width)));
views.get("p2t1").vw.setTop((int)((views.get("p2pic").vw.getTop())));
 //(p2t2 Layout / Size Script)
views.get("p2t2").vw.setLeft((int)((0.03 * width)));
views.get("p2t2").vw.setWidth((int)((views.get("p2pic").vw.getLeft()) -(0.03 * width)));
views.get("p2t2").vw.setTop((int)((views.get("p2t1").vw.getTop()) + views.get("p2t1").vw.getHeight()));
 //(p3 Layout / Size Script)
views.get("p3").vw.setLeft((int)((0.05 * width)));
views.get("p3").vw.setWidth((int)((0.95 * width) -(0.05 * width)));
// p3 starts 2% of the height below p2's bottom edge: a p2 top of 810, a p2 height of 300 and a
// screen height of 1920 give (int)1148.4 = 1148.
views.get("p3").vw.setTop((int)((views.get("p2").vw.getTop()) + views.get("p2").vw.getHeight() + 0.02 * height));
 //(p3btn Layout / Size Script)
views.get("p3btn").vw.setLeft((int)((0d)));
views.get("p3btn").vw.setWidth((int)((views.get("p3").vw.getWidth()-0d) -(0d)));
views.get("p3btn").vw.setTop((int)((0d)));
views.get("p3btn").vw.setHeight((int)((views.get("p3").vw.getHeight()-0d) -(0d)));
 //(p3pic Layout / Size Script)
views.get("p3pic").vw.setLeft((int)((views.get("p3").vw.getWidth() - 0.03 * width) - views.get("p3pic").vw.getWidth()));
views.get("p3pic").vw.setTop((int)(views.get("p3").vw.getHeight()/2d - views.get("p3pic").vw.getHeight()/2));
 //(p3t1 Layout / Size Script)
views.get("p3t1").vw.setLeft((int)((0.03 * width)));
views.get("p3t1").vw.setWidth((int)((views.get("p3pic").vw.getLeft()) -(0.03 * width)));
views.get("p3t1").vw.setTop((int)((views.get("p3pic").vw.getTop())));
 //(p3t2 Layout / Size Script)
views.get("p3t2").vw.setLeft((int)((0.03 * width)));
views.get("p3t2").vw.setWidth((int)((views.get("p3pic").vw.getLeft()) -(0.03 * width)));
views.get("p3t2").vw.setTop((int)((views.get("p3t1").vw.getTop()) + views.get("p3t1").vw.getHeight()));
 //(pactive Layout / Size Script)
views.get("pactive").vw.setLeft((int)((0.05 * width)));
views.get("pactive").vw.setWidth((int)((0.95 * width) -(0.05 * width)));
// pactive receives exactly the same top as p3, and plearn below does too, so all three are given
// the same position.
views.get("pactive").vw.setTop((int)((views.get("p2").vw.getTop()) + views.get("p2").vw.getHeight() + 0.02 * height));
 //(activebtn Layout / Size Script)
views.get("activebtn").vw.setLeft((int)((0d)));
views.get("activebtn").vw.setWidth((int)((views.get("p3").vw.getWidth()-0d) -(0d)));
views.get("activebtn").vw.setTop((int)((0d)));
views.get("activebtn").vw.setHeight((int)((views.get("p3").vw.getHeight()-0d) -(0d)));
 //(logoactive Layout / Size Script)
views.get("logoactive").vw.setLeft((int)(views.get("pactive").vw.getWidth()/2d - views.get("logoactive").vw.getWidth()/2));
views.get("logoactive").vw.setTop((int)((0d)));
 //(loading Layout / Size Script)
views.get("loading").vw.setLeft((int)(views.get("pactive").vw.getWidth()/2d - views.get("loading").vw.getWidth()/2));
views.get("loading").vw.setTop((int)(((views.get("pactive").vw.getHeight() - 0.01 * height) - views.get("loading").vw.getHeight())));
 //(pinfo Layout / Size Script)
views.get("pinfo").vw.setLeft((int)((0.05 * width)));
views.get("pinfo").vw.setWidth((int)((0.95 * width) -(0.05 * width)));
// pinfo takes the same top as p1, 2% of the height above p2, so these two share a position.
views.get("pinfo").vw.setTop((int)((views.get("p2").vw.getTop() - 0.02 * height) - views.get("pinfo").vw.getHeight()));
 //(infobtn Layout / Size Script)
views.get("infobtn").vw.setLeft((int)((0d)));
views.get("infobtn").vw.setWidth((int)((views.get("pinfo").vw.getWidth()-0d) -(0d)));
views.get("infobtn").vw.setTop((int)((0d)));
views.get("infobtn").vw.setHeight((int)((views.get("pinfo").vw.getHeight()-0d) -(0d)));
 //(infosystem Layout / Size Script)
views.get("infosystem").vw.setLeft((int)(views.get("pinfo").vw.getWidth()/2d - views.get("infosystem").vw.getWidth()/2));
views.get("infosystem").vw.setTop((int)((0d)));
 //(infot1 Layout / Size Script)
views.get("infot1").vw.setLeft((int)((views.get("pinfo").vw.getWidth()/2d)));
// infot1 to infot4 take the right half of pinfo: the left is the width halved as a double, and the
// width is the remainder. An odd width of 971 therefore gives left (int)485.5 = 485 and width
// (int)485.5 = 485.
views.get("infot1").vw.setWidth((int)((views.get("pinfo").vw.getWidth() -views.get("pinfo").vw.getWidth()/2d)));
views.get("infot1").vw.setTop((int)((views.get("infosystem").vw.getTop()) + views.get("infosystem").vw.getHeight()));
 //(infot2 Layout / Size Script)
views.get("infot2").vw.setLeft((int)((views.get("pinfo").vw.getWidth()/2d)));
views.get("infot2").vw.setWidth((int)((views.get("pinfo").vw.getWidth() -views.get("pinfo").vw.getWidth()/2d)));
views.get("infot2").vw.setTop((int)((views.get("infot1").vw.getTop()) + views.get("infot1").vw.getHeight()));
 //(infot3 Layout / Size Script)
views.get("infot3").vw.setLeft((int)((views.get("pinfo").vw.getWidth()/2d)));
views.get("infot3").vw.setWidth((int)((views.get("pinfo").vw.getWidth() -views.get("pinfo").vw.getWidth()/2d)));
views.get("infot3").vw.setTop((int)((views.get("infot2").vw.getTop()) + views.get("infot2").vw.getHeight()));
 //(infot4 Layout / Size Script)
views.get("infot4").vw.setLeft((int)((views.get("pinfo").vw.getWidth()/2d)));
views.get("infot4").vw.setWidth((int)((views.get("pinfo").vw.getWidth() -views.get("pinfo").vw.getWidth()/2d)));
views.get("infot4").vw.setTop((int)((views.get("infot3").vw.getTop()) + views.get("infot3").vw.getHeight()));
 //(systemt Layout / Size Script)
views.get("systemt").vw.setLeft((int)((0d)));
// systemt, companyt, modelt and vert form the left column, from 0 to half of pinfo's width. They
// are stacked from infosystem's bottom, each row starting where the previous one ends, so the
// order of these blocks matters.
views.get("systemt").vw.setWidth((int)((views.get("pinfo").vw.getWidth()/2d) -(0d)));
views.get("systemt").vw.setTop((int)((views.get("infosystem").vw.getTop()) + views.get("infosystem").vw.getHeight()));
 //(companyt Layout / Size Script)
views.get("companyt").vw.setLeft((int)((0d)));
views.get("companyt").vw.setWidth((int)((views.get("pinfo").vw.getWidth()/2d) -(0d)));
views.get("companyt").vw.setTop((int)((views.get("systemt").vw.getTop()) + views.get("systemt").vw.getHeight()));
 //(modelt Layout / Size Script)
views.get("modelt").vw.setLeft((int)((0d)));
views.get("modelt").vw.setWidth((int)((views.get("pinfo").vw.getWidth()/2d) -(0d)));
views.get("modelt").vw.setTop((int)((views.get("companyt").vw.getTop()) + views.get("companyt").vw.getHeight()));
 //(vert Layout / Size Script)
views.get("vert").vw.setLeft((int)((0d)));
views.get("vert").vw.setWidth((int)((views.get("pinfo").vw.getWidth()/2d) -(0d)));
views.get("vert").vw.setTop((int)((views.get("modelt").vw.getTop()) + views.get("modelt").vw.getHeight()));
 //(infopic Layout / Size Script)
views.get("infopic").vw.setLeft((int)((0d)));
// infopic sits at left 0 with its bottom edge one pixel past pinfo's height: a pinfo height of 300
// and a pic height of 80 give (int)(301 - 80) = 221.
views.get("infopic").vw.setTop((int)(((views.get("pinfo").vw.getHeight()+1d) - views.get("infopic").vw.getHeight())));
 //(closeinfo Layout / Size Script)
views.get("closeinfo").vw.setLeft((int)((0d)));
views.get("closeinfo").vw.setTop((int)((0d)));
 //(pbot Layout / Size Script)
views.get("pbot").vw.setLeft((int)((0d)));
views.get("pbot").vw.setWidth((int)((1d * width - 0d)-(0d)));
views.get("pbot").vw.setTop((int)((0.91 * height)));
// The bottom band starts at 91% of the height and takes the remaining 9%. A height of 1920 gives
// top (int)1747.2 = 1747 and height (int)172.8 = 172, the same height as the top band.
views.get("pbot").vw.setHeight((int)((1d * height - 0.91 * height)));
 //(privicy_btn Layout / Size Script)
views.get("privicy_btn").vw.setLeft((int)((0d)));
views.get("privicy_btn").vw.setWidth((int)(views.get("pbot").vw.getWidth()-0d));
views.get("privicy_btn").vw.setTop((int)((0d)));
views.get("privicy_btn").vw.setHeight((int)(views.get("pbot").vw.getHeight()-0d));
 //(plearn Layout / Size Script)
views.get("plearn").vw.setLeft((int)((0.05 * width)));
views.get("plearn").vw.setWidth((int)((0.95 * width) -(0.05 * width)));
views.get("plearn").vw.setTop((int)((views.get("p2").vw.getTop()) + views.get("p2").vw.getHeight() + 0.02 * height));
 //(learnbtn Layout / Size Script)
views.get("learnbtn").vw.setLeft((int)((0d)));
views.get("learnbtn").vw.setWidth((int)((views.get("plearn").vw.getWidth()-0d) -(0d)));
views.get("learnbtn").vw.setTop((int)((0d)));
views.get("learnbtn").vw.setHeight((int)((views.get("plearn").vw.getHeight()-0d) -(0d)));
 //(learnt Layout / Size Script)
views.get("learnt").vw.setLeft((int)(views.get("plearn").vw.getWidth()/2d - views.get("learnt").vw.getWidth()/2));
views.get("learnt").vw.setTop((int)((0d)));
 //(huawei_btn Layout / Size Script)
views.get("huawei_btn").vw.setLeft((int)(views.get("plearn").vw.getWidth()/2d - views.get("huawei_btn").vw.getWidth()/2));
// The left just set centres huawei_btn in plearn's width. It starts directly under learnt and is
// the middle cell of the first of three button rows.
views.get("huawei_btn").vw.setTop((int)((views.get("learnt").vw.getTop()) + views.get("learnt").vw.getHeight()));
 //(auto_btn Layout / Size Script)
views.get("auto_btn").vw.setLeft((int)((views.get("huawei_btn").vw.getLeft()) + views.get("huawei_btn").vw.getWidth() + 0.05 * width));
// auto_btn sits to the right of huawei_btn, with a gap of 5% of the width (54 pixels for a width
// of 1080), and shares its top.
views.get("auto_btn").vw.setTop((int)((views.get("huawei_btn").vw.getTop())));
 //(samsung_btn Layout / Size Script)
views.get("samsung_btn").vw.setLeft((int)((views.get("huawei_btn").vw.getLeft() - 0.05 * width) - views.get("samsung_btn").vw.getWidth()));
// samsung_btn ends the same 5% gap left of huawei_btn: a huawei left of 400, a gap of 54 and its
// own width of 120 give (int)(400 - 54 - 120) = 226.
views.get("samsung_btn").vw.setTop((int)((views.get("huawei_btn").vw.getTop())));
 //(sony_btn Layout / Size Script)
views.get("sony_btn").vw.setLeft((int)(views.get("plearn").vw.getWidth()/2d - views.get("sony_btn").vw.getWidth()/2));
// sony_btn is centred like huawei_btn and starts 0.5% of the height below it, which is 9.6 pixels
// for a height of 1920. nexus_btn, asus_btn and the htc_btn row repeat the same flanking and
// spacing.
views.get("sony_btn").vw.setTop((int)((views.get("huawei_btn").vw.getTop()) + views.get("huawei_btn").vw.getHeight() + 0.005 * height));
 //(nexus_btn Layout / Size Script)
views.get("nexus_btn").vw.setLeft((int)((views.get("sony_btn").vw.getLeft()) + views.get("sony_btn").vw.getWidth() + 0.05 * width));
views.get("nexus_btn").vw.setTop((int)((views.get("sony_btn").vw.getTop())));
 //(asus_btn Layout / Size Script)
views.get("asus_btn").vw.setLeft((int)((views.get("sony_btn").vw.getLeft() - 0.05 * width) - views.get("asus_btn").vw.getWidth()));
views.get("asus_btn").vw.setTop((int)((views.get("sony_btn").vw.getTop())));
 //(htc_btn Layout / Size Script)
views.get("htc_btn").vw.setLeft((int)(views.get("plearn").vw.getWidth()/2d - views.get("htc_btn").vw.getWidth()/2));
views.get("htc_btn").vw.setTop((int)((views.get("sony_btn").vw.getTop()) + views.get("sony_btn").vw.getHeight() + 0.005 * height));
 //(lg_btn Layout / Size Script)
views.get("lg_btn").vw.setLeft((int)((views.get("htc_btn").vw.getLeft()) + views.get("htc_btn").vw.getWidth() + 0.05 * width));
views.get("lg_btn").vw.setTop((int)((views.get("htc_btn").vw.getTop())));
 //(motorola_btn Layout / Size Script)
views.get("motorola_btn").vw.setLeft((int)((views.get("htc_btn").vw.getLeft() - 0.05 * width) - views.get("motorola_btn").vw.getWidth()));
views.get("motorola_btn").vw.setTop((int)((views.get("htc_btn").vw.getTop())));
     }
}
