/*
 * A scan-completion callback that holds the activity and the file path chosen when the scan was
 * set up. On completion it passes that stored path, not the path the scanner reports, to
 * ObjectCasts.extractAudioOnPathSelected.
 */
package com.telritix.app.activity;

import android.media.MediaScannerConnection;
import android.net.Uri;

import com.telritix.app.base.BaseActivity;
import com.telritix.app.base.ObjectCasts;

/**
 * Reports a saved audio file to its screen once the gallery has scanned it.
 */
public final class MediaScanCompletionListener2 implements MediaScannerConnection.OnScanCompletedListener {
    public final BaseActivity activity;
    public final String filePath;
    public final int requestCode;

    public MediaScanCompletionListener2(BaseActivity activity, String filePath, int requestCode) {
        this.activity = activity;
        this.filePath = filePath;
        this.requestCode = requestCode;
    }

    @Override
    public void onScanCompleted(String path, Uri uri) {
        // The scanner may call back off the main thread, so the UI work is posted with
        // runOnUiThread.
        activity.runOnUiThread(() -> ObjectCasts.extractAudioOnPathSelected(activity, filePath));
    }
}
