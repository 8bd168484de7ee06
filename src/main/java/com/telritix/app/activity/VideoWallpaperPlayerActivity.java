package com.telritix.app.activity;

import android.os.Bundle;

import androidx.viewbinding.ViewBinding;

import com.telritix.app.base.BaseActivity;

public class VideoWallpaperPlayerActivity extends BaseActivity<ViewBinding> {

    @Override
    public void initActivity(Bundle bundle) {
    }
}
