/*
 * Casts the argument to View and returns the Context that the view runs in.
 */
package com.telritix.app.fragment;

import android.content.Context;
import android.view.View;

public final class ViewContexts {

    public static Context getContext(Object view) {
        return ((View) view).getContext();
    }
}
