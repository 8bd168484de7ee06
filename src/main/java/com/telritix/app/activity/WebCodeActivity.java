package com.telritix.app.activity;

import android.os.Bundle;

import com.telritix.app.base.BaseActivity;
import com.telritix.app.databinding.ActivityWebCodeBinding;

public class WebCodeActivity extends BaseActivity<ActivityWebCodeBinding> {

    @Override
    public void initActivity(Bundle bundle) {
    }
}
