package com.telritix.app.application;

import com.telritix.app.activity.MusicSearchActivity;
import com.telritix.app.activity.MusicSearchCallback;

public class AppTexts {
    public static MusicSearchActivity getActivity(Object callback) {
        return ApplicationGate.gate() < 0 ? ((MusicSearchCallback) callback).listener.activity : null;
    }

    public static String toText(Object value) {
        return ApplicationGate.gate() < 0 ? String.valueOf(value) : null;
    }
}
