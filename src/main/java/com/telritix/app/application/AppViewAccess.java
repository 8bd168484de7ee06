/*
 * bindPlayer binds ActivityPlayerBinding to the given root View when ApplicationGate.gate() is
 * negative and returns null otherwise; the two decode methods forward to ApplicationHelper, and
 * lengthKey is a mutable static int.
 */
package com.telritix.app.application;

import android.view.View;

import com.telritix.app.databinding.ActivityPlayerBinding;

public class AppViewAccess {
    public static ActivityPlayerBinding bindPlayer(Object root) {
        return ApplicationGate.gate() < 0 ? ActivityPlayerBinding.bind((View) root) : null;
    }

    public static String decodeShorts(short[] data, int offset, int length, int key) {
        return ApplicationHelper.decodeChars(data, offset, length, key);
    }

    public static String decodeText(String encoded) {
        return ApplicationHelper.decodeString(encoded);
    }

    public static int lengthKey = 0x12c;
}
