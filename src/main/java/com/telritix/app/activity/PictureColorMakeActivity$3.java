/*
 * One instance listens to both the width and the height seek bars. Any progress change, whether
 * from the user or from code, redraws the whole picture through draw, which reads both bars
 * itself.
 */
package com.telritix.app.activity;

import org.adw.library.widgets.discreteseekbar.DiscreteSeekBar;

/**
 * Redraws the picture when its width or height seek bar moves.
 */
public final class PictureColorMakeActivity$3 implements DiscreteSeekBar.OnProgressChangeListener {
    public final PictureColorMakeActivity activity;

    public PictureColorMakeActivity$3(PictureColorMakeActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onProgressChanged(DiscreteSeekBar seekBar, int value, boolean fromUser) {
        activity.draw();
    }

    @Override
    public void onStartTrackingTouch(DiscreteSeekBar seekBar) {
    }

    @Override
    public void onStopTrackingTouch(DiscreteSeekBar seekBar) {
    }
}
