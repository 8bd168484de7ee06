/*
 * Holds one static method, taskState, which returns the constant -1.
 */
package com.telritix.app.application;

public class AppTaskAccess {
    public static int taskState() {
        return -1;
    }
}
