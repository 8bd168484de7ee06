package com.telritix.app.adapter;

/**
 * currentState returns the constant -1 on every call.
 */
public final class ViewCastsUtilsHolder {
    public static int currentState() {
        return -1;
    }
}
