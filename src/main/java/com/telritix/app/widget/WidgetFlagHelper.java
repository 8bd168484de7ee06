/*
 * getUtilFlagValue returns -1 on every call and takes no input.
 */
package com.telritix.app.widget;

public class WidgetFlagHelper {
    public static int getUtilFlagValue() {
        return -1;
    }
}
