/*
 * Bridges to activity internals: activityBinding fetches a PictureNineActivity's binding and
 * setupCompletionListener calls MusicKwActivity.setupCompletion, each only when
 * ApplicationGate.gate() is negative; decodeLabel forwards to ApplicationHelper.decodeChars and
 * four methods return 1.
 */
package com.telritix.app.application;

import androidx.viewbinding.ViewBinding;

import com.telritix.app.activity.MusicKwActivity;
import com.telritix.app.activity.PictureNineActivity;

public class AppViewCastHelper {
    public static ViewBinding activityBinding(Object activity) {
        return ApplicationGate.gate() < 0 ? PictureNineActivity.getBinding((PictureNineActivity) activity) : null;
    }

    public static String decodeLabel(short[] data, int offset, int length, int key) {
        return ApplicationHelper.decodeChars(data, offset, length, key);
    }

    public static int gate() {
        return 1;
    }

    public static int gateValue() {
        return 1;
    }

    public static int getFlag() {
        return 1;
    }

    public static int guardValue() {
        return 1;
    }

    public static void setupCompletionListener(Object activity) {
        // When the gate check fails nothing happens, so setupCompletion is skipped without any
        // signal to the caller.
        if (ApplicationGate.gate() < 0) {
            MusicKwActivity.setupCompletion((MusicKwActivity) activity);
        }
    }

    public static int stepMask = 0x10b;
}
