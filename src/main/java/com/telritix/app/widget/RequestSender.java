/*
 * Starts an activity from an untyped Context and Intent, and forwards two HashMaps to
 * MusicSearchActivity.onMusicSearchClick for the given activity. An argument of the wrong type
 * fails with ClassCastException.
 */
package com.telritix.app.widget;

import com.telritix.app.activity.MusicSearchActivity;
import java.util.ArrayList;
import java.util.HashMap;

import android.content.Context;
import android.content.Intent;

public class RequestSender {
    public static void startActivity(Object a0, Object a1) {
        ((Context) a0).startActivity((Intent) a1);
    }

    public static void sendRequest(Object a0, Object a1, Object a2) {
        MusicSearchActivity.onMusicSearchClick((MusicSearchActivity) a0, (HashMap) a1, (HashMap) a2);
    }
}
