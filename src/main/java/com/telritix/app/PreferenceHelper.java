/*
 * getPreferences opens the named SharedPreferences with the given mode and casts the name to
 * String; probe returns -1 whatever the state.
 */
package com.telritix.app;

import android.content.Context;
import android.content.SharedPreferences;

public class PreferenceHelper {
    public static SharedPreferences getPreferences(Object context, Object name, int mode) {
        return AppGate.gate() < 0 ? ((Context) context).getSharedPreferences((String) name, mode) : null;
    }

    public static int probe() {
        return -1;
    }
}
