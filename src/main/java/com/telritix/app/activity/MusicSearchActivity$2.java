package com.telritix.app.activity;

/**
 * One step of the progress loop of the music search screen.
 */
public final class MusicSearchActivity$2 implements Runnable {
    public final MusicSearchActivity activity;

    public MusicSearchActivity$2(MusicSearchActivity activity) {
        this.activity = activity;
    }

    @Override
    public void run() {
        activity.tick();
    }
}
