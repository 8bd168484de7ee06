/*
 * Plays a video full screen from the launching intent. initActivity scans the intent's string
 * extras for one containing "://" and, if it finds one, gives it to videoView and starts playback.
 * onPause pauses the view and onDestroy releases it.
 */
package com.telritix.app.activity;

import android.os.Bundle;
import android.view.View;

import androidx.viewbinding.ViewBinding;

import com.telritix.app.base.BaseActivity;
import com.telritix.app.databinding.ActivityPlayerBinding;
import com.gyf.immersionbar.ImmersionBar;

/**
 * Full-screen video player for the address among the starting intent's string extras.
 */
public class PlayerActivity extends BaseActivity<ActivityPlayerBinding> {

    @Override
    public void initActivity(Bundle bundle) {
        ImmersionBar.with(this).transparentStatusBar().transparentNavigationBar().init();
        String url = null;
        Bundle extras = getIntent().getExtras();
        if (extras != null) {
            // Every extra is checked, so when several match, the last one in the key set's
            // iteration order wins.
            for (String key : extras.keySet()) {
                Object value = extras.get(key);
                if (value instanceof String && ((String) value).contains("://")) {
                    url = (String) value;
                }
            }
        }
        // With no matching extra, nothing is set or started, and the screen stays empty.
        if (url != null) {
            binding.videoView.setUrl(url);
            binding.videoView.start();
        }
    }

    @Override
    protected void onPause() {
        super.onPause();
        binding.videoView.pause();
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Releasing in onDestroy frees the player when the activity is destroyed, after the
        // earlier pause in onPause.
        binding.videoView.release();
    }

    public static void onNavClick(PlayerActivity activity, View view) {
        activity.finish();
    }

    public static ViewBinding getBinding(PlayerActivity activity) {
        return activity.binding;
    }
}
