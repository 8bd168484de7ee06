package com.telritix.app.widget;

import android.view.View;
import android.widget.AutoCompleteTextView;

public class WidgetViews {
    public static int KEY_LAYOUT6 = 0x5c;

    public static int SEED = 0;

    public static String decode(short[] data, int offset, int length, int key) {
        return TextCodec.decodeChars(data, offset, length, key);
    }

    public static Object findChildView(Object a0, int a1) {
        return ((View) a0).findViewById(a1);
    }

    public static int flag() {
        return 1;
    }

    public static int gate35() {
        return -1;
    }

    public static Object getResources(Object o) {
        return ((View) o).getResources();
    }

    public static int key = 0xfffff9e5;

    public static int mask = 0;

    public static int probeGuard() {
        return -1;
    }

    public static int seed() {
        return 1;
    }

    public static void setEnabled(Object a0, boolean a1) {
        ((AutoCompleteTextView) a0).setEnabled(a1);
    }
}
