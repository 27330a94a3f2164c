/*
 * Lays out the settings screen by scaling every view and then resizing and moving the named views
 * as fractions of the given width and height. Each view is sized before it is placed, because
 * centering and stacking read back the widths, heights and tops set just before. Every key looked
 * up must be in the map, or the chained access throws NullPointerException.
 */
package com.renvarel.tharallah.designerscripts;

import anywheresoftware.b4a.BA;
import anywheresoftware.b4a.keywords.LayoutBuilder;

import java.util.LinkedHashMap;

public class LS_settings {
		public static void LS_general(LinkedHashMap<String, LayoutBuilder.ViewWrapperAndAnchor> views, int width, int height, float scale) {
		// The rate is set before any scaling call so that scaleAll and the later scaleView calls
		// use it.
		LayoutBuilder.setScaleRate(0.3);
LayoutBuilder.scaleAll(views);
// The background image covers the whole screen, with left and top at zero and the full width and
// height.
views.get("imgsettings").vw.setLeft(0);
views.get("imgsettings").vw.setWidth((int)((100d / 100 * width) - 0));
views.get("imgsettings").vw.setTop(0);
views.get("imgsettings").vw.setHeight((int)((100d / 100 * height) - 0));
LayoutBuilder.scaleView(views.get("lbltitle"));
// The title runs from 2% to 6.7% of the height, so its height is the difference between those two
// values.
views.get("lbltitle").vw.setTop((int)(0.02 * height));
views.get("lbltitle").vw.setHeight((int)(0.067 * height - 0.02 * height));
views.get("lbltitle").vw.setLeft((int)(0.154 * width));
views.get("lbltitle").vw.setWidth((int)(0.847 * width - 0.154 * width));
views.get("btnback").vw.setWidth((int)(0.1027 * width));
views.get("btnback").vw.setHeight((int)((5.78d / 100) * height));
// The width is set first so the centering can read it. For width 1000, the width is 102 and the
// left is 500 - 51 = 449, since int casts and division drop fractions.
views.get("btnback").vw.setLeft((int)(0.5 * width - views.get("btnback").vw.getWidth() / 2));
views.get("btnback").vw.setTop((int)(0.935 * height));
views.get("panel1").vw.setLeft((int)(0.065 * width));
// The panels span from 6.5% to 93.5% of the width, 87% in all. Their heights stay as scaling left
// them.
views.get("panel1").vw.setWidth((int)(0.935 * width - 0.065 * width));
views.get("panel1").vw.setTop((int)(0.13 * height));
// The label is centered on 49% of the width, using the width that scaling gave it.
views.get("label1").vw.setLeft((int)(0.49 * width - views.get("label1").vw.getWidth() / 2));
LayoutBuilder.scaleView(views.get("lblfont1"));
LayoutBuilder.scaleView(views.get("lblfont2"));
views.get("lblfont1").vw.setWidth((int)(0.5 * width));
views.get("lblfont2").vw.setWidth(views.get("lblfont1").vw.getWidth());
views.get("lblfont1").vw.setLeft((int)(0.5 * width - views.get("lblfont1").vw.getWidth() / 2));
views.get("lblfont2").vw.setLeft((int)(0.5 * width - views.get("lblfont2").vw.getWidth() / 2));
views.get("lblfont1").vw.setHeight((int)(0.05 * height));
views.get("lblfont2").vw.setHeight(views.get("lblfont1").vw.getHeight());
// The height is set before the top so the centering reads it. For height 2000, the height is 100
// and the top is 540 - 50 = 490, so lblfont2 starts at 590.
views.get("lblfont1").vw.setTop((int)(0.27 * height - views.get("lblfont1").vw.getHeight() / 2));
// lblfont2 sits directly below lblfont1
views.get("lblfont2").vw.setTop(views.get("lblfont1").vw.getTop() + views.get("lblfont1").vw.getHeight());
// All four icons start hidden. Each enabled and disabled pair gets the same size and position, so
// the two icons of a pair overlap exactly.
views.get("imgenabled").vw.setVisible(BA.parseBoolean("false"));
views.get("imgdisabled").vw.setVisible(BA.parseBoolean("false"));
views.get("imgenabled2").vw.setVisible(BA.parseBoolean("false"));
views.get("imgdisabled2").vw.setVisible(BA.parseBoolean("false"));
views.get("imgenabled").vw.setWidth((int)(0.05 * width));
views.get("imgenabled").vw.setHeight((int)(0.03 * height));

views.get("imgdisabled").vw.setWidth(views.get("imgenabled").vw.getWidth());
views.get("imgdisabled").vw.setHeight(views.get("imgenabled").vw.getHeight());

views.get("imgenabled2").vw.setWidth((int)(0.05 * width));
views.get("imgenabled2").vw.setHeight((int)(0.03 * height));

views.get("imgdisabled2").vw.setWidth(views.get("imgenabled2").vw.getWidth());
views.get("imgdisabled2").vw.setHeight(views.get("imgenabled2").vw.getHeight());

// state icons are placed just right of their font labels
views.get("imgenabled").vw.setLeft((int)(views.get("lblfont1").vw.getLeft() + views.get("lblfont1").vw.getWidth() + 0.01 * width));
// The first pair sits 1.5% of the height below its label's top, and the second pair only 1%.
views.get("imgenabled").vw.setTop((int)(views.get("lblfont1").vw.getTop() + 0.015 * height));
views.get("imgdisabled").vw.setLeft((int)(views.get("lblfont1").vw.getLeft() + views.get("lblfont1").vw.getWidth() + 0.01 * width));
views.get("imgdisabled").vw.setTop((int)(views.get("lblfont1").vw.getTop() + 0.015 * height));
views.get("imgenabled2").vw.setLeft((int)(views.get("lblfont2").vw.getLeft() + views.get("lblfont2").vw.getWidth() + 0.01 * width));
views.get("imgenabled2").vw.setTop((int)(views.get("lblfont2").vw.getTop() + 0.01 * height));
views.get("imgdisabled2").vw.setLeft((int)(views.get("lblfont2").vw.getLeft() + views.get("lblfont2").vw.getWidth() + 0.01 * width));
views.get("imgdisabled2").vw.setTop((int)(views.get("lblfont2").vw.getTop() + 0.01 * height));
views.get("panel2").vw.setLeft((int)(0.065 * width));
views.get("panel2").vw.setWidth((int)(0.935 * width - 0.065 * width));
// The panel is centered vertically on 42% of the height, using the height left by scaling.
views.get("panel2").vw.setTop((int)(0.42 * height - views.get("panel2").vw.getHeight() / 2));
views.get("label2").vw.setLeft((int)(0.49 * width - views.get("label2").vw.getWidth() / 2));
views.get("seekval").vw.setTop((int)(0.52 * height));
views.get("seekval").vw.setLeft(0);
// The seek bar spans the full width, starting from the left edge.
views.get("seekval").vw.setWidth((int)(1.0 * width));
LayoutBuilder.scaleView(views.get("fontsize"));
views.get("fontsize").vw.setTop((int)(0.5671 * height));
views.get("fontsize").vw.setLeft((int)(0.5 * width - views.get("fontsize").vw.getWidth() / 2));
views.get("panel3").vw.setLeft((int)(0.065 * width));
views.get("panel3").vw.setWidth((int)(0.935 * width - 0.065 * width));
views.get("panel3").vw.setTop((int)(0.7 * height - views.get("panel3").vw.getHeight() / 2));
views.get("label3").vw.setLeft((int)(0.49 * width - views.get("label3").vw.getWidth() / 2));
views.get("btn_fontcolor").vw.setTop((int)(0.77 * height));
views.get("btn_fontcolor").vw.setWidth((int)(0.1 * width));
// The height copies the width, which makes the button a square of 10% of the width.
views.get("btn_fontcolor").vw.setHeight(views.get("btn_fontcolor").vw.getWidth());
views.get("btn_fontcolor").vw.setLeft((int)(0.5 * width - views.get("btn_fontcolor").vw.getWidth() / 2));
}
}
