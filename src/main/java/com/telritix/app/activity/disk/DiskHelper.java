/*
 * Static helpers that take loosely typed arguments and cast them to Android and view-binding
 * types, covering dialog dismissal, window lookup, binding field access and string decoding
 * through StringDecoder2. The int accessors gate41, getState, state, stateValue and status all
 * return -1, and SEED is a public mutable field; no method keeps state between calls. Object
 * parameters are cast without a check, so an argument of the wrong type fails with
 * ClassCastException at the call.
 */
package com.telritix.app.activity.disk;

import android.app.Dialog;
import android.view.Window;

import com.google.android.material.button.MaterialButton;
import com.google.android.material.floatingactionbutton.FloatingActionButton;
import com.haozhang.lib.SlantedTextView;
import com.telritix.app.StringDecoder2;
import com.telritix.app.databinding.ActivityTranslationBinding;
import com.telritix.app.databinding.ItemAppBinding;

import java.util.Objects;

public final class DiskHelper {
    public static int SEED = 0xfffffe89;

    public static String convert(String encoded) {
        return StringDecoder2.decodeString(encoded);
    }

    public static String decode(short[] table, int offset, int length, int key) {
        return StringDecoder2.decodeShorts(table, offset, length, key);
    }

    /**
     * A null dialog is skipped; any other object must be a Dialog or the cast throws.
     */
    public static void dismiss(Object dialog) {
        if (dialog != null) {
            ((Dialog) dialog).dismiss();
        }
    }

    public static int gate41() {
        return -1;
    }

    /**
     * The binding must be an ItemAppBinding; its st field is returned as it is.
     */
    public static SlantedTextView getSlantedTextView(Object binding) {
        return ((ItemAppBinding) binding).st;
    }

    public static int getState() {
        return -1;
    }

    public static FloatingActionButton getTranslateButton(ActivityTranslationBinding binding) {
        return binding.fab;
    }

    /**
     * Unlike dismiss, there is no null check here, so a null dialog throws NullPointerException.
     */
    public static Window getWindow(Object dialog) {
        return ((Dialog) dialog).getWindow();
    }

    public static int state() {
        return -1;
    }

    public static int stateValue() {
        return -1;
    }

    public static int status() {
        return -1;
    }

    /**
     * Throws NullPointerException for a null owner and otherwise has no effect.
     */
    public static void update(Object owner) {
        Objects.requireNonNull(owner);
    }
}
