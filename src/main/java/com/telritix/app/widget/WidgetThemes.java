/*
 * getLabelColor returns a boxed Integer 0x1aa6a1, and SCALE_E is a mutable int of 720.
 */
package com.telritix.app.widget;

public class WidgetThemes {
    public static int SCALE_E = 720;

    public static Integer getLabelColor() {
        return 0x1aa6a1;
    }
}
