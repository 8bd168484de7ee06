/*
 * Resolves the Activity behind a callback object and converts values to text, each only while
 * ApplicationGate.gate() is negative.
 */
package com.telritix.app.application;

import android.app.Activity;

import com.telritix.app.activity.MusicKwActivity$5;
import com.telritix.app.activity.MusicSearchCallback;

public class AppTexts {
    public static Activity getActivity(Object callback) {
        if (ApplicationGate.gate() >= 0) return null;
        if (callback instanceof MusicKwActivity$5) return ((MusicKwActivity$5) callback).activity;
        // Any object that is not a MusicKwActivity$5 is cast to MusicSearchCallback, so other
        // types throw ClassCastException.
        return ((MusicSearchCallback) callback).listener.activity;
    }

    public static String toText(Object value) {
        return ApplicationGate.gate() < 0 ? String.valueOf(value) : null;
    }
}
