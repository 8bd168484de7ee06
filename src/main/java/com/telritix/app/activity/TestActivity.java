package com.telritix.app.activity;

import android.os.Bundle;

import com.telritix.app.base.BaseActivity;
import com.telritix.app.databinding.ActivityTestBinding;

public class TestActivity extends BaseActivity<ActivityTestBinding> {

    @Override
    public void initActivity(Bundle bundle) {
    }
}
