/*
 * Two click relays that cast their arguments and call accessClick on MusicSearchActivity or
 * RubbishActivity, adding no logic of their own.
 */
package com.telritix.app.adapter;

import android.view.View;
import com.telritix.app.activity.MusicSearchActivity;
import com.telritix.app.activity.RubbishActivity;

public final class AdapterRelay {

    public static void onMusicSearchClick(Object activity, Object view) {
        MusicSearchActivity.accessClick((MusicSearchActivity) activity, (View) view);
    }

    public static void onRubbishClick(Object activity, Object view) {
        RubbishActivity.accessClick((RubbishActivity) activity, (View) view);
    }
}
