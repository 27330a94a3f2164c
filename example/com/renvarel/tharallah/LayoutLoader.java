/*
 * Example that does the B4A runtime's part: it loads a layout by name, creates its views at their
 * designer bounds, hands the screen to LayoutBuilder and runs the layout's designer script.
 */
package com.renvarel.tharallah;

import anywheresoftware.b4a.keywords.LayoutBuilder;
import anywheresoftware.b4a.objects.ViewWrapper;

import java.io.BufferedReader;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;
import java.util.LinkedHashMap;
import java.util.Map;

public class LayoutLoader {
    /**
     * Reads layouts/<name>.txt, one view a line as "name left top width height" in dip on the
     * 320 x 480 designer screen, and returns the views in file order as LS_<name> leaves them.
     */
    public static LinkedHashMap<String, LayoutBuilder.ViewWrapperAndAnchor> load(String name, int width, int height, float scale) throws Exception {
        // The leading slash resolves the path from the classpath root, not from this package; a
        // missing file gives null here.
        InputStream in = LayoutLoader.class.getResourceAsStream("/layouts/" + name + ".txt");
        if (in == null)
            throw new IllegalArgumentException("no layout named " + name);
        LinkedHashMap<String, LayoutBuilder.ViewWrapperAndAnchor> views = new LinkedHashMap<>();
        try (BufferedReader reader = new BufferedReader(new InputStreamReader(in, StandardCharsets.UTF_8))) {
            for (String line; (line = reader.readLine()) != null; ) {
                // A line with fewer than five fields throws ArrayIndexOutOfBoundsException, and a
                // non-integer field throws NumberFormatException.
                String[] f = line.trim().split("\\s+");
                // Dip times scale, truncated: 37 dip at scale 2 gives 74 px. A repeated name
                // replaces the earlier view but keeps its first place in the order.
                views.put(f[0], new LayoutBuilder.ViewWrapperAndAnchor(new ViewWrapper(
                        (int)(Integer.parseInt(f[1]) * scale), (int)(Integer.parseInt(f[2]) * scale),
                        (int)(Integer.parseInt(f[3]) * scale), (int)(Integer.parseInt(f[4]) * scale))));
            }
        }
        // The screen must be set before the script runs, since auto-scale reads it from static
        // fields.
        LayoutBuilder.setScreen(width, height, scale);
        // A missing script class throws ClassNotFoundException, not the IllegalArgumentException
        // above; anything the script throws arrives wrapped in InvocationTargetException.
        Class.forName("com.renvarel.tharallah.designerscripts.LS_" + name)
                .getMethod("LS_general", LinkedHashMap.class, int.class, int.class, float.class)
                .invoke(null, views, width, height, scale);
        return views;
    }

    /** Arguments: layout width height scale. Prints "name left top width height", " hidden" after a hidden view. */
    public static void main(String[] args) throws Exception {
        LinkedHashMap<String, LayoutBuilder.ViewWrapperAndAnchor> views =
                load(args[0], Integer.parseInt(args[1]), Integer.parseInt(args[2]), Float.parseFloat(args[3]));
        for (Map.Entry<String, LayoutBuilder.ViewWrapperAndAnchor> e : views.entrySet()) {
            ViewWrapper vw = e.getValue().vw;
            System.out.println(e.getKey() + " " + bounds(vw) + (vw.getVisible() ? "" : " hidden"));
        }
    }

    /** A view's bounds as "left top width height". */
    static String bounds(ViewWrapper vw) {
        return vw.getLeft() + " " + vw.getTop() + " " + vw.getWidth() + " " + vw.getHeight();
    }
}
