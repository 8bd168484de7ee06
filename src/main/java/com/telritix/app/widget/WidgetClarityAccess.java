/*
 * clarityState returns -1 on every call and reads no state.
 */
package com.telritix.app.widget;

public class WidgetClarityAccess {
    public static int clarityState() {
        return -1;
    }
}
