/*
 * stateValue returns the fixed value 1; stateFlags is a mutable static int that starts at 0.
 */
package com.telritix.app.activity;

public class ActivityStateAccess {
    public static int stateValue() {
        return 1;
    }

    public static int stateFlags = 0;
}
