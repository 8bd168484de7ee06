/*
 * Reads a configuration's uiMode; also a constant query and one mutable static int.
 */
package com.telritix.app.activity.movie;

import android.content.res.Configuration;

public final class UiModes {

    public static int getState() {
        return 1;
    }

    public static int key = 349;

    /** The configuration's uiMode (33 = night). */
    public static int getUiMode(Configuration configuration) {
        return configuration.uiMode;
    }
}
