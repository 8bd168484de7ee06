/*
 * An activity-result callback that passes the returned Uri to ExtractAudioActivity.handleUri.
 * target must be that activity, or the cast fails.
 */
package com.telritix.app.activity;

import android.net.Uri;

import androidx.activity.result.ActivityResultCallback;

/**
 * Receives the video picked for audio extraction.
 */
public final class MultiCallback implements ActivityResultCallback<Uri> {
    public final int type;
    public final Object target;

    public MultiCallback(int type, Object target) {
        this.type = type;
        this.target = target;
    }

    @Override
    public void onActivityResult(Uri uri) {
        ExtractAudioActivity.handleUri((ExtractAudioActivity) target, uri);
    }
}
