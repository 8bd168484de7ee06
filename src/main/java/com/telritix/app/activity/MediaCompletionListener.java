/*
 * Forwards each MediaPlayer completion to ViewAccessor.onPlaybackCompleted without passing the
 * player on, so the handler cannot tell which player finished. It keeps no state.
 */
package com.telritix.app.activity;

import android.media.MediaPlayer;

import com.telritix.app.activity.movie.ViewAccessHelper;
import com.telritix.app.base.ObjectCasts;
import com.telritix.app.widget.ViewAccessor;

public final class MediaCompletionListener implements MediaPlayer.OnCompletionListener {
    public MediaCompletionListener() {
        if (ObjectCasts.readFlag() >= 0) {
            String s = ViewAccessHelper.readString("5XKup3DpDIxrcO");
            System.out.println(s);
        }

    }

    @Override
    public final void onCompletion(MediaPlayer player) {
        ViewAccessor.onPlaybackCompleted();
    }
}
