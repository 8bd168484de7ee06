package com.telritix.app.activity;

import com.telritix.app.adapter.PagerAdapter;

/**
 * One page per category of the video screen, titled with the category's name.
 */
public final class VideoActivity$1 extends PagerAdapter {
    public final VideoActivity activity;

    public VideoActivity$1(VideoActivity activity) {
        super(activity.getSupportFragmentManager(), activity.fragments, activity.strings);
        this.activity = activity;
    }
}
