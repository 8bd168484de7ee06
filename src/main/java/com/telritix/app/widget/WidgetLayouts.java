/*
 * layoutSource returns a boxed Integer 0 on every call.
 */
package com.telritix.app.widget;

public class WidgetLayouts {
    public static Integer layoutSource() {
        return 0;
    }
}
