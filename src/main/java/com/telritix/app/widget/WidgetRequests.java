/*
 * request hands file paths, optional MIME types and a completion callback to
 * MediaScannerConnection.scanFile, which scans the files and reports each finished path to the
 * callback.
 */
package com.telritix.app.widget;

import android.content.Context;
import android.media.MediaScannerConnection;

public class WidgetRequests {

    public static void request(Object a0, Object a1, Object a2, Object a3) {
        MediaScannerConnection.scanFile((Context) a0, (String[]) a1, (String[]) a2, (MediaScannerConnection.OnScanCompletedListener) a3);
    }
}
