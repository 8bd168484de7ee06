/*
 * Returns the constant 1, and decodes a short table through MovieActivityHelper.decodeChars. It
 * also sets an Intent's data URI and returns the same Intent; Intent.setData clears any type set
 * earlier.
 */
package com.telritix.app.activity.movie;

import android.content.Intent;
import android.net.Uri;

public final class IntentData {

    public static int getState() {
        return 1;
    }

    public static Intent setData(Intent intent, Uri uri) {
        return intent.setData(uri);
    }

    public static String decode(short[] data, int offset, int length, int key) {
        return MovieActivityHelper.decodeChars(data, offset, length, key);
    }
}
