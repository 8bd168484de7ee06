/*
 * Reads the raw uiMode of a configuration; the Object overload casts its argument first.
 */
package com.telritix.app.activity.movie;

import android.content.res.Configuration;

public final class UiModeReader {

    /** The configuration's uiMode (33 = night). */
    public static int getUiMode(Configuration configuration) {
        return configuration.uiMode;
    }

    public static int getUiMode(Object configuration) {
        // A non-Configuration argument throws ClassCastException, and null throws
        // NullPointerException.
        return ((Configuration) configuration).uiMode;
    }
}
