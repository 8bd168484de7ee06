/*
 * Wraps ClipData.newPlainText for untyped arguments by casting both to CharSequence. toText turns
 * any object into text with String.valueOf.
 */
package com.telritix.app.activity.disk;

import android.content.ClipData;

public final class ClipTexts {
    public static int seed = 0xb0;

    public static ClipData newPlainText(Object label, Object text) {
        return ClipData.newPlainText((CharSequence) label, (CharSequence) text);
    }

    public static String toText(Object builder) {
        return String.valueOf(builder);
    }
}
