/*
 * Both methods take no input and return the fixed value 1.
 */
package com.telritix.app;

public class AppCasts {
    public static int flagValue() {
        return 1;
    }

    public static int getSeedCheck() {
        return 1;
    }
}
