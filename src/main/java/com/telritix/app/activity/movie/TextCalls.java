/*
 * Turns a CharSequence into a String, with null giving "null".
 */
package com.telritix.app.activity.movie;

public final class TextCalls {
    public static String asString(CharSequence text) {
        return String.valueOf(text);
    }
}
