/*
 * Glide target for one placard request. On either outcome it first dismisses the progress dialog
 * that onViewClick opened. A loaded bitmap then goes through setBitmap to the activity's
 * showBitmap, which keeps and displays it; a failure instead shows an error toast.
 */
package com.telritix.app.activity;

import android.graphics.Bitmap;
import android.graphics.drawable.Drawable;

import com.bumptech.glide.request.target.CustomTarget;
import com.bumptech.glide.request.transition.Transition;

import toast.ToastUtil;

/**
 * Receives the drawn placard picture.
 */
public final class PlacardActivity$2 extends CustomTarget<Bitmap> {
    public final PlacardActivity activity;

    public PlacardActivity$2(PlacardActivity activity) {
        this.activity = activity;
    }

    public void setBitmap(Bitmap bitmap) {
        activity.showBitmap(bitmap);
    }

    @Override
    public void onResourceReady(Bitmap resource, Transition<? super Bitmap> transition) {
        ActivityBaseHolder.DialogConstants.dismiss(activity);
        setBitmap(resource);
    }

    @Override
    public void onLoadFailed(Drawable errorDrawable) {
        ActivityBaseHolder.DialogConstants.dismiss(activity);
        ToastUtil.error(activity, "生成失败").show();
    }

    /**
     * Nothing to release here, because the picture lives in the activity's bitmap field and not in
     * this target.
     */
    @Override
    public void onLoadCleared(Drawable placeholder) {
    }
}
