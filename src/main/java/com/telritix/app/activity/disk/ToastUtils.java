/*
 * Decodes strings through StringDecoder2 and shows a Toast, skipping a null one; it also exposes
 * the public, non-final int field KEY.
 */
package com.telritix.app.activity.disk;

import android.widget.Toast;

import com.telritix.app.StringDecoder2;

public final class ToastUtils {
    public static int KEY = 0x76;

    public static String decodeText(String encoded) {
        return StringDecoder2.decodeString(encoded);
    }

    public static void show(Toast toast) {
        if (toast != null) {
            toast.show();
        }
    }
}
