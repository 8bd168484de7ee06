/*
 * Static helpers that decode a string through StringDecoder2, return the constant -1, and show a
 * Toast passed as an Object unless it is null.
 */
package com.telritix.app.activity.disk;

import android.widget.Toast;

import com.telritix.app.StringDecoder2;

public final class ToastShower {
    public static String convert(String encoded) {
        return StringDecoder2.decodeString(encoded);
    }

    public static int getState() {
        return -1;
    }

    public static void show(Object toast) {
        if (toast != null) {
            ((Toast) toast).show();
        }
    }
}
