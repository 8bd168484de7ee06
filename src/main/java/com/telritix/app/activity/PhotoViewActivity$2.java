/*
 * Forwards each click to PhotoViewActivity.onDownClick, which shows a saving dialog and loads the
 * picture again as a bitmap so it can be saved.
 */
package com.telritix.app.activity;

import android.view.View;

/**
 * The save button of the picture screen.
 */
public final class PhotoViewActivity$2 implements View.OnClickListener {
    public final PhotoViewActivity activity;

    public PhotoViewActivity$2(PhotoViewActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View view) {
        PhotoViewActivity.onDownClick(activity);
    }
}
