/*
 * Holds a single public, non-final static int field named key.
 */
package com.telritix.app.widget;

public class LayoutConstants {
    public static int key = 238;
}
