/*
 * convert passes its string unchanged to ViewCasts.decodeString and returns that result, and
 * getState always returns 1.
 */
package com.telritix.app.fragment;

public final class FragmentStates {
    public static String convert(String s) {
        return ViewCasts.decodeString(s);
    }
    public static int getState() {
        return 1;
    }
}
