/*
 * flag always returns 1; the class holds no state.
 */
package com.telritix.app;

public class ViewAccessors {
    public static int flag() {
        return 1;
    }
}
