/*
 * nextSeed and guardValue both return the fixed value 1.
 */
package com.telritix.app.activity;

public class ActivitySupport {
    public static int nextSeed() {
        return 1;
    }

    public static int guardValue() {
        return 1;
    }
}
