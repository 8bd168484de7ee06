package com.telritix.app.activity;

import android.os.Bundle;

import com.telritix.app.base.BaseActivity;
import com.telritix.app.databinding.ActivityVipBinding;

public class VipActivity extends BaseActivity<ActivityVipBinding> {

    @Override
    public void initActivity(Bundle bundle) {
    }
}
