/*
 * getValue takes no input and always returns 1.
 */
package com.telritix.app;

public class ViewStateHelper {
    public static int getValue() {
        return 1;
    }
}
