package com.telritix.app.activity;

import android.os.Bundle;

import com.telritix.app.base.BaseActivity;
import com.telritix.app.databinding.ActivityShortVideoWebBinding;

public class ShortVideoWebActivity extends BaseActivity<ActivityShortVideoWebBinding> {

    @Override
    public void initActivity(Bundle bundle) {
    }
}
