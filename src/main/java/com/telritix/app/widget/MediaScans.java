/*
 * Asks the system media scanner to scan the given file paths with their MIME types and reports
 * each result to the listener. getState returns -1 on every call.
 */
package com.telritix.app.widget;

import android.content.Context;
import android.media.MediaScannerConnection;

public class MediaScans {
    public static int getState() {
        return -1;
    }

    public static void scanFile(Object a0, Object a1, Object a2, Object a3) {
        MediaScannerConnection.scanFile((Context) a0, (String[]) a1, (String[]) a2, (MediaScannerConnection.OnScanCompletedListener) a3);
    }
}
