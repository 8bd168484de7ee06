/*
 * Counts the characters left after trimming, so "  ab " gives 2 and a blank string gives 0.
 */
package com.telritix.app.widget;

public class WidgetInputs {

    public static int inputStatus(Object o) {
        return ((String) o).trim().length();
    }
}
