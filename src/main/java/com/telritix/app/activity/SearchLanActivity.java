package com.telritix.app.activity;

import android.os.Bundle;

import com.telritix.app.base.BaseActivity;
import com.telritix.app.databinding.ActivitySearchLanBinding;

public class SearchLanActivity extends BaseActivity<ActivitySearchLanBinding> {

    @Override
    public void initActivity(Bundle bundle) {
    }
}
