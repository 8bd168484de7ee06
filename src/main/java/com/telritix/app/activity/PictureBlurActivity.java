package com.telritix.app.activity;

import android.os.Bundle;

import com.telritix.app.base.BaseActivity;
import com.telritix.app.databinding.ActivityPictureBlurBinding;

public class PictureBlurActivity extends BaseActivity<ActivityPictureBlurBinding> {

    @Override
    public void initActivity(Bundle bundle) {
    }
}
