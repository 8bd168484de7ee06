/*
 * Returns the index field of an object that must be a VipParseClickListener; any other type fails
 * the cast.
 */
package com.telritix.app.activity;

public class ListenerIndexAccess {
    public static int getIndex(Object object) {
        return ((VipParseClickListener) object).index;
    }
}
