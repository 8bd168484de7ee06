package com.telritix.app.activity;

import android.media.MediaPlayer;

/**
 * Starts a song once the player has prepared it.
 */
public final class MusicActivity$3 implements MediaPlayer.OnPreparedListener {
    public final MusicActivity this$0;

    public MusicActivity$3(MusicActivity activity) {
        this.this$0 = activity;
    }

    @Override
    public void onPrepared(MediaPlayer mp) {
        this$0.start(mp);
    }
}
