package com.telritix.app.activity;

import android.os.Bundle;

import com.telritix.app.base.BaseActivity;
import com.telritix.app.databinding.ActivityWallpaperTwoBinding;

public class WallpaperTwoActivity extends BaseActivity<ActivityWallpaperTwoBinding> {

    @Override
    public void initActivity(Bundle bundle) {
    }
}
