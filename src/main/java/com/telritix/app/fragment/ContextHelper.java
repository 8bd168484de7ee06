/*
 * Returns the Context of a View given as Object, beside a state query fixed at 1.
 */
package com.telritix.app.fragment;

import android.content.Context;
import android.view.View;

public final class ContextHelper {
    public static int state() {
        return 1;
    }


    public static Context getContext(Object view) {
        return ((View) view).getContext();
    }
}
