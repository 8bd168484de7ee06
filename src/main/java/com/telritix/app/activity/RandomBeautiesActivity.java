package com.telritix.app.activity;

import android.os.Bundle;

import com.telritix.app.base.BaseActivity;
import com.telritix.app.databinding.ActivityRandomBeautiesBinding;

public class RandomBeautiesActivity extends BaseActivity<ActivityRandomBeautiesBinding> {

    @Override
    public void initActivity(Bundle bundle) {
    }
}
