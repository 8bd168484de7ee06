package com.telritix.app.activity;

import android.os.Bundle;

import com.telritix.app.base.BaseActivity;
import com.telritix.app.databinding.ActivityVideoParseBinding;

public class VideoParseActivity extends BaseActivity<ActivityVideoParseBinding> {

    @Override
    public void initActivity(Bundle bundle) {
    }
}
