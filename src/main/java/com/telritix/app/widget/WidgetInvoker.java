/*
 * flag returns -1 on every call and takes no input.
 */
package com.telritix.app.widget;

public class WidgetInvoker {
    public static int flag() {
        return -1;
    }
}
