package com.telritix.app.activity;

import com.google.android.material.slider.Slider;

/**
 * Seeks the song when the lyrics dialog's slider is let go.
 */
public final class MusicKwActivity$4 implements Slider.OnSliderTouchListener {
    public final MusicKwActivity activity;

    public MusicKwActivity$4(MusicKwActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onStartTrackingTouch(Slider slider) {
    }

    @Override
    public void onStopTrackingTouch(Slider slider) {
        activity.seekTo(slider.getValue());
    }
}
