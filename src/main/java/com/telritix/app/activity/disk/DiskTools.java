/*
 * Forwards string decoding to StringDecoder2 in both forms, builds a plain-text ClipData from a
 * label and text passed as Object, and returns -1 from status.
 */
package com.telritix.app.activity.disk;

import android.content.ClipData;

import com.telritix.app.StringDecoder2;

public final class DiskTools {
    public static int SEED = 0xb0;

    public static String convert(String encoded) {
        return StringDecoder2.decodeString(encoded);
    }

    public static String decode(short[] table, int offset, int length, int key) {
        return StringDecoder2.decodeShorts(table, offset, length, key);
    }

    public static ClipData newPlainText(Object label, Object text) {
        // Both arguments are cast to CharSequence; a String works for either, and any other type
        // throws ClassCastException.
        return ClipData.newPlainText((CharSequence) label, (CharSequence) text);
    }

    public static int status() {
        return -1;
    }
}
