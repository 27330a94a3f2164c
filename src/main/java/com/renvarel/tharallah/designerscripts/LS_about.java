/*
 * Sizes and places the views of one layout in proportion to the passed width and height, so the
 * layout fits any screen size. LS_general first sets a scale rate of 0.3 and scales every view in
 * the map. It then overwrites each named view's frame with fractions of width or height, mostly
 * written as n/1000. Later statements read back values set earlier, such as btnback's width for
 * centring and btn1's top, left, width and height for btn2 to btn6, so the statement order must be
 * kept.
 */
package com.renvarel.tharallah.designerscripts;

import anywheresoftware.b4a.keywords.LayoutBuilder;

import java.util.LinkedHashMap;

public class LS_about {
public static void LS_general(LinkedHashMap<String, LayoutBuilder.ViewWrapperAndAnchor> views, int width, int height, float scale) {
LayoutBuilder.setScaleRate(0.3);
// scaleAll runs before any explicit assignment, so each left, top, width or height set below
// replaces the value scaleAll gave that property.
LayoutBuilder.scaleAll(views);
views.get("imgabout").vw.setLeft((int)((0d / 1000) * width));
views.get("imgabout").vw.setWidth((int)((1000d / 1000) * width - (0d / 1000) * width));
// The height fraction uses a base of 1030 rather than 1000, and 1030/1030 still gives the full
// height.
views.get("imgabout").vw.setTop((int)((0d / 1030) * height));
views.get("imgabout").vw.setHeight((int)((1030d / 1030) * height - (0d / 1030) * height));
views.get("btnback").vw.setWidth((int)(0.1027 * width));
views.get("btnback").vw.setHeight((int)((5.78d / 100) * height));
// Centres btnback on the middle of the width, so its width must already be set; with width 1080
// the width is (int)(0.1027*1080)=110 and the left is 540-55=485.
views.get("btnback").vw.setLeft((int)((500d / 1000) * width - views.get("btnback").vw.getWidth() / 2));
views.get("btnback").vw.setTop((int)((935d / 1000) * height));
LayoutBuilder.scaleView(views.get("lbltitle"));
views.get("lbltitle").vw.setTop((int)((20d / 1000) * height));
// The height is the gap between 6.7% and 2% of height; with height 1920 that is
// (int)(128.64-38.4)=90 below a top of 38.
views.get("lbltitle").vw.setHeight((int)((67d / 1000) * height -(20d / 1000) * height));
views.get("lbltitle").vw.setLeft((int)((154d / 1000) * width));
views.get("lbltitle").vw.setWidth((int)((847d / 1000) * width - (154d / 1000) * width));
views.get("wvabout").vw.setLeft((int)((25d / 1000) * width));
views.get("wvabout").vw.setWidth((int)((975d / 1000) * width - (25d / 1000) * width));
views.get("wvabout").vw.setTop((int)((136d / 1000) * height));
views.get("wvabout").vw.setHeight((int)((830d / 1000) * height - (136d / 1000) * height));
views.get("pnlbuttons").vw.setLeft((int)((0d / 1000) * width));
views.get("pnlbuttons").vw.setWidth((int)((1000d / 1000) * width - (0d / 1000) * width));
views.get("pnlbuttons").vw.setTop((int)((830d / 1000) * height));
// This mixes a percent base with a per-mille base: the panel runs from 83% to 92.8% of height, so
// height 1920 gives (int)(1781.76-1593.6)=188.
views.get("pnlbuttons").vw.setHeight((int)((92.8d / 100) * height - (830d / 1000) * height));
views.get("btn1").vw.setTop((int)((0d / 1030) * height));
views.get("btn2").vw.setTop(views.get("btn1").vw.getTop());
views.get("btn3").vw.setTop(views.get("btn1").vw.getTop());
views.get("btn4").vw.setTop(views.get("btn1").vw.getTop());
views.get("btn5").vw.setTop(views.get("btn1").vw.getTop());
views.get("btn6").vw.setTop(views.get("btn1").vw.getTop());
views.get("btn1").vw.setLeft((int)((20d / 1000) * width));
// Each left adds a 16.5% step to the previous button's truncated left; with width 1080 the lefts
// are 21, 199, 377, 555 and 733, while btn6 is pinned at 918.
views.get("btn2").vw.setLeft((int)(views.get("btn1").vw.getLeft() + (165d / 1000) * width));
views.get("btn3").vw.setLeft((int)(views.get("btn2").vw.getLeft() + (165d / 1000) * width));
views.get("btn4").vw.setLeft((int)(views.get("btn3").vw.getLeft() + (165d / 1000) * width));
views.get("btn5").vw.setLeft((int)(views.get("btn4").vw.getLeft() + (165d / 1000) * width));
views.get("btn6").vw.setLeft((int)((850d / 1000) * width));
views.get("btn1").vw.setWidth((int)((130d / 1000) * width));
views.get("btn2").vw.setWidth(views.get("btn1").vw.getWidth());
views.get("btn3").vw.setWidth(views.get("btn1").vw.getWidth());
views.get("btn4").vw.setWidth(views.get("btn1").vw.getWidth());
views.get("btn5").vw.setWidth(views.get("btn1").vw.getWidth());
views.get("btn6").vw.setWidth(views.get("btn1").vw.getWidth());
// The height is taken from width, not height, so the buttons are squares of 13% of width, which is
// 140 for width 1080.
views.get("btn1").vw.setHeight((int)((130d / 1000) * width));
views.get("btn2").vw.setHeight(views.get("btn1").vw.getHeight());
views.get("btn3").vw.setHeight(views.get("btn1").vw.getHeight());
views.get("btn4").vw.setHeight(views.get("btn1").vw.getHeight());
views.get("btn5").vw.setHeight(views.get("btn1").vw.getHeight());
views.get("btn6").vw.setHeight(views.get("btn1").vw.getHeight());
}
}
