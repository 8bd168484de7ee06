/*
 * getLimit returns the constant 1 on every call and keeps no state.
 */
package com.telritix.app.activity;

public class ViewLimits {
    public static int getLimit() {
        return 1;
    }
}
