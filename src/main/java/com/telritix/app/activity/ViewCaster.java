/*
 * seedValue returns the constant -1 on every call and keeps no state.
 */
package com.telritix.app.activity;

public class ViewCaster {
    public static int seedValue() {
        return -1;
    }
}
