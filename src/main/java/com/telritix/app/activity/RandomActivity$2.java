package com.telritix.app.activity;

import org.adw.library.widgets.discreteseekbar.DiscreteSeekBar;

/**
 * Draws again with the new count once the count seek bar is let go.
 */
public final class RandomActivity$2 implements DiscreteSeekBar.OnProgressChangeListener {
    public final RandomActivity activity;

    public RandomActivity$2(RandomActivity activity) {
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
        RandomActivity.onViewClick(activity, null);
    }
}
