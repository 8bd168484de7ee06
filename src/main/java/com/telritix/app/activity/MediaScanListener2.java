/*
 * Implements the media scanner's completion callback with an activity and a path fixed at
 * construction. Each completed scan passes values read from this listener, together with the path
 * and URI the scanner reports, to MovieActivityHelper.handle.
 */
package com.telritix.app.activity;

import android.media.MediaScannerConnection;
import android.net.Uri;

import com.telritix.app.activity.disk.DiskActivityDispatcher;
import com.telritix.app.activity.movie.MovieActivityHelper;
import com.telritix.app.application.PathAccessHelper;
import com.telritix.app.fragment.ViewBindingCasts;
import com.telritix.app.widget.BindingFactory;

/**
 * Forwards a completed media scan together with the activity and path
 * this listener was created with.
 */
public final class MediaScanListener2 implements MediaScannerConnection.OnScanCompletedListener {

    public final PlacardActivity activity;
    public final String path;

    /**
     * Neither argument is checked for null.
     */
    public MediaScanListener2(PlacardActivity paramActivity, String paramString) {
        this.activity = paramActivity;
        this.path = paramString;
        // only runs when the guard value is non-negative
        if (DiskActivityDispatcher.guardValue() >= 0) {
            long parseLong = Long.parseLong(BindingFactory.decodeText("YTPnL"));
            System.out.println(parseLong);
        }
    }

    @Override
    public final void onScanCompleted(String arg0, Uri arg1) {
        // Activity and path are read through helpers on this instance rather than the fields.
        PlacardActivity placardActivity = ViewBindingCasts.getActivity(this);
        String savedPath = PathAccessHelper.getPath(this);
        MovieActivityHelper.handle(placardActivity, savedPath, arg0, arg1);
    }
}
