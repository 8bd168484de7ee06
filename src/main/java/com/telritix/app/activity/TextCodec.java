/*
 * Wraps Uri.encode, which percent-escapes characters outside the unreserved URI set.
 */
package com.telritix.app.activity;

import android.net.Uri;

public class TextCodec {
    public static class Encoder {
        public static String encode(String text) {
            return Uri.encode(text);
        }
    }
}
