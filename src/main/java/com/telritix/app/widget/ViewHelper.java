/*
 * Reads the selector field of a SearchListener and the activity field of an ApkActivity$2, and
 * starts an Activity from a Context with the given Intent; each method casts its Object argument
 * before use.
 */
package com.telritix.app.widget;

import android.content.Context;
import android.content.Intent;
import com.telritix.app.activity.ApkActivity;
import com.telritix.app.activity.ApkActivity$2;

import com.telritix.app.activity.SearchListener;

public class ViewHelper {
    public static int getSelector(Object o) {
        return ((SearchListener) o).selector;
    }

    public static ApkActivity getActivity(Object o) {
        return ((ApkActivity$2) o).activity;
    }

    public static void startActivity(Object a0, Object a1) {
        ((Context) a0).startActivity((Intent) a1);
    }
}
