package com.telritix.app.activity;

import android.os.Bundle;

import com.telritix.app.base.BaseActivity;
import com.telritix.app.databinding.ActivityVideoWallpaperTwoBinding;

public class VideoWallpaperTwoActivity extends BaseActivity<ActivityVideoWallpaperTwoBinding> {

    @Override
    public void initActivity(Bundle bundle) {
    }
}
