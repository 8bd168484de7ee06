/*
 * Closes PictureWaterActivity when tapped; initActivity sets it as the toolbar's navigation click
 * listener.
 */
package com.telritix.app.activity;

import android.view.View;

/**
 * The toolbar's back arrow.
 */
public final class PictureWaterActivity$4 implements View.OnClickListener {
    public final PictureWaterActivity activity;

    public PictureWaterActivity$4(PictureWaterActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View view) {
        activity.finish();
    }
}
