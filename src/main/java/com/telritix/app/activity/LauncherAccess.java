/*
 * Casts the object to LauncherClickListener2 and returns its result launcher; any other type
 * throws ClassCastException.
 */
package com.telritix.app.activity;

import androidx.activity.result.ActivityResultLauncher;

public class LauncherAccess {
    public static ActivityResultLauncher getLauncher(Object object) {
        return ((LauncherClickListener2) object).launcher;
    }
}
