package com.telritix.app.activity;

import android.content.DialogInterface;

/**
 * Starts the lyrics dialog at the song's current place.
 */
public final class MusicKwActivity$9 implements DialogInterface.OnShowListener {
    public final MusicKwActivity activity;

    public MusicKwActivity$9(MusicKwActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onShow(DialogInterface dialog) {
        activity.tick();
    }
}
