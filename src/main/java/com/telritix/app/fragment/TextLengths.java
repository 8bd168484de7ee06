/*
 * length casts its argument to String and returns its char count; getMask always returns 1.
 */
package com.telritix.app.fragment;

public final class TextLengths {
    public static int seed = 0x2ae;

    public static int getMask() {
        return 1;
    }


    public static int length(Object text) {
        return ((String) text).length();
    }
}
