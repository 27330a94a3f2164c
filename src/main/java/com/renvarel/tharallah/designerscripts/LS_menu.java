/*
 * Sizes and places the views of one layout against the passed width and height, after scaling all
 * of them. The views are two full-size image views, btnabout, btnmenupanel, a column of nine equal
 * buttons btn1 to btn9, the pnlmenu panel and four small square buttons. btn1 is the template for
 * the column: its left, width and height are copied to btn2 to btn9, and each top steps down from
 * the one above, so btn1 must be set first. btnmail plays the same role for btnsettings, btnsearch
 * and btnfavorites.
 */
package com.renvarel.tharallah.designerscripts;

import anywheresoftware.b4a.keywords.LayoutBuilder;

import java.util.LinkedHashMap;

public class LS_menu {
public static void LS_general(LinkedHashMap<String, LayoutBuilder.ViewWrapperAndAnchor> views, int width, int height, float scale) {
LayoutBuilder.setScaleRate(0.3);
LayoutBuilder.scaleAll(views);
views.get("imgmenu").vw.setLeft((int)((0d / 1000) * width));
// Multiplying width by 1000d before dividing by 1000 yields width itself, so the image spans the
// full width; the height works the same way with 1030.
views.get("imgmenu").vw.setWidth((int)(width *
1000d / 1000 - (0d / 1000) * width));
views.get("imgmenu").vw.setTop((int)((0d / 1030) * height));
views.get("imgmenu").vw.setHeight((int)(height * 
1030d / 1030 - (0d / 1030) * height));
// img gets the same full-size frame as imgmenu.
views.get("img").vw.setLeft((int)((0d / 1000) * width));
views.get("img").vw.setWidth((int)(width * 
1000d / 1000 - (0d / 1000) * width));
views.get("img").vw.setTop((int)((0d / 1030) * height));
views.get("img").vw.setHeight((int)(height * 
1030d / 1030 - (0d / 1030) * height));
views.get("btnabout").vw.setTop((int)((196d / 1000) * height));
views.get("btnabout").vw.setWidth((int)((140d / 1000) * width));
// The height copies the width, so btnabout is a square of 14% of width, centred on 40% of width by
// the next line.
views.get("btnabout").vw.setHeight(views.get("btnabout").vw.getWidth());
views.get("btnabout").vw.setLeft((int)((400d / 1000) * width - views.get("btnabout").vw.getWidth() / 2));
views.get("btnmenupanel").vw.setWidth((int)((125d / 1000) * width));
views.get("btnmenupanel").vw.setHeight(views.get("btnmenupanel").vw.getWidth());
views.get("btnmenupanel").vw.setTop((int)((900d / 1000) * height));
// A left of 86.25% plus a width of 12.5% puts the right edge at 98.75% of width.
views.get("btnmenupanel").vw.setLeft((int)((862.5d / 1000) * width));
views.get("btn1").vw.setLeft((int)((170d / 1000) * width));
views.get("btn2").vw.setLeft(views.get("btn1").vw.getLeft());
views.get("btn3").vw.setLeft(views.get("btn1").vw.getLeft());
views.get("btn4").vw.setLeft(views.get("btn1").vw.getLeft());
views.get("btn5").vw.setLeft(views.get("btn1").vw.getLeft());
views.get("btn6").vw.setLeft(views.get("btn1").vw.getLeft());
views.get("btn7").vw.setLeft(views.get("btn1").vw.getLeft());
views.get("btn8").vw.setLeft(views.get("btn1").vw.getLeft());
views.get("btn9").vw.setLeft(views.get("btn1").vw.getLeft());
views.get("btn1").vw.setTop((int)((320d / 1000) * height));
// Each top adds 6.5% of height to the previous truncated top; with height 1920 the tops run 614,
// 738, 862, 986, 1110, 1234, 1358, 1482 and 1606.
views.get("btn2").vw.setTop((int)(views.get("btn1").vw.getTop() + height * 0.065));
views.get("btn3").vw.setTop((int)(views.get("btn2").vw.getTop() + height * 0.065));
views.get("btn4").vw.setTop((int)(views.get("btn3").vw.getTop() + height * 0.065));
views.get("btn5").vw.setTop((int)(views.get("btn4").vw.getTop() + height * 0.065));
views.get("btn6").vw.setTop((int)(views.get("btn5").vw.getTop() + height * 0.065));
views.get("btn7").vw.setTop((int)(views.get("btn6").vw.getTop() + height * 0.065));
views.get("btn8").vw.setTop((int)(views.get("btn7").vw.getTop() + height * 0.065));
views.get("btn9").vw.setTop((int)(views.get("btn8").vw.getTop() + height * 0.065));
views.get("btn1").vw.setWidth((int)((755d / 1000) * width));
// Each button is 4.68% of height tall, which leaves about 1.8% of height between one button's
// bottom and the next top; at height 1920 that is 89 tall against a 124.8 step.
views.get("btn1").vw.setHeight((int)((4.68d / 100) * height));
views.get("btn2").vw.setWidth(views.get("btn1").vw.getWidth());
views.get("btn2").vw.setHeight(views.get("btn1").vw.getHeight());
views.get("btn3").vw.setWidth(views.get("btn1").vw.getWidth());
views.get("btn3").vw.setHeight(views.get("btn1").vw.getHeight());
views.get("btn4").vw.setWidth(views.get("btn1").vw.getWidth());
views.get("btn4").vw.setHeight(views.get("btn1").vw.getHeight());
views.get("btn5").vw.setWidth(views.get("btn1").vw.getWidth());
views.get("btn5").vw.setHeight(views.get("btn1").vw.getHeight());
views.get("btn6").vw.setWidth(views.get("btn1").vw.getWidth());
views.get("btn6").vw.setHeight(views.get("btn1").vw.getHeight());
views.get("btn7").vw.setWidth(views.get("btn1").vw.getWidth());
views.get("btn7").vw.setHeight(views.get("btn1").vw.getHeight());
views.get("btn8").vw.setWidth(views.get("btn1").vw.getWidth());
views.get("btn8").vw.setHeight(views.get("btn1").vw.getHeight());
views.get("btn9").vw.setWidth(views.get("btn1").vw.getWidth());
views.get("btn9").vw.setHeight(views.get("btn1").vw.getHeight());
views.get("pnlmenu").vw.setWidth((int)((570d / 1000) * width));
// The panel's height is a fraction of width, not height.
views.get("pnlmenu").vw.setHeight((int)((100d / 1000) * width));
// The top equals the full height, so the panel begins at the bottom edge of the given area and
// lies below it.
views.get("pnlmenu").vw.setTop((int)((1000d / 1000) * height));
views.get("pnlmenu").vw.setLeft((int)((100d / 1000) * width));
views.get("btnmail").vw.setWidth((int)((79d / 1000) * width));
views.get("btnmail").vw.setHeight(views.get("btnmail").vw.getWidth());
// btnmail is a square of 7.9% of width centred on 5% of width; btnsettings and btnsearch copy its
// size and top and centre on 20% and 35%.
views.get("btnmail").vw.setLeft((int)((50d / 1000) * width - views.get("btnmail").vw.getWidth() / 2));
views.get("btnmail").vw.setTop((int)((5d / 1000) * height));
views.get("btnsettings").vw.setWidth(views.get("btnmail").vw.getWidth());
views.get("btnsettings").vw.setHeight(views.get("btnmail").vw.getHeight());
views.get("btnsettings").vw.setLeft((int)((200d / 1000) * width - views.get("btnsettings").vw.getWidth() / 2));
views.get("btnsettings").vw.setTop(views.get("btnmail").vw.getTop());
views.get("btnsearch").vw.setWidth(views.get("btnmail").vw.getWidth());
views.get("btnsearch").vw.setHeight(views.get("btnmail").vw.getHeight());
views.get("btnsearch").vw.setLeft((int)((350d / 1000) * width - views.get("btnsearch").vw.getWidth() / 2));
views.get("btnsearch").vw.setTop(views.get("btnmail").vw.getTop());
// btnfavorites is 2% of width wider than btnmail; with width 1200 it is (int)(94+24)=118 wide, and
// its left is 600-59=541.
views.get("btnfavorites").vw.setWidth((int)(views.get("btnmail").vw.getWidth() + (20d / 1000) * width));
views.get("btnfavorites").vw.setHeight(views.get("btnmail").vw.getHeight());
views.get("btnfavorites").vw.setLeft((int)((500d / 1000) * width - views.get("btnfavorites").vw.getWidth() / 2));
views.get("btnfavorites").vw.setTop(views.get("btnmail").vw.getTop());
}
}
