package com.telritix.app.activity;

import android.os.Bundle;

import com.telritix.app.base.BaseActivity;
import com.telritix.app.databinding.ActivityQqPrivilegeBinding;

public class QqPrivilegeActivity extends BaseActivity<ActivityQqPrivilegeBinding> {

    @Override
    public void initActivity(Bundle bundle) {
    }
}
