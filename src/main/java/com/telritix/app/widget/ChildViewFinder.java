/*
 * Casts an object to View and searches it and its descendants for an id.
 */
package com.telritix.app.widget;

import android.view.View;

public class ChildViewFinder {
    public static Object findChild(Object a0, int a1) {
        return ((View) a0).findViewById(a1);
    }
}
