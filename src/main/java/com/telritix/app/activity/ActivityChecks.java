/*
 * Fixed status values (check, getGuard and getStatus return -1; guardValue returns 1) and two
 * casts: exists asks whether a File is present on disk, and isConnected asks whether a
 * MediaScannerConnection is connected.
 */
package com.telritix.app.activity;

import android.media.MediaScannerConnection;
import java.io.File;

public class ActivityChecks {
    public static int check() {
        return -1;
    }

    public static int getGuard() {
        return -1;
    }

    public static int getStatus() {
        return -1;
    }

    public static int guardValue() {
        return 1;
    }

    public static boolean exists(Object target) {
        return ((File) target).exists();
    }

    /**
     * MediaScannerConnection.connect completes later through a callback, so this can still be
     * false just after connect is called.
     */
    public static boolean isConnected(Object target) {
        return ((MediaScannerConnection) target).isConnected();
    }
}
