/*
 * Holds one public static int that any class may reassign.
 */
package com.telritix.app.widget;

public class SpanKeys {
    public static int spanKey = 672;
}
