package com.telritix.app.activity;

import android.os.Bundle;

import com.telritix.app.base.BaseActivity;
import com.telritix.app.databinding.ActivityPictureTextBinding;

public class PictureTextActivity extends BaseActivity<ActivityPictureTextBinding> {

    @Override
    public void initActivity(Bundle bundle) {
    }
}
