/*
 * Starts playback as soon as a MediaPlayer finishes preparing, reaching the player from one of two
 * owners. Each constructor sets exactly one of owner and listOwner and leaves the other null.
 * onPrepared checks listOwner first; when it is null, the player is found by passing this listener
 * through ViewHelper.getLoader and several helper lookups.
 */
package com.telritix.app.activity;

import android.media.MediaPlayer;

import com.telritix.app.ViewHelper;
import com.telritix.app.adapter.AdapterHelper;
import com.telritix.app.application.ApplicationHelper;
import com.telritix.app.widget.BindingFactory;

public final class PreparedListener implements MediaPlayer.OnPreparedListener {
    public final DictionaryLoader owner;
    /** Set instead of owner when the entry list (ActivityCallbackDispatcher type 0) plays an entry. */
    public final DictionaryLoadCallback listOwner;

    public PreparedListener(DictionaryLoader dictionaryLoader) {
        this.owner = dictionaryLoader;
        this.listOwner = null;
    }

    public PreparedListener(DictionaryLoadCallback listCallback) {
        this.owner = null;
        this.listOwner = listCallback;
    }

    @Override
    public final void onPrepared(MediaPlayer mediaPlayer) {
        // A non-null listOwner takes priority and returns early, so the loader path below runs
        // only for the DictionaryLoader constructor.
        if (listOwner != null) {
            AdapterHelper.start(BindingFactory.getMediaPlayer(listOwner.owner.activity));
            return;
        }
        // This path reads nothing from the fields directly; the loader, holder and activity are
        // each looked up from this listener.
        AdapterHelper.start(
                BindingFactory.getMediaPlayer(
                        DictionaryAccess.getActivity(
                                ApplicationHelper.getHolder(
                                        ViewHelper.getLoader(
                                                this)))));
    }
}
