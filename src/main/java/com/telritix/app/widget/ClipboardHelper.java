/*
 * setClip casts its arguments to ClipboardManager and ClipData, then replaces the clipboard's
 * primary clip.
 */
package com.telritix.app.widget;

import android.content.ClipData;
import android.content.ClipboardManager;

public class ClipboardHelper {
    public static void setClip(Object a0, Object a1) {
        ((ClipboardManager) a0).setPrimaryClip((ClipData) a1);
    }
}
