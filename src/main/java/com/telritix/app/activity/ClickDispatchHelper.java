/*
 * Reads the index field from an object that must be an ActivityClickListener; any other type
 * throws ClassCastException.
 */
package com.telritix.app.activity;

public class ClickDispatchHelper {
    public static int getDispatchId(Object object) {
        return ((ActivityClickListener) object).index;
    }
}
