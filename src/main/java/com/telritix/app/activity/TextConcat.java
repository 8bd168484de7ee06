/*
 * Joins two strings by concatenation; it also exposes a mutable integer field.
 */
package com.telritix.app.activity;

public class TextConcat {
    public static String concat(String first, String second) {
        return first + second;
    }

    public static int idMask = 0x2b7;
}
