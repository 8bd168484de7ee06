/*
 * decodeText passes its string to ObjectCasts.decodeHex and returns the result.
 */
package com.telritix.app.base;

public class Config {
    public static String decodeText(String s) {
        return ObjectCasts.decodeHex(s);
    }
}
