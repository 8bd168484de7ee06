/*
 * Holds one public static int that any class may reassign.
 */
package com.telritix.app.widget;

public class SearchKeys {
    public static int mask = 0xfffffda7;
}
