/*
 * getValue takes no input and always returns -1; getCallback casts to MusicSearchCallback and
 * returns its listener field.
 */
package com.telritix.app.widget;

import com.telritix.app.activity.MusicSearchActivity$5;
import com.telritix.app.activity.MusicSearchCallback;

public class CallbackLookup {
    public static int getValue() {
        return -1;
    }

    public static MusicSearchActivity$5 getCallback(Object o) {
        return ((MusicSearchCallback) o).listener;
    }
}
