/*
 * Listener for the corner seek bar that calls TestActivity.update on every progress change, from
 * the user or from code. Because update reads all three bars and the style again, the size is
 * applied anew along with the radius. Touch start and touch stop do nothing.
 */
package com.telritix.app.activity;

import org.adw.library.widgets.discreteseekbar.DiscreteSeekBar;

/**
 * Resizes the floating bar as its corner radius seek bar moves.
 */
public final class TestActivity$3 implements DiscreteSeekBar.OnProgressChangeListener {
    public final TestActivity activity;

    public TestActivity$3(TestActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onProgressChanged(DiscreteSeekBar seekBar, int value, boolean fromUser) {
        activity.update();
    }

    @Override
    public void onStartTrackingTouch(DiscreteSeekBar seekBar) {
    }

    @Override
    public void onStopTrackingTouch(DiscreteSeekBar seekBar) {
    }
}
