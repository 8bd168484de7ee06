/*
 * Starts an activity from a Context with an Intent, both passed as Object.
 */
package com.telritix.app.widget;

import android.content.Context;
import android.content.Intent;

public class ActivityStarter {

    public static void start(Object a0, Object a1) {
        ((Context) a0).startActivity((Intent) a1);
    }
}
