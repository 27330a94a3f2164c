/*
 * Scales every view at rate 0.3, then stretches the splash image to fill the whole layout, with
 * its left and top at zero and its size equal to the full width and height.
 */
package com.renvarel.tharallah.designerscripts;

import anywheresoftware.b4a.keywords.LayoutBuilder;

import java.util.LinkedHashMap;

public class LS_splash {
		public static void LS_general(LinkedHashMap<String, LayoutBuilder.ViewWrapperAndAnchor> views, int width, int height, float scale) {
		LayoutBuilder.setScaleRate(0.3);
LayoutBuilder.scaleAll(views);
views.get("imgsplash").vw.setLeft(0);
views.get("imgsplash").vw.setWidth((int)((100d / 100 * width) - 0));
views.get("imgsplash").vw.setTop(0);
views.get("imgsplash").vw.setHeight((int)((100d / 100 * height) - 0));
}
}
