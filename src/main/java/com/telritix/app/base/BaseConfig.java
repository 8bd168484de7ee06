/*
 * Static helpers that read the current Configuration from a Resources or Context argument, plus
 * int fields and methods that hold or return fixed values.
 */
package com.telritix.app.base;

import android.content.Context;
import android.content.res.Configuration;
import android.content.res.Resources;

public class BaseConfig {
    public static int checkFlag() {
        return -1;
    }

    public static Configuration configuration(Object o) {
        return ((Resources) o).getConfiguration();
    }

    public static Object getConfiguration(Object o) {
        return ((Resources) o).getConfiguration();
    }

    /**
     * Despite its name, this reads the configuration through the context's Resources, not from any
     * stored preferences.
     */
    public static Configuration getPrefs(Object o) {
        return ((Context) o).getResources().getConfiguration();
    }

    /**
     * 0xffffffd5 is -43 as an int, and it is public and not final.
     */
    public static int probeConst = 0xffffffd5;

    public static int probeGuard() {
        return -1;
    }

    public static int seed = 0xffffffd5;

    public static int seed() {
        return -1;
    }
}
