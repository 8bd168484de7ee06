/*
 * Text conversion through String.valueOf, where null becomes "null", plus a mask query that
 * returns 1.
 */
package com.telritix.app.activity.movie;

public final class TextValues {

    public static int getMask() {
        return 1;
    }

    public static String toText(CharSequence text) {
        return String.valueOf(text);
    }

    public static String valueOf(Object value) {
        return String.valueOf(value);
    }
}
