/*
 * release cancels a Timer and drops its scheduled tasks; scheduling anything on that Timer
 * afterwards throws IllegalStateException.
 */
package com.telritix.app.widget;

import java.util.Timer;

public class WidgetLifecycle {
    public static int key = 0xa0;

    public static void release(Object o) {
        ((Timer) o).cancel();
    }
}
