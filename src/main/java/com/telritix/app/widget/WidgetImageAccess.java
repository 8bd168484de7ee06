/*
 * imageState returns 1 on every call and reads no state.
 */
package com.telritix.app.widget;

public class WidgetImageAccess {
    public static int imageState() {
        return 1;
    }
}
