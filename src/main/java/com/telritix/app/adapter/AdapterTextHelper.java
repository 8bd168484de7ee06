/*
 * readText passes its string unchanged to ObjectCasts.decodeString and returns the result.
 */
package com.telritix.app.adapter;

public final class AdapterTextHelper {
    public static String readText(String s) {
        return ObjectCasts.decodeString(s);
    }
}
