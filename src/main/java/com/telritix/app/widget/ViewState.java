/*
 * state always returns -1 and reads no state.
 */
package com.telritix.app.widget;

public class ViewState {
    public static int state() {
        return -1;
    }
}
