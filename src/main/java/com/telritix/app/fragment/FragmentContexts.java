/*
 * Casts an activity passed as Object to Context; a null argument gives null.
 */
package com.telritix.app.fragment;

import android.content.Context;

public final class FragmentContexts {

    public static Context contextOf(Object activity) {
        return (Context) activity;
    }
}
