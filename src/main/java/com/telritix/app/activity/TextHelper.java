/*
 * Bundles four forwarding helpers. Converter wraps Uri.decode, append casts its first argument to
 * StringBuilder, decodeString passes text to ActivityViewHelper.decodeWithKey, and setText casts
 * its arguments to a TextView and a CharSequence. An argument of the wrong type throws
 * ClassCastException.
 */
package com.telritix.app.activity;

import android.net.Uri;
import android.widget.TextView;

public class TextHelper {
    public static class Converter {
        public static String decodeText(String text) {
            return Uri.decode(text);
        }
    }

    public static StringBuilder append(Object builder, Object value) {
        return ((StringBuilder) builder).append(value);
    }

    public static String decodeString(String text) {
        return ActivityViewHelper.decodeWithKey(text);
    }

    public static void setText(Object target, Object arg1) {
        ((TextView) target).setText((CharSequence) arg1);
    }
}
