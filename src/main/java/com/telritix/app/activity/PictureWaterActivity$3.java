/*
 * One instance serves all three seek bars. A redraw through loadWatermark comes only when a drag
 * ends and reads every bar's value, so it doesn't matter which bar moved.
 */
package com.telritix.app.activity;

import org.adw.library.widgets.discreteseekbar.DiscreteSeekBar;

/**
 * Redraws the watermark when its size, opacity or angle changes.
 */
public final class PictureWaterActivity$3 implements DiscreteSeekBar.OnProgressChangeListener {
    public final PictureWaterActivity activity;

    public PictureWaterActivity$3(PictureWaterActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onProgressChanged(DiscreteSeekBar seekBar, int value, boolean fromUser) {
    }

    @Override
    public void onStartTrackingTouch(DiscreteSeekBar seekBar) {
    }

    @Override
    public void onStopTrackingTouch(DiscreteSeekBar seekBar) {
        PictureWaterActivity.loadWatermark(activity);
    }
}
