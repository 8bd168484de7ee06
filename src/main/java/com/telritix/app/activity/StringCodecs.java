/*
 * Wraps Uri.decode, which turns percent escapes in the given text back into characters.
 */
package com.telritix.app.activity;

import android.net.Uri;

public class StringCodecs {
    public static class StringCodec {
        public static String decodeText(String text) {
            return Uri.decode(text);
        }
    }
}
