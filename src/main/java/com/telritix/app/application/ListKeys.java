/*
 * Holds rvKey, a public static int set to 0x12c.
 */
package com.telritix.app.application;

public class ListKeys {
    public static int rvKey = 0x12c;
}
