/*
 * getCount() returns 1 regardless of program state, since the class holds no fields and takes no
 * input.
 */
package com.telritix.app.application;

public class StateHelper {
    public static int getCount() {
        return 1;
    }
}
