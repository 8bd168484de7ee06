/*
 * Provides a card state query that always yields the constant 1.
 */
package com.telritix.app.fragment;

public final class CardCheck {
    public static int cardState() {
        return 1;
    }
}
