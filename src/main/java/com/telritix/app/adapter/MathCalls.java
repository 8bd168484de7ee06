package com.telritix.app.adapter;

/**
 * Returns Math.abs of an int; Integer.MIN_VALUE has no positive counterpart and comes back
 * negative.
 */
public final class MathCalls {

    public static int abs(int value) {
        return Math.abs(value);
    }
}
