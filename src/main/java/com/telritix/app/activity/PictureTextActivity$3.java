/*
 * Calls activity.render only when the user lets go of the seek bar, so a drag across many sizes
 * costs one draw. Progress changes and touch starts are ignored.
 */
package com.telritix.app.activity;

import org.adw.library.widgets.discreteseekbar.DiscreteSeekBar;

/**
 * Redraws the text picture when the character size changes.
 */
public final class PictureTextActivity$3 implements DiscreteSeekBar.OnProgressChangeListener {
    public final PictureTextActivity activity;

    public PictureTextActivity$3(PictureTextActivity activity) {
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
        activity.render();
    }
}
