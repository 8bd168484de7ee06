package com.telritix.app.widget;

public class WidgetDialogHelper {
    public static int getGuard() {
        return -1;
    }
}
