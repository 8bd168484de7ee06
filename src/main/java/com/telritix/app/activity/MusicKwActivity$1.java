package com.telritix.app.activity;

import java.util.HashMap;

/**
 * The music player's progress loop, for the song being played.
 */
public final class MusicKwActivity$1 implements Runnable {
    public final MusicKwActivity activity;
    public final HashMap map;
    public final int position;

    public MusicKwActivity$1(MusicKwActivity activity, HashMap map, int position) {
        this.activity = activity;
        this.map = map;
        this.position = position;
    }

    @Override
    public void run() {
        activity.tick();
    }
}
