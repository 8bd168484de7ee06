/*
 * coreState takes no input and always returns -1.
 */
package com.telritix.app;

public class CoreCheck {
    public static int coreState() {
        return -1;
    }
}
