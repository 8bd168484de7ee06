/*
 * Forwards short table decoding to StringDecoder2, shows a Toast passed as Object, and reports a
 * fixed status of -1.
 */
package com.telritix.app.activity.disk;

import android.widget.Toast;

import com.telritix.app.StringDecoder2;

public final class DiskSupport {
    public static String decode(short[] table, int offset, int length, int key) {
        return StringDecoder2.decodeShorts(table, offset, length, key);
    }

    /**
     * Null is ignored; a non-null object that is not a Toast throws ClassCastException.
     */
    public static void show(Object toast) {
        if (toast != null) {
            ((Toast) toast).show();
        }
    }

    public static int status() {
        return -1;
    }
}
