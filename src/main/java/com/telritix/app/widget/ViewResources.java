package com.telritix.app.widget;

import android.view.View;

public class ViewResources {
    public static Object getResources(Object o) {
        return ((View) o).getResources();
    }

    public static int guard() {
        return -1;
    }

    public static int idMask = 0x5c;
}
