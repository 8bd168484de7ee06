package com.telritix.app.activity;

import android.media.MediaScannerConnection;
import android.net.Uri;

/**
 * Reports the saved text picture once the media scanner has indexed it.
 */
public final class PictureTextActivity$2 implements MediaScannerConnection.OnScanCompletedListener {
    public final PictureTextActivity activity;

    public PictureTextActivity$2(PictureTextActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onScanCompleted(String path, Uri uri) {
        PictureTextActivity.onSaved(activity, path, uri);
    }
}
