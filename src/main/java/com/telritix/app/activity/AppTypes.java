/*
 * Helpers.handle copies plain text to the system clipboard, replacing its primary clip, with the
 * label as the clip's description; Host is an empty interface.
 */
package com.telritix.app.activity;

import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;

public class AppTypes {
    public static class Helpers {
        /**
         * Puts text on the clipboard under the given label.
         */
        public static void handle(Context context, String label, String text) {
            ((ClipboardManager) context.getSystemService(Context.CLIPBOARD_SERVICE)).setPrimaryClip(ClipData.newPlainText(label, text));
        }
    }

    public interface Host {
    }
}
