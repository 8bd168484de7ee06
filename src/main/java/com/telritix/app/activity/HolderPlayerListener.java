package com.telritix.app.activity;

import android.media.MediaPlayer;

/**
 * Starts the prepared player once the view that shows it is ready.
 */
public final class HolderPlayerListener implements MediaPlayer.OnPreparedListener {
    public final MusicActivity$1 holder;
    public final MediaPlayer mediaPlayer;

    public HolderPlayerListener(MusicActivity$1 holder, MediaPlayer mediaPlayer) {
        this.holder = holder;
        this.mediaPlayer = mediaPlayer;
    }

    @Override
    public void onPrepared(MediaPlayer mp) {
        mediaPlayer.start();
    }
}
