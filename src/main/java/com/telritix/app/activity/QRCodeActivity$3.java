package com.telritix.app.activity;

import android.media.MediaScannerConnection;
import android.net.Uri;

/**
 * Told by the media scanner when the saved code is indexed.
 */
public final class QRCodeActivity$3 implements MediaScannerConnection.OnScanCompletedListener {
    public final QRCodeActivity owner;
    public final String path;

    public QRCodeActivity$3(QRCodeActivity owner, String path) {
        this.owner = owner;
        this.path = path;
    }

    @Override
    public void onScanCompleted(String scannedPath, Uri uri) {
        owner.onSaved(path, uri);
    }
}
