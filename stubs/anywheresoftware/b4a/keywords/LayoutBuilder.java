/*
 * Stand-in for the B4A core library (anywheresoftware.b4a), which no registry serves: the
 * designer's auto-scale that the designer scripts call, against its 320 x 480 dip reference screen.
 */
package anywheresoftware.b4a.keywords;

import anywheresoftware.b4a.objects.ViewWrapper;

import java.util.LinkedHashMap;

public class LayoutBuilder {
    private static int screenWidth, screenHeight;
    private static double screenScale, scaleRate;

    public static class ViewWrapperAndAnchor {
        public ViewWrapper vw;

        public ViewWrapperAndAnchor(ViewWrapper vw) {
            this.vw = vw;
        }
    }

    /** The host hands over the screen, in pixels and density, before it calls a script. */
    public static void setScreen(int width, int height, float scale) {
        screenWidth = width;
        screenHeight = height;
        screenScale = scale;
    }

    public static void setScaleRate(double rate) {
        scaleRate = rate;
    }

    public static void scaleAll(LinkedHashMap<String, ViewWrapperAndAnchor> views) {
        for (ViewWrapperAndAnchor view : views.values())
            scaleView(view);
    }

    /**
     * Scales only the bounds. B4A's AutoScale also scales text size.
     */
    public static void scaleView(ViewWrapperAndAnchor view) {
        double factor = 1 + scaleRate * ((screenWidth + screenHeight) / ((320 + 480) * screenScale) - 1);
        ViewWrapper vw = view.vw;
        vw.setLeft((int)(vw.getLeft() * factor));
        vw.setTop((int)(vw.getTop() * factor));
        vw.setWidth((int)(vw.getWidth() * factor));
        vw.setHeight((int)(vw.getHeight() * factor));
    }
}
