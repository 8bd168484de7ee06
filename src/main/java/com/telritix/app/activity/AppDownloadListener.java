/*
 * Hands each download that a web view reports to MovieConstants.startDownload, passing the URL,
 * user agent, content disposition, MIME type and length through unchanged.
 */
package com.telritix.app.activity;

import android.webkit.DownloadListener;

import com.telritix.app.activity.movie.MovieConstants;
import com.telritix.app.widget.WidgetCasts;

public final class AppDownloadListener implements DownloadListener {
    public final AppDetailsActivity activity;

    public AppDownloadListener(AppDetailsActivity appDetailsActivity) {
        this.activity = appDetailsActivity;
    }

    @Override
    public final void onDownloadStart(String str, String str2, String str3, String str4, long j) {
        // The activity argument is whatever WidgetCasts.getActivity returns for this listener; the
        // five download values go on as received.
        MovieConstants.startDownload(WidgetCasts.getActivity(this), str, str2, str3, str4, j);
    }
}
