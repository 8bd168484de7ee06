/*
 * getKind() returns the constant 1 without reading any input or state.
 */
package com.telritix.app.application;

public class ViewKindHelper {
    public static int getKind() {
        return 1;
    }
}
