/*
 * Plays one address, taken from the "url" extra, full screen with the bars hidden and the screen
 * kept on. The video view starts at once and gets a NavigationClickListener in mode 4 for taps.
 * onPause pauses playback, onDestroy releases the player, and a back press is offered to the video
 * view before the activity closes.
 */
package com.telritix.app.activity;

import android.os.Bundle;
import android.view.View;
import android.view.WindowManager;

import com.telritix.app.base.BaseActivity;
import com.telritix.app.databinding.ActivityLivePlayBinding;
import com.gyf.immersionbar.BarHide;
import com.gyf.immersionbar.ImmersionBar;

/**
 * Plays one live channel full screen; a tap pauses or resumes it.
 */
public class LivePlayActivity extends BaseActivity<ActivityLivePlayBinding> {

    public static final String EXTRA_URL = "url";

    @Override
    public void initActivity(Bundle savedInstanceState) {
        ImmersionBar.with(this).hideBar(BarHide.FLAG_HIDE_BAR).init();
        getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
        binding.videoView.setOnClickListener(new NavigationClickListener(4, this));
        String url = getIntent().getStringExtra(EXTRA_URL);
        // Without an address the view stays idle instead of starting.
        if (url != null) {
            binding.videoView.setUrl(url);
            binding.videoView.start();
        }
    }

    public static void onViewClick(LivePlayActivity activity, View view) {
        // A tap toggles by the current state: if the video is playing it pauses, otherwise it
        // resumes.
        if (activity.binding.videoView.isPlaying()) {
            activity.binding.videoView.pause();
        } else {
            activity.binding.videoView.resume();
        }
    }

    @Override
    protected void onPause() {
        super.onPause();
        binding.videoView.pause();
    }

    @Override
    protected void onDestroy() {
        // The player is released before the base class tears down the activity.
        binding.videoView.release();
        super.onDestroy();
    }

    @Override
    public void onBackPressed() {
        // The video view gets the back press first; only when it returns false does the activity
        // handle it.
        if (!binding.videoView.onBackPressed()) {
            super.onBackPressed();
        }
    }
}
