/*
 * getCount counts nothing; it always returns the constant 1.
 */
package com.telritix.app;

public class FlagHelper {
    public static int getCount() {
        return 1;
    }
}
