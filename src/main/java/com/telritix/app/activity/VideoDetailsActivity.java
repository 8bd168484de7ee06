package com.telritix.app.activity;

import android.os.Bundle;

import com.telritix.app.base.BaseActivity;
import com.telritix.app.databinding.ActivityVideoDetailsBinding;

public class VideoDetailsActivity extends BaseActivity<ActivityVideoDetailsBinding> {

    @Override
    public void initActivity(Bundle bundle) {
    }
}
