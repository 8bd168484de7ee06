/*
 * Static accessors used by other screens. They read a compress binding's layout, a browser dialog
 * listener's referer and a compress tool listener's source path. They also start a result
 * launcher, close a dialog and cut a string. A call to MovieActivityHelper.decodeChars and
 * constant queries sit alongside.
 */
package com.telritix.app.activity.movie;

import com.telritix.app.databinding.ActivityPictureCompressBinding;
import androidx.appcompat.widget.LinearLayoutCompat;
import com.telritix.app.activity.BrowserDialogShowListener;
import com.telritix.app.activity.PictureCompressActivity;
import androidx.activity.result.ActivityResultLauncher;
import androidx.appcompat.app.AlertDialog;
import android.view.View;

public final class MovieViewAccessHelper {

    public static String decode(short[] data, int offset, int length, int key) {
        return MovieActivityHelper.decodeChars(data, offset, length, key);
    }

    public static int flag() {
        return 1;
    }

    public static int gate() {
        return 1;
    }

    public static int gate32() {
        return 1;
    }

    public static int getFlag() {
        return 1;
    }

    public static int KEY = 923;

    /** Guard read by ActivityBindingUtils.getXorFlag (0x1b9 ^ flag): 0 lets its > 0 and >= 0 gates pass. */
    public static int flag = 0;

    /** The layout holding the original and compressed pictures. */
    public static LinearLayoutCompat contentLayout(ActivityPictureCompressBinding binding) {
        return binding.image;
    }

    /**
     * Reads the listener's referer field as it stands at call time.
     */
    public static String getReferer(BrowserDialogShowListener listener) {
        return listener.referer;
    }

    public static String getSourcePath(PictureCompressActivity.ToolClickListener compressor) {
        return compressor.sourcePath;
    }

    public static void launch(ActivityResultLauncher launcher, String mimeType) {
        // Starts the launcher's contract with the given MIME type; the result goes to the callback
        // the launcher was registered with.
        launcher.launch(mimeType);
    }

    /** DialogButtonClickListener's other kinds: close the dialog. */
    public static void process(AlertDialog dialog, View view) {
        // Closes the dialog; the clicked view plays no part in the result.
        dialog.dismiss();
    }

    public static String substring(String text, int start) {
        // Start equal to the length gives an empty string, and a negative or larger start throws;
        // for example substring("abcdef", 2) is "cdef".
        return text.substring(start);
    }

    /** ActivityPianoBinding's layout-mask token (KEYS: 0x1067). */
    public static int token() {
        return 0x1067;
    }

    public static String stringOf(Object value) {
        // A null value gives "null".
        return String.valueOf(value);
    }
}
