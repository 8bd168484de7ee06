/*
 * Returns the activity field of an ApkActivity$2 instance passed in as an Object.
 */
package com.telritix.app.widget;

import com.telritix.app.activity.ApkActivity$2;

import com.telritix.app.activity.ApkActivity;

public class SearchHelpers {
    public static ApkActivity getActivity(Object o) {
        return ((ApkActivity$2) o).activity;
    }
}
