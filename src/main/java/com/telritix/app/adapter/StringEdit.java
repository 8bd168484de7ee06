package com.telritix.app.adapter;

/**
 * Returns a new string with every occurrence of target in text swapped for replacement, casting
 * all three from Object.
 */
public final class StringEdit {

    public static String replace(Object text, Object target, Object replacement) {
        return ((String) text).replace((CharSequence) target, (CharSequence) replacement);
    }
}
