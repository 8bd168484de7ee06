package com.telritix.app.activity;

import android.os.Bundle;

import com.telritix.app.base.BaseActivity;
import com.telritix.app.databinding.ActivityPictureColorMakeBinding;

public class PictureColorMakeActivity extends BaseActivity<ActivityPictureColorMakeBinding> {

    @Override
    public void initActivity(Bundle bundle) {
    }
}
