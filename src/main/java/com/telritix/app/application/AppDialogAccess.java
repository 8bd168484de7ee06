/*
 * Holds one static method, dialogState, which returns the constant 1.
 */
package com.telritix.app.application;

public class AppDialogAccess {
    public static int dialogState() {
        return 1;
    }
}
