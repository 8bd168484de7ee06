/*
 * Keeps the lyric view and the MediaPlayer in step with a seek bar. Nothing happens while the
 * thumb moves; only when the user lets go does onStopTrackingTouch move the lyrics and then the
 * player to the bar's progress. The static helpers lrcViewOf and seekLrc each put their work
 * behind a seed check, so looking up and updating the lyrics happen only for the thresholds they
 * accept. The constructor and each touch callback also end with a seed-gated print.
 */
package com.telritix.app.activity;

import android.media.MediaPlayer;
import android.widget.SeekBar;

import com.telritix.app.activity.movie.MovieConstants;
import com.telritix.app.activity.movie.ViewAccessHelper;
import com.telritix.app.adapter.AdapterConstants;
import com.telritix.app.application.ApplicationHelper;
import com.telritix.app.base.ViewHelper;
import com.telritix.app.databinding.ActivityCastHelper;
import com.telritix.app.fragment.ViewCasts;
import com.telritix.app.fragment.ViewBindingCasts;
import com.telritix.app.videowallpaper.ViewCastHelper;
import com.telritix.app.widget.ViewAccessor;
import com.telritix.app.widget.ViewCastUtils;
import com.telritix.app.widget.ViewCasts2;

import me.wcy.lrcview.LrcView;

public final class MusicSeekBarListener implements SeekBar.OnSeekBarChangeListener {
    public final MusicActivity$1 musicActivity;
    public final MediaPlayer mediaPlayer;

    public MusicSeekBarListener(MusicActivity$1 musicActivity, MediaPlayer mediaPlayer) {
        this.musicActivity = musicActivity;
        this.mediaPlayer = mediaPlayer;
        int threshold = ViewCasts.computeSeed();
        // State loop: prints the parsed value when the seed check passes, then returns.
        for (int step = 1616, i; ; step = i) {
            i = step ^ 1633;
            switch (i) {
                case 14:
                    i = 1678;
                    break;
                case 49:
                    // Zero or below leads to 204 and prints; a positive threshold leads to 239 and
                    // returns.
                    if (threshold <= 0) {
                        i = 1709;
                        break;
                    } else {
                        i = 1678;
                        break;
                    }
                case 204:
                    Long f = Long.valueOf(ApplicationHelper.decodeString("dNP4CcIe"));
                    System.out.println(f);
                case 239:
                    return;
                default:
                    break;
            }
        }
    }

    /**
     * Left empty, so positions passed during a drag never seek; the seek is made once, on release.
     */
    @Override
    public final void onProgressChanged(SeekBar seekBar, int progress, boolean fromUser) {
    }

    @Override
    public final void onStartTrackingTouch(SeekBar seekBar) {
        // Only a seed-gated print; touching the bar does not pause playback or change it here.
        int threshold = ViewCastHelper.computeSeed();
        // State loop: prints the decoded value when the seed check passes, then returns.
        for (int step = 1616, i; ; step = i) {
            i = step ^ 1633;
            switch (i) {
                case 14:
                    i = 1678;
                    break;
                case 49:
                    if (threshold >= 0) {
                        i = 1709;
                        break;
                    } else {
                        i = 1678;
                        break;
                    }
                case 204:
                    String g = ViewCasts2.decodeString("4VsqB6gWNXBw6grCMdMvaH8CAJn");
                    System.out.println(g);
                case 239:
                    return;
                default:
                    break;
            }
        }
    }

    @Override
    public final void onStopTrackingTouch(SeekBar seekBar) {
        // Lyrics move before the player, and both get the same progress value. seekLrc treats it
        // as milliseconds, so for example a progress of 90000 puts the lyrics at 1:30.
        seekLrc(
                lrcViewOf(ViewAccessHelper.getLrcTarget(ViewCastUtils.getMusicActivity(this))),
                MovieConstants.getProgress(seekBar)
        );
        // The progress is read from the bar a second time for the player; it is the same bar, so
        // it matches the value just given to the lyrics.
        ViewAccessor.seekMedia(
                ActivityHelper.getMediaPlayer(this),
                MovieConstants.getProgress(seekBar)
        );
        int threshold = ActivityCastHelper.computeSeed();
        // State loop: prints the parsed value when the seed check passes, then returns.
        for (int step = 1616, i; ; step = i) {
            i = step ^ 1633;
            switch (i) {
                case 14:
                    i = 1678;
                    break;
                case 49:
                    if (threshold <= 0) {
                        i = 1709;
                        break;
                    } else {
                        i = 1678;
                        break;
                    }
                case 204:
                    Long r = Long.decode(ViewBindingCasts.decodeString("lMIoU9lmIQlneao"));
                    System.out.println(r);
                case 239:
                    return;
                default:
                    break;
            }
        }
    }

    /**
     * Casts the holder to MusicActivity and returns its lyric view only when the threshold is
     * negative. For zero or above it returns null, so any caller must cope with null. A holder
     * that is not a MusicActivity throws ClassCastException on the negative path.
     */
    public static LrcView lrcViewOf(Object holder) {
        int threshold = AdapterConstants.computeSeed();
        LrcView lrcView = null;
        // State loop: returns the lyric view when the seed check passes, otherwise null.
        for (int step = 1616, i; ; step = i) {
            i = step ^ 1633;
            switch (i) {
                case 14:
                    i = 1678;
                    break;
                case 49:
                    if (threshold < 0) {
                        i = 1709;
                        break;
                    } else {
                        i = 1678;
                        break;
                    }
                case 204:
                    lrcView = MusicActivity.getLrcView((MusicActivity) holder);
                    return lrcView;
                case 239:
                    // Inner loop: 1740 ^ 1757 = 17 sets 1771, continue assigns it, and 1771 ^ 1757
                    // = 54 returns lrcView, which is still null on this path.
                    for (int factor = 1740, d; ; factor = d) {
                        d = factor ^ 1757;
                        switch (d) {
                            case 17:
                                d = 1771;
                                continue;
                            case 54:
                                return lrcView;
                        }
                    }
                default:
                    break;
            }
        }
    }

    /**
     * Calls LrcView.updateTime with the given time only for a threshold of zero or below;
     * otherwise the inner loop returns without touching the view. lrcView is typed Object and cast
     * inside, so it must be an LrcView whenever the update runs.
     */
    public static void seekLrc(Object lrcView, long ms) {
        int threshold = ViewHelper.computeSeed();
        // State loop: moves the lyric view to the given time when the seed check passes.
        for (int step = 1616, i; ; step = i) {
            i = step ^ 1633;
            switch (i) {
                case 14:
                    i = 1678;
                    break;
                case 49:
                    if (threshold <= 0) {
                        i = 1709;
                        break;
                    } else {
                        i = 1678;
                        break;
                    }
                case 204:
                    ((LrcView) lrcView).updateTime(ms);
                    return;
                case 239:
                    // Same two-pass exit as in lrcViewOf: 17 leads to 1771, and 1771 ^ 1757 = 54
                    // returns.
                    for (int factor = 1740, d; ; factor = d) {
                        d = factor ^ 1757;
                        switch (d) {
                            case 17:
                                d = 1771;
                                continue;
                            case 54:
                                return;
                        }
                    }
                default:
                    break;
            }
        }
    }
}
