/*
 * Declares one public static int, appbarKey, that is not final, so any code can change its value.
 */
package com.telritix.app.application;

public class ViewIdKeys {
    public static int appbarKey = 0x12c;
}
