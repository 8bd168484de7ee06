/*
 * Parses decimal text as an int; null or malformed input throws NumberFormatException.
 */
package com.telritix.app.widget;

public class NumberParser {
    public static int guardValue() {
        return -1;
    }

    public static int parseInt(Object o) {
        return Integer.parseInt((String) o);
    }
}
