package com.telritix.app.activity;

import android.os.Bundle;

import com.telritix.app.base.BaseActivity;
import com.telritix.app.databinding.ActivityVideoSearchBinding;

public class VideoSearchActivity extends BaseActivity<ActivityVideoSearchBinding> {

    @Override
    public void initActivity(Bundle bundle) {
    }
}
