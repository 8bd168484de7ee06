package com.telritix.app.activity;

import android.os.Bundle;

import com.telritix.app.base.BaseActivity;
import com.telritix.app.databinding.ActivityStepBinding;

public class StepActivity extends BaseActivity<ActivityStepBinding> {

    @Override
    public void initActivity(Bundle bundle) {
    }
}
