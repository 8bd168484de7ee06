package com.telritix.app.activity;

import android.media.MediaPlayer;

import com.telritix.app.ViewHelper;
import com.telritix.app.adapter.AdapterHelper;
import com.telritix.app.application.ApplicationHelper;
import com.telritix.app.widget.BindingFactory;

public final class PreparedListener implements MediaPlayer.OnPreparedListener {
    public final DictionaryLoader owner;

    public PreparedListener(DictionaryLoader dictionaryLoader) {
        this.owner = dictionaryLoader;
    }

    @Override
    public final void onPrepared(MediaPlayer mediaPlayer) {
        // Playback starts only after preparation completes; the player is reached through helpers
        // starting from this listener, and the callback's argument is ignored.
        AdapterHelper.start(
                BindingFactory.getMediaPlayer(
                        DictionaryAccess.getActivity(
                                ApplicationHelper.getHolder(
                                        ViewHelper.getLoader(
                                                this)))));
    }
}
