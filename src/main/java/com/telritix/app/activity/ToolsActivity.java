package com.telritix.app.activity;

import android.os.Bundle;

import com.telritix.app.base.BaseActivity;
import com.telritix.app.databinding.ActivityToolsBinding;

public class ToolsActivity extends BaseActivity<ActivityToolsBinding> {

    @Override
    public void initActivity(Bundle bundle) {
    }
}
