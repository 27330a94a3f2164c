/*
 * Sizes and places the views of one layout in proportion to the passed width and height, after
 * scaling all of them. The views are a full-size image, the tpanel box with the lblt label,
 * lvfavorites below the title, the title label and a centred btnback at the bottom. lblt's height
 * copies tpanel's, so tpanel must be sized first.
 */
package com.renvarel.tharallah.designerscripts;

import anywheresoftware.b4a.keywords.LayoutBuilder;

import java.util.LinkedHashMap;

public class LS_favorites {
public static void LS_general(LinkedHashMap<String, LayoutBuilder.ViewWrapperAndAnchor> views, int width, int height, float scale) {
LayoutBuilder.setScaleRate(0.3);
LayoutBuilder.scaleAll(views);
views.get("imgfavorites").vw.setLeft((int)((0d / 1000) * width));
views.get("imgfavorites").vw.setWidth((int)((1000d / 1000) * width - (0d / 1000) * width));
views.get("imgfavorites").vw.setTop((int)((0d / 1030) * height));
views.get("imgfavorites").vw.setHeight((int)((1030d / 1030) * height - (0d / 1030) * height));
views.get("tpanel").vw.setLeft((int)((160d / 1000) * width));
views.get("tpanel").vw.setWidth((int)((850d / 1000) * width - (160d / 1000) * width));
views.get("tpanel").vw.setTop((int)(0.1117 * height));
views.get("tpanel").vw.setHeight((int)((70d / 1000) * height));
LayoutBuilder.scaleView(views.get("lblt"));
// The left is minus the width, so the right edge lands at 0; with width 1080 the left is
// (int)-1522.8=-1522, truncated toward zero, and the width is 1522.
views.get("lblt").vw.setLeft((int)(0 - (1410d / 1000) * width));
// The negative top raises the label 1% of height above 0.
views.get("lblt").vw.setTop((int)(0 - (10d / 1000) * height));
views.get("lblt").vw.setWidth((int)((1410d / 1000) * width));
views.get("lblt").vw.setHeight(views.get("tpanel").vw.getHeight());
views.get("lvfavorites").vw.setLeft((int)((0d / 1000) * width));
views.get("lvfavorites").vw.setWidth((int)((1000d / 1000) * width - (0d / 1000) * width));
views.get("lvfavorites").vw.setTop((int)((136d / 1000) * height));
// The list fills 13.6% to 92.8% of height, above btnback's top at 93.5%.
views.get("lvfavorites").vw.setHeight((int)((92.8d / 100) * height - (136d / 1000) * height));
LayoutBuilder.scaleView(views.get("lbltitle"));
views.get("lbltitle").vw.setTop((int)((20d / 1000) * height));
views.get("lbltitle").vw.setHeight((int)((67d / 1000) * height -(20d / 1000) * height));
views.get("lbltitle").vw.setLeft((int)((154d / 1000) * width));
views.get("lbltitle").vw.setWidth((int)((847d / 1000) * width - (154d / 1000) * width));
views.get("btnback").vw.setWidth((int)(0.1027 * width));
views.get("btnback").vw.setHeight((int)((5.78d / 100) * height));
views.get("btnback").vw.setLeft((int)((500d / 1000) * width - views.get("btnback").vw.getWidth() / 2));
views.get("btnback").vw.setTop((int)((935d / 1000) * height));
}
}
