/*
 * transform forwards text to ActivityViewHelper.decodeWithKey; seed is a mutable static int.
 */
package com.telritix.app.activity;

public class ActivityText {
    public static int seed = 0x2b7;

    public static String transform(String text) {
        return ActivityViewHelper.decodeWithKey(text);
    }
}
