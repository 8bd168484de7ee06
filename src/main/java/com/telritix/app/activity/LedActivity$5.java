/*
 * Passes each size seek bar value to setSize, which stores it and redraws the preview; fromUser is
 * ignored, so changes made in code count too.
 */
package com.telritix.app.activity;

import org.adw.library.widgets.discreteseekbar.DiscreteSeekBar;

/**
 * Follows the banner size seek bar.
 */
public final class LedActivity$5 implements DiscreteSeekBar.OnProgressChangeListener {
    public final LedActivity activity;

    public LedActivity$5(LedActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onProgressChanged(DiscreteSeekBar seekBar, int value, boolean fromUser) {
        activity.setSize(value);
    }

    @Override
    public void onStartTrackingTouch(DiscreteSeekBar seekBar) {
    }

    @Override
    public void onStopTrackingTouch(DiscreteSeekBar seekBar) {
    }
}
