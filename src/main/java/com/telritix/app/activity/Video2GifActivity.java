package com.telritix.app.activity;

import android.os.Bundle;

import com.telritix.app.base.BaseActivity;
import com.telritix.app.databinding.ActivityVideo2gifBinding;

public class Video2GifActivity extends BaseActivity<ActivityVideo2gifBinding> {

    @Override
    public void initActivity(Bundle bundle) {
    }
}
