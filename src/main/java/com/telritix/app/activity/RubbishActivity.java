package com.telritix.app.activity;

import android.os.Bundle;

import com.telritix.app.base.BaseActivity;
import com.telritix.app.databinding.ActivityRubbishBinding;

public class RubbishActivity extends BaseActivity<ActivityRubbishBinding> {

    @Override
    public void initActivity(Bundle bundle) {
    }
}
