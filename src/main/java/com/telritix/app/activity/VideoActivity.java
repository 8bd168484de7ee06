package com.telritix.app.activity;

import android.os.Bundle;

import com.telritix.app.base.BaseActivity;
import com.telritix.app.databinding.ActivityVideoBinding;

public class VideoActivity extends BaseActivity<ActivityVideoBinding> {

    @Override
    public void initActivity(Bundle bundle) {
    }
}
