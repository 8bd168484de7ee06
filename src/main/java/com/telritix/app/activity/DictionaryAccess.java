/*
 * Returns the screen held by a DictionaryActivity$1 that is passed as a plain object.
 */
package com.telritix.app.activity;

public class DictionaryAccess {
    public static DictionaryActivity getActivity(Object owner) {
        return ((DictionaryActivity$1) owner).activity;
    }
}
