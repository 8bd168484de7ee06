package com.telritix.app.databinding;

/**
 * checkValue takes no input and returns the fixed value 1.
 */
public class BindingChecks {
    public static int checkValue() {
        return 1;
    }
}
