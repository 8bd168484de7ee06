/*
 * Holds one public static int that any class may reassign.
 */
package com.telritix.app.widget;

public class RefreshKeys {
    public static int srlKey = 0xffffffc9;
}
