package com.telritix.app.activity;

import android.os.Bundle;

import com.telritix.app.base.BaseActivity;
import com.telritix.app.databinding.ActivityNewsBinding;

public class NewsActivity extends BaseActivity<ActivityNewsBinding> {

    @Override
    public void initActivity(Bundle bundle) {
    }
}
