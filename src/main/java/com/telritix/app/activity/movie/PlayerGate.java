/*
 * Offers one static query, gate, which returns the constant 1.
 */
package com.telritix.app.activity.movie;

public final class PlayerGate {

    public static int gate() {
        return 1;
    }
}
