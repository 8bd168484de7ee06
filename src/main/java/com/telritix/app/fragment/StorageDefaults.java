package com.telritix.app.fragment;

import android.os.Environment;

/**
 * Where saved files go by default.
 */
public final class StorageDefaults {

    private StorageDefaults() {
    }

    public static final class TextDefaults {
        private TextDefaults() {
        }

        /** The public download folder, ending in a separator. */
        public static String getDefaultText() {
            return Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_DOWNLOADS).getAbsolutePath() + "/";
        }
    }
}
