/*
 * Holds one mutable reference to an LedActivity in a public field.
 */
package com.telritix.app.activity;

public class LedActivityHolder {
    public LedActivity activity;
}
