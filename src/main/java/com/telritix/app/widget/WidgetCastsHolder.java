/*
 * Holds BUTTON1_ID, a public static int that is not final, so any class may reassign it.
 */
package com.telritix.app.widget;

public class WidgetCastsHolder {
    public static int BUTTON1_ID = 0x2a0;
}
