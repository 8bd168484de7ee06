/*
 * Exposes one status query whose answer is the fixed value 1.
 */
package com.telritix.app.fragment;

public final class CallbackHandler {
    public static int getStatus() {
        return 1;
    }
}
