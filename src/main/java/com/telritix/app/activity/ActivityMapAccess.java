/*
 * mapState returns the fixed value 1 on every call.
 */
package com.telritix.app.activity;

public class ActivityMapAccess {
    public static int mapState() {
        return 1;
    }
}
