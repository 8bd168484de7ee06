package com.telritix.app.activity;

import android.os.Bundle;

import com.telritix.app.base.BaseActivity;
import com.telritix.app.databinding.ActivityPlayerBinding;

public class PlayerActivity extends BaseActivity<ActivityPlayerBinding> {

    @Override
    public void initActivity(Bundle bundle) {
    }
}
