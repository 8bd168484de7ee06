package com.telritix.app.activity;

import android.os.Bundle;

import com.telritix.app.base.BaseActivity;
import com.telritix.app.databinding.ActivityPictureNineBinding;

public class PictureNineActivity extends BaseActivity<ActivityPictureNineBinding> {

    @Override
    public void initActivity(Bundle bundle) {
    }
}
