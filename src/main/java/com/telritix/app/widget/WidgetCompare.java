/*
 * Tests whether the first String wholly matches the second as a regex, so "abc" against "b" gives
 * false.
 */
package com.telritix.app.widget;

public class WidgetCompare {
    public static boolean matches(Object a0, Object a1) {
        return ((java.lang.String) a0).matches((java.lang.String) a1);
    }
}
