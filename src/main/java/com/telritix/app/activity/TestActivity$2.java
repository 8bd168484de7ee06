/*
 * Listener that calls TestActivity.update on every progress change, whether the change comes from
 * the user or from code. TestActivity attaches one instance to the width bar and another to the
 * height bar, and update reads all three bars again each time. Touch start and touch stop do
 * nothing.
 */
package com.telritix.app.activity;

import org.adw.library.widgets.discreteseekbar.DiscreteSeekBar;

/**
 * Resizes the floating bar as its width or height seek bar moves.
 */
public final class TestActivity$2 implements DiscreteSeekBar.OnProgressChangeListener {
    public final TestActivity activity;

    public TestActivity$2(TestActivity activity) {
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
