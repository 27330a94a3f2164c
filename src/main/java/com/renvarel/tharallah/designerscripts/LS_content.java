/*
 * Lays out one layout by fractions of the passed width and height: a full-size image view, a title
 * label, the svcontent view and a row of seven equal square buttons along the bottom. LS_general
 * scales every view first and then overwrites each frame with its computed position. btnnext is
 * sized first, and every other button copies its width, height and top, so it must stay ahead of
 * them. Each button's left is a centre point minus half its own width.
 */
package com.renvarel.tharallah.designerscripts;

import anywheresoftware.b4a.keywords.LayoutBuilder;

import java.util.LinkedHashMap;

public class LS_content {
public static void LS_general(LinkedHashMap<String, LayoutBuilder.ViewWrapperAndAnchor> views, int width, int height, float scale) {
LayoutBuilder.setScaleRate(0.3);
LayoutBuilder.scaleAll(views);
views.get("imgcontent").vw.setLeft((int)((0d / 1000) * width));
views.get("imgcontent").vw.setWidth((int)((1000d / 1000) * width - (0d / 1000) * width));
views.get("imgcontent").vw.setTop((int)((0d / 1000) * height));
// This image's height fraction uses a base of 1000, where the other layouts use 1030; both give
// the full height.
views.get("imgcontent").vw.setHeight((int)((1000d / 1000) * height - (0d / 1000) * height));
LayoutBuilder.scaleView(views.get("lbltitle"));
views.get("lbltitle").vw.setTop((int)((20d / 1000) * height));
views.get("lbltitle").vw.setHeight((int)((67d / 1000) * height -(20d / 1000) * height));
views.get("lbltitle").vw.setLeft((int)((154d / 1000) * width));
views.get("lbltitle").vw.setWidth((int)((847d / 1000) * width - (154d / 1000) * width));
views.get("svcontent").vw.setLeft((int)((0d / 1000) * width));
views.get("svcontent").vw.setWidth((int)((1000d / 1000) * width - (0d / 1000) * width));
views.get("svcontent").vw.setTop((int)((136d / 1000) * height));
// svcontent fills the band from 13.6% to 92.8% of height, ending above the button row, which
// starts at 93.5%.
views.get("svcontent").vw.setHeight((int)((92.8d / 100) * height - (136d / 1000) * height));
views.get("btnnext").vw.setWidth((int)((79d / 1000) * width));
// The height copies the width just set, so the button is a square of 7.9% of width.
views.get("btnnext").vw.setHeight(views.get("btnnext").vw.getWidth());
// The centre is at 10% of width; with width 1200 the button is (int)94.8=94 wide and its left is
// 120-47=73.
views.get("btnnext").vw.setLeft((int)((100d / 1000) * width - views.get("btnnext").vw.getWidth() / 2));
views.get("btnnext").vw.setTop((int)((935d / 1000) * height));
views.get("btnshare").vw.setWidth(views.get("btnnext").vw.getWidth());
views.get("btnshare").vw.setHeight(views.get("btnnext").vw.getHeight());
// The remaining buttons repeat this pattern with centres at 25%, 42%, 58%, 75% and 90% of width.
views.get("btnshare").vw.setLeft((int)((250d / 1000) * width - views.get("btnshare").vw.getWidth() / 2));
views.get("btnshare").vw.setTop(views.get("btnnext").vw.getTop());
views.get("btnlist").vw.setWidth(views.get("btnnext").vw.getWidth());
views.get("btnlist").vw.setHeight(views.get("btnnext").vw.getHeight());
views.get("btnlist").vw.setLeft((int)((420d / 1000) * width - views.get("btnlist").vw.getWidth() / 2));
views.get("btnlist").vw.setTop(views.get("btnnext").vw.getTop());
views.get("btnhome").vw.setWidth(views.get("btnnext").vw.getWidth());
views.get("btnhome").vw.setHeight(views.get("btnnext").vw.getHeight());
views.get("btnhome").vw.setLeft((int)((580d / 1000) * width - views.get("btnhome").vw.getWidth() / 2));
views.get("btnhome").vw.setTop(views.get("btnnext").vw.getTop());
views.get("btnaddfav").vw.setWidth(views.get("btnnext").vw.getWidth());
views.get("btnaddfav").vw.setHeight(views.get("btnnext").vw.getHeight());
views.get("btnaddfav").vw.setLeft((int)((750d / 1000) * width - views.get("btnaddfav").vw.getWidth() / 2));
views.get("btnaddfav").vw.setTop(views.get("btnnext").vw.getTop());
views.get("btndelfav").vw.setWidth(views.get("btnnext").vw.getWidth());
views.get("btndelfav").vw.setHeight(views.get("btnnext").vw.getHeight());
// btndelfav gets the same frame as btnaddfav, both centred on 75% of width, so the two occupy one
// spot in the row.
views.get("btndelfav").vw.setLeft((int)((750d / 1000) * width - views.get("btndelfav").vw.getWidth() / 2));
views.get("btndelfav").vw.setTop(views.get("btnnext").vw.getTop());
views.get("btnprev").vw.setWidth(views.get("btnnext").vw.getWidth());
views.get("btnprev").vw.setHeight(views.get("btnnext").vw.getHeight());
views.get("btnprev").vw.setLeft((int)((900d / 1000) * width - views.get("btnprev").vw.getWidth() / 2));
views.get("btnprev").vw.setTop(views.get("btnnext").vw.getTop());
}
}
