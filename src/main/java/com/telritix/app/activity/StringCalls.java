/*
 * Joins two strings by plain concatenation, so a null argument becomes the text null.
 */
package com.telritix.app.activity;

public class StringCalls {
    public static String concat(String first, String second) {
        return first + second;
    }
}
