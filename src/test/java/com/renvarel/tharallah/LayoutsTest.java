/*
 * Runs each layout's designer script through LayoutLoader on a fixed screen and compares the
 * resulting views, by name, with pixel figures. Most checks compare the whole "left top width
 * height" string; some check visibility, a single side, or a distance between two views instead.
 */
package com.renvarel.tharallah;

import static org.junit.jupiter.api.Assertions.*;

import anywheresoftware.b4a.keywords.LayoutBuilder;

import java.util.LinkedHashMap;

import org.junit.jupiter.api.Test;

/** Each layout loaded at 720 x 1280, scale 2; the bounds are worked out by hand from its script. */
class LayoutsTest {
    /**
     * Every test loads through here, so changing the screen or scale changes every expected figure
     * below.
     */
    static LinkedHashMap<String, LayoutBuilder.ViewWrapperAndAnchor> load(String name) throws Exception {
        return LayoutLoader.load(name, 720, 1280, 2);
    }

    /**
     * The four bounds are compared as one string, so a failure shows all of them at once.
     */
    static void assertBounds(String expected, LayoutBuilder.ViewWrapperAndAnchor view) {
        assertEquals(expected, LayoutLoader.bounds(view.vw));
    }

    @Test
    void about() throws Exception {
        var views = load("about");
        assertBounds("324 1196 73 73", views.get("btnback"));
        assertBounds("612 0 93 93", views.get("btn6"));
    }

    @Test
    void content() throws Exception {
        var views = load("content");
        assertBounds("44 1196 56 56", views.get("btnnext"));
        assertBounds("512 1196 56 56", views.get("btnaddfav"));
        // Both favourite buttons sit at the same bounds.
        assertBounds("512 1196 56 56", views.get("btndelfav"));
    }

    @Test
    void favorites() throws Exception {
        var views = load("favorites");
        assertBounds("-1015 -12 1015 89", views.get("lblt"));
        // The height is compared with tpanel's rather than with a number, so it holds for whatever
        // tpanel's height works out to.
        assertEquals(views.get("tpanel").vw.getHeight(), views.get("lblt").vw.getHeight());
    }

    @Test
    void menu() throws Exception {
        var views = load("menu");
        assertBounds("122 1073 543 59", views.get("btn9"));
        assertEquals(664, views.get("btn9").vw.getTop() - views.get("btn1").vw.getTop());
        // A top of 1280 on a 1280-pixel screen puts the panel just past the bottom edge.
        assertBounds("72 1280 410 72", views.get("pnlmenu"));
    }

    @Test
    void settings() throws Exception {
        var views = load("settings");
        for (String icon : new String[] {"imgenabled", "imgdisabled", "imgenabled2", "imgdisabled2"})
            assertFalse(views.get(icon).vw.getVisible(), icon);
        assertTrue(views.get("lblfont1").vw.getVisible());
        assertBounds("547 332 36 38", views.get("imgenabled"));
        assertBounds("180 313 360 64", views.get("lblfont1"));
        assertBounds("180 377 360 64", views.get("lblfont2"));
        // label1 keeps its designer width of 93 dip, auto-scaled: 186 * 1.075 = 199.95, so 199;
        // centred on 0.49 of the width: 352.8 - 99 = 253.
        assertEquals(199, views.get("label1").vw.getWidth());
        assertEquals(253, views.get("label1").vw.getLeft());
    }

    @Test
    void splash() throws Exception {
        // The splash image covers the full 720 x 1280 screen.
        assertBounds("0 0 720 1280", load("splash").get("imgsplash"));
    }

    @Test
    void unknownLayout() {
        // LayoutLoader.load throws this when layouts/nosuch.txt is not found, before it looks up
        // any designer script.
        assertThrows(IllegalArgumentException.class, () -> load("nosuch"));
    }
}
