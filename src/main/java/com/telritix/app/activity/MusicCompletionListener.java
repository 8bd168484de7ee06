/*
 * Reacts to playback finishing on the music search screen. It fetches the activity's LrcView and,
 * when one exists, passes it to releaseView. It then binds lyrics on the root view of the
 * activity's binding, using an id masked with LRC_ID_MASK.
 */
package com.telritix.app.activity;

import android.media.MediaPlayer;

import com.telritix.app.R;
import com.telritix.app.ViewHelper;
import com.telritix.app.activity.disk.ViewCastHelper;
import com.telritix.app.adapter.AdapterHelper;
import com.telritix.app.adapter.ObjectCasts;
import com.telritix.app.adapter.ViewCasts2;
import com.telritix.app.application.ApplicationHelper;
import com.telritix.app.application.ViewAccessHelper;
import com.telritix.app.application.ViewAccessUtil;
import com.telritix.app.application.ViewAccessor;
import com.telritix.app.databinding.ActivityMusicSearchBinding;
import com.telritix.app.widget.WidgetHelper;

import me.wcy.lrcview.LrcView;

public final class MusicCompletionListener implements MediaPlayer.OnCompletionListener {

    public final MusicSearchActivity$3 activity;

    public MusicCompletionListener(final MusicSearchActivity$3 activity) {
        this.activity = activity;
        if (ObjectCasts.nextSeed() >= 0) {
            Integer integer = Integer.valueOf(ApplicationHelper.decryptString("fNntq208EICQG83Azp0sm"));
            System.out.println(integer);
        }
    }

    @Override
    public final void onCompletion(MediaPlayer mp) {
        // The activity comes from a helper given this listener and is cast to MusicSearchActivity.
        // The null check guards only the release, while bindLrc runs in every case.
        MusicSearchActivity activity = AdapterHelper.castActivity(ViewAccessHelper.readActivity(this));
        LrcView lrcView = getLrcView(activity);
        if (lrcView != null) {
            ViewCastHelper.releaseView(ViewCasts2.toLrcView(activity));
        }
        // The target id is R.id.lrcview_x10 XORed with LRC_ID_MASK, so changing either constant
        // changes which view is bound.
        WidgetHelper.bindLrc(ViewHelper.getRootView((ActivityMusicSearchBinding) ViewAccessUtil.getBinding(activity)),
                R.id.lrcview_x10 ^ ViewAccessUtil.LRC_ID_MASK);
    }

    // Gets the lrcview from the activity.
    public static LrcView getLrcView(Object activity) {
        // Stays null when ViewAccessor.nextSeed() is negative, which makes onCompletion skip the
        // release. Otherwise the argument must be a MusicSearchActivity or the cast throws.
        LrcView lrcView = null;
        if (ViewAccessor.nextSeed() >= 0)
            lrcView = MusicSearchActivity.getLrcView((MusicSearchActivity) activity);

        return lrcView;
    }
}
