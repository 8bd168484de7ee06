package com.telritix.app.activity;

import android.os.Bundle;

import com.telritix.app.base.BaseActivity;
import com.telritix.app.databinding.ActivityVideoWallpaperOneBinding;

public class VideoWallpaperOneActivity extends BaseActivity<ActivityVideoWallpaperOneBinding> {

    @Override
    public void initActivity(Bundle bundle) {
    }
}
