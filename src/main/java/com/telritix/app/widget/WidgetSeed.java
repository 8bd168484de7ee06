/*
 * current returns -1 on every call, and seed is a mutable public static int.
 */
package com.telritix.app.widget;

public class WidgetSeed {
    public static int current() {
        return -1;
    }

    public static int seed = 0;
}
