/*
 * Gets the menu inflater of an object cast to Activity; anything else throws ClassCastException.
 */
package com.telritix.app.fragment;

import android.app.Activity;
import android.view.MenuInflater;

public final class InflaterHelper {

    public static MenuInflater menuInflaterOf(Object activity) {
        return ((Activity) activity).getMenuInflater();
    }
}
