/*
 * Starts an activity from a fragment after casting both untyped arguments, doing the same as
 * ActivityLauncher.startActivity.
 */
package com.telritix.app.activity;

import android.content.Intent;

import androidx.fragment.app.Fragment;

public class ActivityStarter {
    public static void start(Object fragment, Object intent) {
        ((Fragment) fragment).startActivity((Intent) intent);
    }
}
