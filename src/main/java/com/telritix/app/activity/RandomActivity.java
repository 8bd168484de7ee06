package com.telritix.app.activity;

import android.os.Bundle;

import com.telritix.app.base.BaseActivity;
import com.telritix.app.databinding.ActivityRandomBinding;

public class RandomActivity extends BaseActivity<ActivityRandomBinding> {

    @Override
    public void initActivity(Bundle bundle) {
    }
}
