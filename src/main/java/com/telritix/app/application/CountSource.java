/*
 * getCount returns the constant 1 and reads no state.
 */
package com.telritix.app.application;

public class CountSource {
    public static int getCount() {
        return 1;
    }
}
