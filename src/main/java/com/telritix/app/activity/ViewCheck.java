/*
 * viewState returns the constant 1 on every call and keeps no state.
 */
package com.telritix.app.activity;

public class ViewCheck {
    public static int viewState() {
        return 1;
    }
}
