/*
 * pageState takes no input and returns -1 on every call.
 */
package com.telritix.app.activity;

public class PageCheck {
    public static int pageState() {
        return -1;
    }
}
