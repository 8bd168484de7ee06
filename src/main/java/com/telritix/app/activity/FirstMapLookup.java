/*
 * Casts the argument to ShareLinkClickListener and returns its firstMap field; any other type
 * throws ClassCastException.
 */
package com.telritix.app.activity;

public class FirstMapLookup {
    public static Object getFirstMap(Object object) {
        return ((ShareLinkClickListener) object).firstMap;
    }
}
