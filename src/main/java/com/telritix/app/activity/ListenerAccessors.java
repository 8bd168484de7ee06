/*
 * Returns the url field of an object that must be a BrowserDialogShowListener; any other type
 * fails the cast.
 */
package com.telritix.app.activity;

public class ListenerAccessors {
    public static String getUrl(Object object) {
        return ((BrowserDialogShowListener) object).url;
    }
}
