package com.telritix.app.activity;

import android.os.Bundle;

import com.telritix.app.base.BaseActivity;
import com.telritix.app.databinding.ActivityVipVideoParsseBinding;

public class VipVideoParseActivity extends BaseActivity<ActivityVipVideoParsseBinding> {

    @Override
    public void initActivity(Bundle bundle) {
    }
}
