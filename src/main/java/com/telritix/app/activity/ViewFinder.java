/*
 * Casts the given object to an Activity and looks up a view by id; a non-activity argument throws
 * ClassCastException.
 */
package com.telritix.app.activity;

import android.app.Activity;
import android.view.View;

public class ViewFinder {
    public static View findView(Object activity, int id) {
        return ((Activity) activity).findViewById(id);
    }
}
