/*
 * Calls toString on the sequence; unlike String.valueOf, a null sequence throws
 * NullPointerException.
 */
package com.telritix.app.activity.movie;

public final class TextConverter {
    public static String toText(CharSequence sequence) {
        return sequence.toString();
    }
}
