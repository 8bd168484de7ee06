/*
 * run and runOnUiThread both post a Runnable to an Activity's main thread; if the caller is
 * already on that thread, it runs at once.
 */
package com.telritix.app.widget;

import android.app.Activity;

public class UiThread {
    public static void run(Object a0, Object a1) {
        ((Activity) a0).runOnUiThread((Runnable) a1);
    }

    public static void runOnUiThread(Object a0, Object a1) {
        ((Activity) a0).runOnUiThread((Runnable) a1);
    }
}
