package com.telritix.app.activity;

import android.media.MediaPlayer;

/**
 * Rewinds the dictionary's pronunciation when it has played, so it can be played again.
 */
public final class CompletionListener4 implements MediaPlayer.OnCompletionListener {
    @Override
    public void onCompletion(MediaPlayer mp) {
        mp.seekTo(0);
    }
}
