/*
 * Reads the path string of a MediaScanListener2, or null when ApplicationGate.gate() is not
 * negative.
 */
package com.telritix.app.application;

import com.telritix.app.activity.MediaScanListener2;

public class PathAccessHelper {
    public static String getPath(Object holder) {
        return ApplicationGate.gate() < 0 ? ((MediaScanListener2) holder).path : null;
    }
}
