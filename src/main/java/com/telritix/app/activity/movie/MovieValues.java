/*
 * Holds three mutable static ints, a constant query, and String.valueOf exposed as stringValue.
 */
package com.telritix.app.activity.movie;

public final class MovieValues {

    public static int checkValue() {
        return 1;
    }

    public static int key = 1844;

    public static int mask = 923;

    public static int seed = 923;

    public static String stringValue(Object value) {
        return String.valueOf(value);
    }
}
