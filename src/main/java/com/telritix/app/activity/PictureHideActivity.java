package com.telritix.app.activity;

import android.os.Bundle;

import com.telritix.app.base.BaseActivity;
import com.telritix.app.databinding.ActivityPictureHideBinding;

public class PictureHideActivity extends BaseActivity<ActivityPictureHideBinding> {

    @Override
    public void initActivity(Bundle bundle) {
    }
}
