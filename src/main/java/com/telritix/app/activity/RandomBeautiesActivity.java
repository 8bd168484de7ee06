package com.telritix.app.activity;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import androidx.viewbinding.ViewBinding;

import com.telritix.app.base.BaseActivity;
import com.telritix.app.databinding.ActivityRandomBeautiesBinding;
import com.gyf.immersionbar.ImmersionBar;

import http.HttpRequest;
import http.ServiceBase;

/**
 * Random short video: the video service answers the address of a random clip, which plays in a
 * loop; tap the video to pause or play, the first button for the next clip, the second to share
 * its address.
 */
public class RandomBeautiesActivity extends BaseActivity<ActivityRandomBeautiesBinding> {

    public String url;

    @Override
    public void initActivity(Bundle bundle) {
        ImmersionBar.with(this).titleBar(binding.toolbar).transparentStatusBar().transparentNavigationBar().init();
        setSupportActionBar(binding.toolbar);
        binding.toolbar.setNavigationOnClickListener(new ActivityClickListener2(6, this));
        binding.button1.setOnClickListener(new ViewClickDispatcher2(8, this));
        binding.button2.setOnClickListener(new ClickRouter(12, this));
        binding.card.setOnClickListener(new MenuClickListener(10, this));
        binding.videoview.setLooping(true);
        handleClick(this, binding.button1);
    }

    /**
     * Fetches and plays the next clip.
     */
    public static void handleClick(RandomBeautiesActivity activity, View view) {
        HttpRequest request = new HttpRequest();
        request.setUrl(ServiceBase.url(activity, "video/random"));
        request.build().enqueue(new RandomBeautiesActivity$1(activity));
    }

    void play(String address) {
        url = address.trim();
        binding.videoview.release();
        binding.videoview.setUrl(url);
        binding.videoview.start();
    }

    /**
     * Shares the address of the playing clip.
     */
    public static void onRandomClick(RandomBeautiesActivity activity, View view) {
        if (activity.url == null) {
            return;
        }
        Intent intent = new Intent(Intent.ACTION_SEND);
        intent.setType("text/plain");
        intent.putExtra(Intent.EXTRA_TEXT, activity.url);
        activity.startActivity(Intent.createChooser(intent, "分享视频"));
    }

    /**
     * Pauses or resumes the clip.
     */
    public static void onViewClicked(RandomBeautiesActivity activity, View view) {
        if (activity.binding.videoview.isPlaying()) {
            activity.binding.videoview.pause();
        } else {
            activity.binding.videoview.resume();
        }
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        binding.videoview.release();
    }

    public static void onBackClick(RandomBeautiesActivity activity, View view) {
        activity.finish();
    }

    public static ViewBinding getBinding(RandomBeautiesActivity activity) {
        return activity.binding;
    }

    public static ViewBinding accessBinding(RandomBeautiesActivity activity) {
        return activity.binding;
    }
}
