/*
 * musicState returns 1 on every call and reads no state.
 */
package com.telritix.app.widget;

public class WidgetMusicAccess {
    public static int musicState() {
        return 1;
    }
}
