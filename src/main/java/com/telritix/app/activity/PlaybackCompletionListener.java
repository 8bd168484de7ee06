/*
 * Resets the music screen when a MediaPlayer finishes playback. onCompletion reaches the
 * MusicKwActivity through a holder taken from the stored callback. It sets the play-button icon,
 * sets the progress view to 0, and takes the activity's update task off its handler so the task
 * does not run on after playback ends. It then dismisses the activity's dialog only when
 * findLrcView returns a lyrics view.
 */
package com.telritix.app.activity;

import android.media.MediaPlayer;

import com.telritix.app.BindingAccess;
import com.telritix.app.ViewHelper;
import com.telritix.app.activity.disk.ViewCastHelper;
import com.telritix.app.application.ApplicationBridge;
import com.telritix.app.databinding.ActivityMusicKwBinding;
import com.telritix.app.fragment.FragmentViewHelper;
import com.telritix.app.widget.ViewAccessHelper;
import com.telritix.app.widget.ViewAccessor;
import com.telritix.app.widget.ViewCasts;
import com.telritix.app.widget.WidgetBridge;

import me.wcy.lrcview.LrcView;

public final class PlaybackCompletionListener implements MediaPlayer.OnCompletionListener {

    public final MusicPlayCallback activity;

    public PlaybackCompletionListener(MusicPlayCallback activity) {
        this.activity = activity;
        // Unlike the other constructors here, this one prints its decoded value when the seed is
        // zero or positive.
        int seed = ViewHelper.randomSeed();
        if (seed >= 0) {
            System.out.println(Integer.valueOf(ActivityHelper.decode("DmVtGARTG5aDQosdqMhflh462")));
        }
    }

    public static LrcView findLrcView(Object activity) {
        LrcView lrcView = null;
        int seed = ViewHelper.randomSeed();
        // Only a non-positive seed yields the activity's lyrics view
        if (seed <= 0) {
            lrcView = MusicKwActivity.getLrcView((MusicKwActivity) activity);
        }
        return lrcView;
    }

    @Override
    public void onCompletion(MediaPlayer mp) {
        ActivityBaseHolder.ActivityHolder holder = ViewCasts.getHolder(WidgetBridge.getCallback(this));
        // The image resource id is not a constant; it is worked out at run time by XORing a fixed
        // number with FragmentViewHelper.RES_KEY.
        ViewAccessHelper.setImageResource(ViewAccessor.getIconView((ActivityMusicKwBinding) FragmentViewHelper.getBinding(ApplicationBridge.getActivity(holder))),
                0x80f8ffcd ^ FragmentViewHelper.RES_KEY);
        MusicKwActivity musicKwActivity = ApplicationBridge.getActivity(holder);
        ViewCasts.setProgress(BindingAccess.getProgressView((ActivityMusicKwBinding) ViewCasts.getBinding(musicKwActivity)), 0);
        // Takes the pending update task off the activity's handler, so progress is not refreshed
        // again after it was just reset to 0.
        WidgetBridge.removeCallbacks(ActivityHelper.getHandler(musicKwActivity), ViewAccessor.getUpdateTask(musicKwActivity));

        LrcView lrcView = findLrcView(musicKwActivity);
        // A null result from findLrcView skips the dismissal, so whether the dialog closes depends
        // on the seed drawn in that method.
        if (null != lrcView) {
            ViewCastHelper.dismiss(ViewAccessHelper.getDialog(musicKwActivity));
        }
    }
}
