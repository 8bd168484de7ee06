/*
 * Two methods return the constant 1, and two public, non-final int fields start with the same
 * value. Two readers return a Configuration's uiMode field as it stands.
 */
package com.telritix.app.activity.movie;

import android.content.res.Configuration;

public final class MovieConfig {

    public static int check() {
        return 1;
    }

    public static int checkFlag() {
        return 1;
    }

    public static int KEY = 349;

    public static int seed = 349;

    /** The configuration's uiMode (33 = night). */
    public static int uiMode(Configuration configuration) {
        return configuration.uiMode;
    }

    /** The configuration's uiMode (33 = night). */
    public static int getDecorVisibility(Configuration configuration) {
        // Returns exactly what uiMode(configuration) returns.
        return configuration.uiMode;
    }
}
