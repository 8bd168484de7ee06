package com.telritix.app.activity;

import android.os.Bundle;

import com.telritix.app.base.BaseActivity;
import com.telritix.app.databinding.ActivityPlacardBinding;

public class PlacardActivity extends BaseActivity<ActivityPlacardBinding> {

    @Override
    public void initActivity(Bundle bundle) {
    }
}
