package com.telritix.app.activity;

import android.os.Bundle;

import com.telritix.app.base.BaseActivity;
import com.telritix.app.databinding.ActivityRandomArticleBinding;

public class RandomArticleActivity extends BaseActivity<ActivityRandomArticleBinding> {

    @Override
    public void initActivity(Bundle bundle) {
    }
}
