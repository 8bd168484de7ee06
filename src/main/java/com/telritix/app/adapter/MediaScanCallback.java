/*
 * Receives the media scanner's completion callback for one file and passes the scanned path and
 * its content Uri on to the owning download adapter through ObjectCasts.notifyScanned.
 */
package com.telritix.app.adapter;

import android.media.MediaScannerConnection;
import android.net.Uri;

import com.telritix.app.activity.ActivityChecks;
import com.telritix.app.base.ObjectCasts;
import com.telritix.app.base.ViewHelper;
import com.telritix.app.widget.WidgetBridge;
import com.telritix.app.widget.WidgetCasts;

public final class MediaScanCallback implements MediaScannerConnection.OnScanCompletedListener {

    /**
     * The adapter that owns this listener, set once in the constructor and read back through
     * ViewHelper when a scan completes.
     */
    public final DownloadAdapter adapter;

    public MediaScanCallback(DownloadAdapter adapter) {
        this.adapter = adapter;
        String decoded;
        if (ActivityChecks.getGuard() >= 0) {
            decoded = ViewHelper.decodeString("AeHUpvPVsKyAMq6v4cjopBYL2N");
            long parsedValue = Long.parseLong(decoded);
            System.out.println(parsedValue);
        }
    }

    @Override
    public final void onScanCompleted(String path, Uri uri) {
        // Path and uri are forwarded unchanged; under the Android API the uri is null when the
        // scan failed, so the receiver must accept null.
        DownloadAdapter adapterRef = ViewHelper.getAdapter(this);
        ObjectCasts.notifyScanned(adapterRef, path, uri);
        if (WidgetCasts.getGuard() >= 0) {
            Double decoded = Double.valueOf(WidgetBridge.decodeString("tydga1RIqSUq"));
            System.out.println(decoded);
        }
    }
}
