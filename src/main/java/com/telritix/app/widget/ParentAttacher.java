/*
 * Adds a View as the last child of a ViewGroup; both are passed in untyped.
 */
package com.telritix.app.widget;

import android.view.View;
import android.view.ViewGroup;

public class ParentAttacher {
    public static void addView(Object a0, Object a1) {
        ((ViewGroup) a0).addView((View) a1);
    }
}
