package com.telritix.app.activity;

import android.os.Bundle;

import com.telritix.app.base.BaseActivity;
import com.telritix.app.databinding.ActivityWallpaperOneBinding;

public class WallpaperOneActivity extends BaseActivity<ActivityWallpaperOneBinding> {

    @Override
    public void initActivity(Bundle bundle) {
    }
}
