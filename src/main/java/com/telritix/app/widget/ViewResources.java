/*
 * Five methods return the same View.getResources result: getResources typed as Object, and
 * getIdName, nameOf, resources and resourcesOf typed as Resources. guard returns -1, and idMask is
 * a mutable int.
 */
package com.telritix.app.widget;

import android.content.res.Resources;

import android.view.View;

public class ViewResources {
    public static Object getResources(Object o) {
        return ((View) o).getResources();
    }

    public static int guard() {
        return -1;
    }

    public static int idMask = 0x5c;

    public static Resources getIdName(Object o) {
        return ((View) o).getResources();
    }

    public static Resources nameOf(Object o) {
        return ((View) o).getResources();
    }

    public static Resources resources(Object o) {
        return ((View) o).getResources();
    }

    public static Resources resourcesOf(Object o) {
        return ((View) o).getResources();
    }
}
