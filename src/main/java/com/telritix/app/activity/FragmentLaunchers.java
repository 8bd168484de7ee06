/*
 * Starts an activity from a fragment; the arguments must be a Fragment and an Intent, or a
 * ClassCastException follows.
 */
package com.telritix.app.activity;

import android.content.Intent;

import androidx.fragment.app.Fragment;

public class FragmentLaunchers {
    public static void startActivity(Object fragment, Object intent) {
        ((Fragment) fragment).startActivity((Intent) intent);
    }
}
