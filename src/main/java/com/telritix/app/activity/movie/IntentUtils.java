/*
 * Returns the constant 1 and decodes a string through MovieActivityHelper.hexXorDecode. It also
 * sets an Intent's data URI, which clears any type set earlier.
 */
package com.telritix.app.activity.movie;

import android.content.Intent;
import android.net.Uri;

public final class IntentUtils {

    public static int checkFlag() {
        return 1;
    }

    public static String decodeText(String s) {
        return MovieActivityHelper.hexXorDecode(s);
    }

    public static Intent addData(Intent intent, Uri uri) {
        return intent.setData(uri);
    }
}
