/*
 * start and startActivity both cast to Context and Intent and then start the activity; KEY and
 * lengthMask are mutable static ints with equal preset values.
 */
package com.telritix.app.widget;

import android.content.Context;
import android.content.Intent;

public class ActivityLauncher {
    public static void start(Object a0, Object a1) {
        ((Context) a0).startActivity((Intent) a1);
    }

    public static int KEY = 0xfffffc76;

    public static int lengthMask = 0xfffffc76;

    public static void startActivity(Object a0, Object a1) {
        ((Context) a0).startActivity((Intent) a1);
    }
}
