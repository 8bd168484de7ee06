package com.telritix.app.activity;

import android.os.Bundle;

import com.telritix.app.base.BaseActivity;
import com.telritix.app.databinding.ActivityWallpaperSearchBinding;

public class WallpaperSearchActivity extends BaseActivity<ActivityWallpaperSearchBinding> {

    @Override
    public void initActivity(Bundle bundle) {
    }
}
