/*
 * getFlagAA() hands back the fixed int 1; the class has no fields and does no other work.
 */
package com.telritix.app.application;

public class StateFlags {
    public static int getFlagAA() {
        return 1;
    }
}
