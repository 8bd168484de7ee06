/*
 * Seek-bar listener holding a MediaPlayer. When touch tracking stops, it reads the bar's progress
 * and seeks the player reached from this listener to it; progress changes only run a seed-gated
 * read and print, and touch start does nothing. The stop handler walks a stage loop in which
 * ViewCaster.switchKey picks the next case until the return case is reached.
 */
package com.telritix.app.activity;

import android.media.MediaPlayer;
import android.widget.SeekBar;

import com.telritix.app.ViewCaster;
import com.telritix.app.activity.disk.DiskViewCasts;
import com.telritix.app.activity.movie.MovieConstants;
import com.telritix.app.activity.movie.MovieActivityHelper;
import com.telritix.app.fragment.ViewBindingCasts;
import com.telritix.app.widget.ViewCastHelper;
import com.telritix.app.widget.ViewAccessor;

public final class SniffingActivity$4 implements SeekBar.OnSeekBarChangeListener {
    public final MediaPlayer player;

    public SniffingActivity$4(MediaPlayer player) {
        this.player = player;
        if (ViewBindingCasts.getSeed() <= 0) {
            Long value = Long.valueOf(MovieActivityHelper.readText("qVllJBn6BF"));
            System.out.println(value);
        }

    }

    @Override
    public final void onProgressChanged(SeekBar seekBar, int progress, boolean fromUser) {
        if (ViewCastHelper.getSeed() >= 0) {
            double value = Double.parseDouble(ActivityTextHelper.readText("4Ti5tiylEM7qlTGQGat"));
            System.out.println(value);
        }

    }

    @Override
    public final void onStartTrackingTouch(SeekBar seekBar) {
    }

    @Override
    public final void onStopTrackingTouch(SeekBar seekBar) {
        // Both locals start as null and 0, so the seek step uses real values only if the steps
        // that fill playerInstance and progressValue run before it; the player comes through
        // DiskViewCasts.getPlayer(this), not from the field directly.
        MediaPlayer playerInstance = null;
        int progressValue = 0;
        String flowState = "\u06e1\u06df\u06e5";
        // Each step picks the key of the next one.
        while (true) {
            switch (ViewCaster.switchKey(flowState)) {
                case 0x1aaafe:
                    ViewAccessor.seekTo(playerInstance, progressValue);
                    flowState = "\u06e1\u06e4\u06e4";
                    break;
                case 0x1aae87:
                    playerInstance = DiskViewCasts.getPlayer(this);
                    flowState = "\u06e5\u06e3\u06e6";
                    break;
                case 0x1aaf21:
                    return;
                default:
                    progressValue = MovieConstants.getProgress(seekBar);
                    flowState = "\u06e0\u06e1\u06df";
                    break;
            }
        }
    }
}
