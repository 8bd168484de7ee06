/*
 * Handles a click on a track by building a callback from the MusicKwLoadTask and casting it to
 * MusicKwActivity. It then passes that activity and the two maps to ViewCastUtils.processTrack.
 * The constructor keeps the holder and both maps in final fields and runs a seed check. onClick
 * reads each value back through static helpers given this listener, stepping through a state loop.
 */
package com.telritix.app.activity;

import android.view.View;

import com.telritix.app.ViewCaster;
import com.telritix.app.activity.movie.MovieActivityHelper;
import com.telritix.app.adapter.AdapterHelper;
import com.telritix.app.application.ViewAccessUtil;
import com.telritix.app.videowallpaper.ActivityViewUtils;
import com.telritix.app.widget.BindingFactory;
import com.telritix.app.widget.ViewCastUtils;
import com.telritix.app.widget.ViewCasts2;
import com.telritix.app.widget.WidgetHelper;

import java.util.HashMap;

public final class MusicPlaylistClickListener implements View.OnClickListener {
    public final MusicKwLoadTask playlistHolder;

    public final HashMap trackExtras;

    public final HashMap trackParams;

    public MusicPlaylistClickListener(MusicKwLoadTask playlistHolder, HashMap trackParams, HashMap trackExtras) {
        this.playlistHolder = playlistHolder;
        this.trackParams = trackParams;
        this.trackExtras = trackExtras;
        int seed = ViewAccessUtil.seed();
        // State loop: prints a decoded value only when the seed check passes.
        int i = 1616;
        // A seed of zero or below goes from 49 to 204 and prints. Otherwise it goes from 49 to 239
        // and returns. Float.parseFloat throws NumberFormatException if the decoded text is not a
        // number.
        while (true) {
            switch (i ^ 1633) {
                case 14:
                    break;
                case 49:
                    if (seed <= 0) {
                        i = 1709;
                        continue;
                    }
                    break;
                case 204:
                    System.out.println(Float.parseFloat(AdapterHelper.decodeString("IBCsdsPHCp0CYFFm7wfOUMv")));
                case 239:
                    return;
                default:
                    continue;
            }
            i = 1678;
        }
    }

    @Override
    public final void onClick(View view) {
        // Each state string selects the next step until the track is processed.
        String state = "\u06e2\u06e4\u06df";
        // The locals start as null. createCallback reads playlistHolder, and castActivity reads
        // callback, each as it stands when that branch runs. So either one sees null if its input
        // was not fetched first.
        HashMap trackParams = null;
        HashMap trackExtras = null;
        MusicKwLoadTask playlistHolder = null;
        MusicKwActivity activity = null;
        AppModel.Callback callback = null;
        while (true) {
            // State strings that match no listed number go to default, which creates the callback.
            // The loop exits only at case 1749730.
            switch (ViewCaster.nextCase(state)) {
                case 1748772:
                    // Extras come before params here, the reverse of the constructor's order.
                    ViewCastUtils.processTrack(activity, trackExtras, trackParams);
                    state = "\u06e2\u06e4\u06e4";
                    continue;
                case 1749725:
                    playlistHolder = BindingFactory.getPlaylistHolder(this);
                    state = "\u06e0\u06e8\u06e2";
                    continue;
                case 1749730:
                    return;
                case 1749788:
                    trackExtras = MovieActivityHelper.getTrackExtras(this);
                    state = "\u06e4\u06e1\u06e1";
                    continue;
                case 1751556:
                    trackParams = ViewCasts2.getTrackParams(this);
                    state = "\u06e1\u06e4\u06e7";
                    continue;
                case 1753669:
                    activity = WidgetHelper.castActivity(callback);
                    state = "\u06e2\u06e6\u06e0";
                    continue;
                default:
                    callback = ActivityViewUtils.createCallback(playlistHolder);
                    state = "\u06e6\u06e7\u06e6";
                    continue;
            }
        }
    }
}
