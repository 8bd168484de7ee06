/*
 * Casts its four arguments and passes them to PictureBlurActivity.onFileScanned; an argument of
 * the wrong type throws ClassCastException before that call.
 */
package com.telritix.app.fragment;

import android.net.Uri;
import com.telritix.app.activity.PictureBlurActivity;

public final class MediaScanHandler {

    public static void handleBlurScanComplete(Object activity, Object path, Object scanPath, Object uri) {
        PictureBlurActivity.onFileScanned((PictureBlurActivity) activity, (String) path, (String) scanPath, (Uri) uri);
    }
}
