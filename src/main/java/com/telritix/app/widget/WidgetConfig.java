/*
 * Holds a mutable shared SEED of 720 and a status method that returns -1 on every call.
 */
package com.telritix.app.widget;

public class WidgetConfig {
    public static int SEED = 720;

    public static int status() {
        return -1;
    }
}
