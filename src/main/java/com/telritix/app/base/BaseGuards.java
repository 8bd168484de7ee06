/*
 * One guard accessor that returns the fixed value -1.
 */
package com.telritix.app.base;

public class BaseGuards {
    public static int guard() {
        return -1;
    }
}
