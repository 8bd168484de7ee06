package com.telritix.app.activity;

import android.os.Bundle;

import com.telritix.app.base.BaseActivity;
import com.telritix.app.databinding.ActivityVideoWallpaperBinding;

public class VideoWallpaperActivity extends BaseActivity<ActivityVideoWallpaperBinding> {

    @Override
    public void initActivity(Bundle bundle) {
    }
}
