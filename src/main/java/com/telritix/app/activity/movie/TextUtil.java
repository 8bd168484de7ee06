/*
 * Text through String.valueOf, and TextUtils.equals, which treats two nulls as equal and one null
 * as different.
 */
package com.telritix.app.activity.movie;

import android.text.TextUtils;

public final class TextUtil {

    public static String valueOf(Object value) {
        return String.valueOf(value);
    }

    public static boolean equals(String a, String b) {
        return TextUtils.equals(a, b);
    }
}
