/*
 * Calls PictureBlurActivity.onRadiusChanged on every progress change, whether it comes from the
 * user or from code; starting and stopping a touch do nothing.
 */
package com.telritix.app.activity;

import org.adw.library.widgets.discreteseekbar.DiscreteSeekBar;

/**
 * Re-blurs the picked image whenever the radius seek bar moves.
 */
public final class PictureBlurActivity$1 implements DiscreteSeekBar.OnProgressChangeListener {
    public final PictureBlurActivity activity;

    public PictureBlurActivity$1(PictureBlurActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onProgressChanged(DiscreteSeekBar seekBar, int value, boolean fromUser) {
        // The whole image is blurred again on the UI thread for each step the bar passes.
        PictureBlurActivity.onRadiusChanged(activity, value);
    }

    @Override
    public void onStartTrackingTouch(DiscreteSeekBar seekBar) {
    }

    @Override
    public void onStopTrackingTouch(DiscreteSeekBar seekBar) {
    }
}
