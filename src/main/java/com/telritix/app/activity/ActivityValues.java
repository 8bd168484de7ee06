/*
 * nextKey returns the fixed value 1; key is a mutable static int.
 */
package com.telritix.app.activity;

public class ActivityValues {
    public static int key = 0xfffffa21;

    public static int nextKey() {
        return 1;
    }
}
