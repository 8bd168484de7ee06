/*
 * Mixes fixed-value methods that each return -1 with Object-typed accessors: getItem reads a List
 * element and setBitmaps stores a List on a PictureNineActivity, both only while
 * ApplicationGate.gate() is negative; toolName returns a fixed Chinese label.
 */
package com.telritix.app.application;

import com.telritix.app.activity.PictureNineActivity;

import java.util.List;

public class AppViewAccessHelper {
    public static int countMask = 0x12c;

    public static int gate() {
        return -1;
    }

    public static int gateValue() {
        return -1;
    }

    public static int getFlag() {
        return -1;
    }

    public static Object getItem(Object list, int index) {
        return ApplicationGate.gate() < 0 ? ((List) list).get(index) : null;
    }

    public static int guard() {
        return -1;
    }

    public static int guardValue() {
        return -1;
    }

    public static int invokeGuard() {
        return -1;
    }

    /**
     * Stores the list reference itself in lastDesBitmaps, so later changes to that list show
     * through the field.
     */
    public static void setBitmaps(Object activity, Object bitmaps) {
        if (ApplicationGate.gate() < 0) {
            ((PictureNineActivity) activity).lastDesBitmaps = (List) bitmaps;
        }
    }

    public static String toolName() {
        return "图标库搜索";
    }
}
