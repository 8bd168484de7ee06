/*
 * Groups pass-through helpers: the decode-style methods forward their arguments unchanged to
 * ApplicationHelper.decodeChars or decodeString, while the listener and text methods cast Object
 * arguments and act only when ApplicationGate.gate() is negative; guard and checkFlag return -1.
 */
package com.telritix.app.application;

import android.text.TextWatcher;
import android.widget.TextView;

public class AppStrings {
    public static int SCALE_B = 0x226;

    /**
     * Casts view to TextView and watcher to TextWatcher, so a wrong type throws
     * ClassCastException.
     */
    public static void addTextChangedListener(Object view, Object watcher) {
        if (ApplicationGate.gate() < 0) {
            ((TextView) view).addTextChangedListener((TextWatcher) watcher);
        }
    }

    public static int checkFlag() {
        return -1;
    }

    public static String decode(short[] data, int offset, int length, int key) {
        return ApplicationHelper.decodeChars(data, offset, length, key);
    }

    public static String decodeRange(short[] data, int offset, int length, int key) {
        return ApplicationHelper.decodeChars(data, offset, length, key);
    }

    public static String decodeString(String encoded) {
        return ApplicationHelper.decodeString(encoded);
    }

    public static int guard() {
        return -1;
    }

    public static String sliceKey(short[] data, int offset, int length, int key) {
        return ApplicationHelper.decodeChars(data, offset, length, key);
    }

    /**
     * String.valueOf turns a null value into the text "null"; a null return happens only when
     * gate() is not negative.
     */
    public static String textOf(Object value) {
        return ApplicationGate.gate() < 0 ? String.valueOf(value) : null;
    }

    public static String toText(Object value) {
        return ApplicationGate.gate() < 0 ? String.valueOf(value) : null;
    }
}
