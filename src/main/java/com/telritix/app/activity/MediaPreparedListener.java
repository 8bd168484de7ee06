/*
 * Reacts to a media player finishing preparation by resolving a chain of objects from this
 * listener and starting playback. Its five steps hand values along: the host yields a callback,
 * the callback yields an activity, the activity yields a player from BindingFactory.createPlayer,
 * and that player goes to AdapterHelper.start. A loop that hashes a key string selects each step.
 * The constructor keeps the given host and may print an int parsed from a decoded string.
 */
package com.telritix.app.activity;

import android.media.MediaPlayer;

import com.telritix.app.ViewCaster;
import com.telritix.app.adapter.AdapterHelper;
import com.telritix.app.adapter.ViewCasts;
import com.telritix.app.adapter.ViewCasts2;
import com.telritix.app.fragment.FragmentViewHelper;
import com.telritix.app.widget.ViewAccessor;
import com.telritix.app.widget.BindingFactory;

public final class MediaPreparedListener implements MediaPlayer.OnPreparedListener {
    public final DictionaryLoadCallback host;

    public MediaPreparedListener(final DictionaryLoadCallback host) {
        this.host = host;
        int state = ViewAccessor.state();
        if (state <= 0) {
            int parsed = Integer.parseInt(ViewCasts2.decode("IhfoZgqPePkqSV9ruWt0uDuR"));
            System.out.println(parsed);
        }
    }

    @Override
    public void onPrepared(final MediaPlayer mp) {
        String splitStr = "\u06e8\u06e7\u06e8";
        MediaPlayer player = null;
        AppModel.Callback callback = null;
        DictionaryActivity activity = null;
        // All locals start as null, so a step reached before the step that fills its input
        // receives null.
        DictionaryLoadCallback host = null;
        // Each step is chosen by the hash of the current key string.
        label32:
        while (true) {
            switch (ViewCaster.hashOf(splitStr)) {
                case 56443:
                    callback = ViewCasts.toCallback(host);
                    splitStr = "\u06e5\u06e6\u06df";
                    break;
                case 1749608:
                    AdapterHelper.start(player);
                    splitStr = "\u06e8\u06e8";
                    break;
                case 1752670:
                    activity = CallbackAccess.activityOf(callback);
                    splitStr = "\u06e6\u06e3\u06df";
                    break;
                case 1753538:
                    player = BindingFactory.createPlayer(activity);
                    splitStr = "\u06e2\u06e0\u06e6";
                    break;
                case 1755593:
                    host = FragmentViewHelper.hostOf(this);
                    splitStr = "\u06e4\u06df";
                    break;
                // Any hash other than the five listed ends the handler.
                default:
                    break label32;
            }
        }

    }

}
