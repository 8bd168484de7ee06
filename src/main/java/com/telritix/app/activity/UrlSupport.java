/*
 * Percent-decodes text with Android's Uri.decode and returns the decoded string.
 */
package com.telritix.app.activity;

import android.net.Uri;

public class UrlSupport {
    public static class UrlConverter {
        public static String convert(String text) {
            return Uri.decode(text);
        }
    }
}
