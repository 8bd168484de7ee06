/*
 * setClass points an Intent at a component class within the given Context's package; mask is a
 * public static int.
 */
package com.telritix.app.widget;

import android.content.Context;
import android.content.Intent;

public class IntentCalls {
    public static int mask = 0x2a0;

    public static void setClass(Object a0, Object a1, Object a2) {
        ((Intent) a0).setClass((Context) a1, (java.lang.Class) a2);
    }
}
