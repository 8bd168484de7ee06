/*
 * Opens an editor on a SharedPreferences object passed as Object.
 */
package com.telritix.app.base;

import android.content.SharedPreferences;

public class PreferenceEditors {
    public static SharedPreferences.Editor edit(Object o) {
        return ((SharedPreferences) o).edit();
    }
}
