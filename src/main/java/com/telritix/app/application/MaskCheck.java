/*
 * gate() returns 1; maskValue starts at 0 and can be reassigned.
 */
package com.telritix.app.application;

public class MaskCheck {
    public static int gate() {
        return 1;
    }

    public static int maskValue = 0;
}
