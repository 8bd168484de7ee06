package com.telritix.app.databinding;

import android.content.Context;

/**
 * String pass-throughs: decode, decodeString and decryptText each forward the same argument to
 * ActivityCastHelper.decodeHex, so they give equal results for equal input. getSystemService and
 * substring cast their untyped arguments first.
 */
public class BindingStrings {
    public static String decode(String encoded) {
        return ActivityCastHelper.decodeHex(encoded);
    }

    public static String decodeString(String encoded) {
        return ActivityCastHelper.decodeHex(encoded);
    }

    public static String decryptText(String encoded) {
        return ActivityCastHelper.decodeHex(encoded);
    }

    public static Object getSystemService(Object context, Object name) {
        return BindingGuard.value() > 0 ? ((Context) context).getSystemService((String) name) : null;
    }

    public static int seed = 0x2af;

    public static String substring(Object text, int begin, int end) {
        // Follows the rules of String.substring: substring("abcde", 1, 3) gives "bc", and begin
        // greater than end, or either index out of range, throws IndexOutOfBoundsException.
        return BindingGuard.value() > 0 ? ((String) text).substring(begin, end) : null;
    }
}
