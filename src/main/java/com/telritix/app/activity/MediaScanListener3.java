/*
 * Handles the end of a media-scanner scan by passing the scanned path and URI, together with a
 * view obtained for this listener, to ViewCastHelper.scanCompleted. Both the constructor and the
 * callback may also print a parsed or decoded value, depending on a state check.
 */
package com.telritix.app.activity;

import android.media.MediaScannerConnection;
import android.net.Uri;
import android.view.View;

import com.telritix.app.activity.disk.DiskActivityDispatcher;
import com.telritix.app.activity.movie.MovieActivityHelper;
import com.telritix.app.application.ActivityHelper;
import com.telritix.app.application.ViewAccessUtil;
import com.telritix.app.videowallpaper.ViewCastHelper;
import com.telritix.app.videowallpaper.ActivityViewUtils;

public final class MediaScanListener3 implements MediaScannerConnection.OnScanCompletedListener {
	public final View view;

	public MediaScanListener3(final View view) {
		this.view = view;
		int state = DiskActivityDispatcher.state();
		if (state >= 0) {
			double parsed = Double.parseDouble(ActivityHelper.decode("WalkGjP5fq7829p"));
			System.out.println(parsed);
		}
	}

	@Override
	public void onScanCompleted(final String path, final Uri uri) {
        ViewCastHelper.scanCompleted(ActivityViewUtils.view(this), path, uri);
		// This print runs only after the scan result has been forwarded, and only when the state
		// is zero or less.
		int state = MovieActivityHelper.state();
		if (state <= 0) {
			String decoded = ViewAccessUtil.decode("4iDmFwJ9X1NlfAQ7L8fowsj");
			System.out.println(decoded);
		}
	}
}
