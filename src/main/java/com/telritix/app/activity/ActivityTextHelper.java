/*
 * Builder and string helpers plus fixed-value accessors: getFlag and getSeed return -1, nextCode
 * returns 1, and readText forwards to ActivityViewHelper.decodeWithKey.
 */
package com.telritix.app.activity;

public class ActivityTextHelper {
    public static StringBuilder append(StringBuilder builder, Object value) {
        return builder.append(value);
    }

    /**
     * Appends only the value, with nothing placed before it, so it behaves the same as append.
     */
    public static StringBuilder appendWithSeparator(StringBuilder builder, Object value) {
        return builder.append(value);
    }

    public static String concat(String first, String second) {
        return first + second;
    }

    public static int getFlag() {
        return -1;
    }

    public static int getSeed() {
        return -1;
    }

    public static int nextCode() {
        return 1;
    }

    public static String readText(String text) {
        return ActivityViewHelper.decodeWithKey(text);
    }
}
