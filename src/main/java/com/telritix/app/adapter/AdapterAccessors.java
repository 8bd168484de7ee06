/*
 * A query returning -1 and a cast accessor for a music listener's strings array.
 */
package com.telritix.app.adapter;

import com.telritix.app.activity.MusicKwClickListener2;

public final class AdapterAccessors {
    public static int flag() {
        return -1;
    }


    public static String[] resolveStrings(Object listener) {
        return ((MusicKwClickListener2) listener).strings;
    }
}
