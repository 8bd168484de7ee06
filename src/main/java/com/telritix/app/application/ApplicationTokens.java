/*
 * Holds one static method, getToken, which returns a fixed int literal.
 */
package com.telritix.app.application;

public class ApplicationTokens {
    public static int getToken() {
        return 0x1ab3f1;
    }
}
