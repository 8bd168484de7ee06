/*
 * Completion callback that calls WallpaperViewCastHelper.reset() when a MediaPlayer finishes. The
 * constructor and each completion both run a guarded parse-and-print.
 */
package com.telritix.app.activity;

import android.media.MediaPlayer;

import com.telritix.app.activity.movie.MovieConstants;
import com.telritix.app.activity.movie.ViewAccessHelper;
import com.telritix.app.adapter.ObjectCasts;
import com.telritix.app.videowallpaper.WallpaperViewCastHelper;

public final class PlaybackCompletionListener2 implements MediaPlayer.OnCompletionListener {

    public PlaybackCompletionListener2() {
        // 校验值非负时输出解析结果
        int check = ActivityGuards.guardValue();
        if (check >= 0) {
            // Integer.decode also accepts 0x, # and leading-zero octal forms, and it throws
            // NumberFormatException on any other non-numeric text.
            Integer integer = Integer.decode(ViewAccessHelper.decode("9l1NiB"));
            System.out.println(integer);
        }
    }

    @Override
    public final void onCompletion(MediaPlayer p) {
        WallpaperViewCastHelper.reset();
        // 校验值非负时输出解析结果
        int check = ObjectCasts.guardValue();
        if (check >= 0) {
            Long l = Long.decode(MovieConstants.decode("stiZD"));
            System.out.println(l);
        }
    }

}
