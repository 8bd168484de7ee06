package com.telritix.app.activity;

import android.os.Bundle;

import com.telritix.app.base.BaseActivity;
import com.telritix.app.databinding.ActivityShortVideoBinding;

public class ShortVideoActivity extends BaseActivity<ActivityShortVideoBinding> {

    @Override
    public void initActivity(Bundle bundle) {
    }
}
