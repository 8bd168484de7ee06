/*
 * Returns the dictionary activity held by a DictionaryActivity$1 callback object.
 */
package com.telritix.app.activity;

public class CallbackAccess {
    public static DictionaryActivity activityOf(Object callback) {
        return ((DictionaryActivity$1) callback).activity;
    }
}
