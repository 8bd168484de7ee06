/*
 * Static bridges that cast untyped arguments or forward calls. They bind and read back the photo
 * view binding, decode strings through four methods that all reach StringDecoder2, read a File's
 * absolute path, and pass a click to AboutActivity.dispatchClick. flag, gateValue, getCount,
 * getFlag and parseGuard each return -1. buttonMask and visibilityMask are mutable fields that
 * share one value.
 */
package com.telritix.app.activity.disk;

import android.view.View;

import com.telritix.app.StringDecoder2;
import com.telritix.app.activity.AboutActivity;
import com.telritix.app.databinding.ActivityPhotoViewBinding;

import java.io.File;
import java.util.Objects;

public final class DiskViewCastHelper {
    public static int buttonMask = 0xfffffe89;

    public static int visibilityMask = 0xfffffe89;

    public static ActivityPhotoViewBinding bindPhotoView(View root) {
        // root must be the view laid out for the photo screen; bind looks up its child views from
        // it.
        return ActivityPhotoViewBinding.bind(root);
    }

    public static String decode(String encoded) {
        return StringDecoder2.decodeString(encoded);
    }

    public static String decode(short[] table, int offset, int length, int key) {
        return StringDecoder2.decodeShorts(table, offset, length, key);
    }

    /**
     * Same call as the table form of decode; both return whatever StringDecoder2.decodeShorts
     * gives for the slice.
     */
    public static String decodeItem(short[] table, int offset, int length, int key) {
        return StringDecoder2.decodeShorts(table, offset, length, key);
    }

    public static String decodeText(String encoded) {
        return StringDecoder2.decodeString(encoded);
    }

    public static int flag() {
        return -1;
    }

    public static int gateValue() {
        return -1;
    }

    public static String getAbsolutePath(Object file) {
        // file must be a java.io.File; a relative path is resolved against the working directory.
        return ((File) file).getAbsolutePath();
    }

    public static int getCount() {
        return -1;
    }

    public static int getFlag() {
        return -1;
    }

    public static void handleClick(Object view) {
        // Throws NullPointerException for a null view and otherwise does nothing.
        Objects.requireNonNull(view);
    }

    public static void onAboutClick(AboutActivity activity, View view) {
        // Forwards the activity and the clicked view unchanged; all handling happens in
        // AboutActivity.
        AboutActivity.dispatchClick(activity, view);
    }

    public static int parseGuard() {
        return -1;
    }

    public static String parseLongText(String encoded) {
        // Gives the same result as decode(String) and decodeText for the same input.
        return StringDecoder2.decodeString(encoded);
    }

    public static View photoViewRootOf(ActivityPhotoViewBinding binding) {
        // Reads the root through the binding's getRoot_2, the reverse of bindPhotoView.
        return binding.getRoot_2();
    }
}
