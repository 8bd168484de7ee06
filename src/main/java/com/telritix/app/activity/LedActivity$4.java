/*
 * Passes each speed seek bar value to setSpeed, which stores it and redraws the preview; fromUser
 * is ignored, so changes made in code count too.
 */
package com.telritix.app.activity;

import org.adw.library.widgets.discreteseekbar.DiscreteSeekBar;

/**
 * Follows the banner speed seek bar.
 */
public final class LedActivity$4 implements DiscreteSeekBar.OnProgressChangeListener {
    public final LedActivity activity2;

    public LedActivity$4(LedActivity activity) {
        this.activity2 = activity;
    }

    @Override
    public void onProgressChanged(DiscreteSeekBar seekBar, int value, boolean fromUser) {
        activity2.setSpeed(value);
    }

    @Override
    public void onStartTrackingTouch(DiscreteSeekBar seekBar) {
    }

    @Override
    public void onStopTrackingTouch(DiscreteSeekBar seekBar) {
    }
}
