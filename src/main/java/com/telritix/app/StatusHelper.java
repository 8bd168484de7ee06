/*
 * Holds one fixed status value: getStatus takes no input and always returns -1.
 */
package com.telritix.app;

public class StatusHelper {
    public static int getStatus() {
        return -1;
    }
}
