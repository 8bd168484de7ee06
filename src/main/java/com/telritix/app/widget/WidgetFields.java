/*
 * Reads linePaint and roll from a LevelView passed in as an Object. flag returns -1, and SEED is a
 * mutable shared int.
 */
package com.telritix.app.widget;

import android.graphics.Paint;

public class WidgetFields {
    public static int SEED = 0xfffffc76;

    public static int flag() {
        return -1;
    }

    public static Paint getLinePaint(Object o) {
        return ((LevelView) o).linePaint;
    }

    public static double getRoll(Object o) {
        return ((LevelView) o).roll;
    }
}
