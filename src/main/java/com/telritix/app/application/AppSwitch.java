/*
 * Holds one static method, flag, which returns the constant -1.
 */
package com.telritix.app.application;

public class AppSwitch {
    public static int flag() {
        return -1;
    }
}
