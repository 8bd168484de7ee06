/*
 * decode forwards unchanged to TextCodec.decodeChars; setPrimaryClip casts its arguments to
 * ClipboardManager and ClipData and replaces the clipboard's primary clip with that data.
 */
package com.telritix.app.widget;

import android.content.ClipData;
import android.content.ClipboardManager;

public class ClipboardActions {
    public static String decode(short[] data, int offset, int length, int key) {
        return TextCodec.decodeChars(data, offset, length, key);
    }

    public static int seed = 0xffffffc9;

    public static void setPrimaryClip(Object a0, Object a1) {
        ((ClipboardManager) a0).setPrimaryClip((ClipData) a1);
    }
}
