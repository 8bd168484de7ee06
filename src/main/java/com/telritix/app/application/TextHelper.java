/*
 * build and toText both apply String.valueOf, and getPath reads sourceDir from an ApplicationInfo
 * passed as Object. Each yields null unless ApplicationGate.gate() is negative.
 */
package com.telritix.app.application;

import android.content.pm.ApplicationInfo;

public class TextHelper {
    public static String build(Object value) {
        return ApplicationGate.gate() < 0 ? String.valueOf(value) : null;
    }

    public static String getPath(Object info) {
        return ApplicationGate.gate() < 0 ? ((ApplicationInfo) info).sourceDir : null;
    }

    public static String toText(Object value) {
        return ApplicationGate.gate() < 0 ? String.valueOf(value) : null;
    }
}
