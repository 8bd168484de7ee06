package com.telritix.app.activity;

import android.os.Bundle;

import com.telritix.app.base.BaseActivity;
import com.telritix.app.databinding.ActivitySpecialBinding;

public class SpecialActivity extends BaseActivity<ActivitySpecialBinding> {

    @Override
    public void initActivity(Bundle bundle) {
    }
}
