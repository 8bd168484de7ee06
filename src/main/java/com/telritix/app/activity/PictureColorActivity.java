package com.telritix.app.activity;

import android.os.Bundle;

import com.telritix.app.base.BaseActivity;
import com.telritix.app.databinding.ActivityPictureColorBinding;

public class PictureColorActivity extends BaseActivity<ActivityPictureColorBinding> {

    @Override
    public void initActivity(Bundle bundle) {
    }
}
