package com.telritix.app.activity;

import android.os.Bundle;

import com.telritix.app.base.BaseActivity;
import com.telritix.app.databinding.ActivityPictureUrlBinding;

public class PictureUrlActivity extends BaseActivity<ActivityPictureUrlBinding> {

    @Override
    public void initActivity(Bundle bundle) {
    }
}
