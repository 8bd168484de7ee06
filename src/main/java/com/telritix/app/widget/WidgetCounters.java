/*
 * getMask returns -1, and seed is a mutable shared int that starts at 92.
 */
package com.telritix.app.widget;

public class WidgetCounters {
    public static int getMask() {
        return -1;
    }

    public static int seed = 92;
}
