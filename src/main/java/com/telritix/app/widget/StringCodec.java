/*
 * Returns the result of TextCodec.decode for the given string, adding nothing.
 */
package com.telritix.app.widget;

public class StringCodec {
    public static String decode(String s) {
        return TextCodec.decode(s);
    }
}
