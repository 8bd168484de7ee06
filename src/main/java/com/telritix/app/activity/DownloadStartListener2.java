/*
 * Hands each WebView download request to ViewAccessorUtils.startDownload with all five of its
 * arguments, plus a SniffingActivity obtained through ActivityCastHelper.
 */
package com.telritix.app.activity;

import android.webkit.DownloadListener;

import com.telritix.app.databinding.ActivityCastHelper;
import com.telritix.app.xrichtext.ViewAccessorUtils;

public final class DownloadStartListener2 implements DownloadListener {
  public final SniffingActivity activity;

  public DownloadStartListener2(SniffingActivity activity) {
    this.activity = activity;
  }

  @Override
  public final void onDownloadStart(String url, String userAgent, String contentDisposition, String mimeType, long contentLength) {
    // The activity comes from ActivityCastHelper using this listener, not from the activity field
    // set in the constructor.
    SniffingActivity activity = ActivityCastHelper.getSniffingActivity(this);
    ViewAccessorUtils.startDownload(activity, url, userAgent, contentDisposition, mimeType, contentLength);
  }
}
