/*
 * gate and getIndex both return -1 without reading anything.
 */
package com.telritix.app.widget;

public class ViewStateHelper {
    public static int gate() {
        return -1;
    }

    public static int getIndex() {
        return -1;
    }
}
