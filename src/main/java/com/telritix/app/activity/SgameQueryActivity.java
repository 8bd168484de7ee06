package com.telritix.app.activity;

import android.os.Bundle;

import com.telritix.app.base.BaseActivity;
import com.telritix.app.databinding.ActivitySgameQueryBinding;

public class SgameQueryActivity extends BaseActivity<ActivitySgameQueryBinding> {

    @Override
    public void initActivity(Bundle bundle) {
    }
}
