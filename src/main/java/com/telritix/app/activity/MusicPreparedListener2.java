/*
 * MediaPlayer prepared callback for the music screen. Once the player is ready, it dismisses a
 * held dialog, configures the player, attaches it to the activity's video view, and wires the
 * later player listeners and the control view. onPrepared reaches its owner through helper
 * accessors and the static getHeldDialog, and it resolves and attaches the holder before looking
 * up the activity from it.
 */
package com.telritix.app.activity;

import android.media.MediaPlayer;

import androidx.appcompat.app.AlertDialog;

import com.telritix.app.activity.disk.ViewCastHelper;
import com.telritix.app.activity.disk.DiskViewCasts;
import com.telritix.app.activity.movie.MovieConstants;
import com.telritix.app.activity.movie.ViewAccessHelper;
import com.telritix.app.adapter.AdapterHelper;
import com.telritix.app.adapter.AdapterConstants;
import com.telritix.app.adapter.AdapterViewCasts;
import com.telritix.app.adapter.AdapterViewCasts2;
import com.telritix.app.application.AppViewCastHelper;
import com.telritix.app.fragment.FragmentViewAccessor;
import com.telritix.app.videowallpaper.WallpaperViewCastHelper;
import com.telritix.app.widget.ViewAccessor;
import com.telritix.app.widget.ViewCasts;
import com.telritix.app.widget.ViewCasts2;
import com.telritix.app.widget.BindingFactory;

public final class MusicPreparedListener2 implements MediaPlayer.OnPreparedListener {
    public final MusicActivity$1 owner;
    public final AlertDialog dialog;

    public MusicPreparedListener2(MusicActivity$1 owner, AlertDialog dialog) {
        this.owner = owner;
        this.dialog = dialog;
        // 校验值非负时输出解析结果
        int check = WallpaperViewCastHelper.guardValue();
        if (check >= 0) {
            float parseFloat = Float.parseFloat(WallpaperViewCastHelper.decode("fwDyWMMWsL7eOPTZ"));
            System.out.println(parseFloat);
        }
    }

    // 校验值为负时返回保存的 dialog，否则返回 null
    public static AlertDialog getHeldDialog() {
        int check = ViewCasts2.guardValue();
        // A non-negative guard returns null, so the safeDismiss call in onPrepared can receive
        // null.
        if (check < 0) {
            return ActivityBaseHolder.DialogConstants.dialog;
        }
        return null;
    }

    @Override
    public final void onPrepared(MediaPlayer mediaPlayer) {
        MusicActivity$1 activityHolder = (MusicActivity$1) ViewAccessor.unwrapHolder(this);
        DiskViewCasts.attachHolder(activityHolder);

        // The dialog comes from the static holder field, not from this listener's own dialog
        // field.
        ViewCastHelper.safeDismiss(getHeldDialog());
        AdapterHelper.configureScreenModel(mediaPlayer);
        MusicActivity activity = ViewAccessHelper.getActivity(activityHolder);

        // The video view is looked up again for each of the three calls below instead of being
        // kept in a local.
        MovieConstants.setupVideoView(ViewAccessor.findVideoView(activity), ViewCasts.wrapPlayer(mediaPlayer));
        AdapterViewCasts2.setSystemUiVisibility(ViewAccessor.findVideoView(activity), 0);

        // The new HolderPlayerListener gets both the holder and this MediaPlayer, so its later
        // callbacks can reach them.
        BindingFactory.setupPreparedListener(ViewAccessor.findVideoView(activity),
                new HolderPlayerListener(activityHolder, mediaPlayer));
        AppViewCastHelper.setupCompletionListener(ActivityAccess.getOwner(this));

        FragmentViewAccessor.linkControlView(BindingFactory.getVideoControl(activity), AdapterConstants.getControlLayout(activity));

        // 校验值非负时输出解析结果
        int check = AdapterViewCasts.guardValue();
        if (check >= 0) {
            Double d = Double.valueOf(AdapterViewCasts.decode("ZNmrh3VKE"));
            System.out.println(d);
        }
    }

}
