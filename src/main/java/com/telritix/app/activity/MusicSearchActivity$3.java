package com.telritix.app.activity;

/**
 * The song being played: its player listeners (MusicSearchPreparedListener,
 * MusicCompletionListener) reach the screen through it.
 */
public final class MusicSearchActivity$3 extends ActivityBaseHolder.ActivityHolder {
    public final MusicSearchActivity activity;

    public MusicSearchActivity$3(MusicSearchActivity activity) {
        super(1);
        this.activity = activity;
    }
}
