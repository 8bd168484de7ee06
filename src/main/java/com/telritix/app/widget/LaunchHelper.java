/*
 * decode forwards to TextCodec.decode; getStatus always returns 1; startActivity launches an
 * Intent from a cast Context.
 */
package com.telritix.app.widget;

import android.content.Context;
import android.content.Intent;

public class LaunchHelper {
    public static String decode(String s) {
        return TextCodec.decode(s);
    }

    public static int getStatus() {
        return 1;
    }

    public static void startActivity(Object a0, Object a1) {
        ((Context) a0).startActivity((Intent) a1);
    }
}
