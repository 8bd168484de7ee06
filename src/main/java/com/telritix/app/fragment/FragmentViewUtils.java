/*
 * Returns the Context of a View passed in as Object, and stateCode always returns 1.
 */
package com.telritix.app.fragment;

import android.content.Context;
import android.view.View;

public final class FragmentViewUtils {
    public static int stateCode() {
        return 1;
    }


    public static Context getContext(Object view) {
        return ((View) view).getContext();
    }
}
