/*
 * Holds one method, cellState, which returns the constant 1 on every call.
 */
package com.telritix.app.adapter;

public final class CellCheck {
    public static int cellState() {
        return 1;
    }
}
