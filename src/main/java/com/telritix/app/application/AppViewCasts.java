/*
 * Two static methods, flag and getSeedCheck, each return the constant 1.
 */
package com.telritix.app.application;

public class AppViewCasts {
    public static int flag() {
        return 1;
    }

    public static int getSeedCheck() {
        return 1;
    }
}
