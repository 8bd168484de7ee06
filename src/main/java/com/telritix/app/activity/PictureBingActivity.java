package com.telritix.app.activity;

import android.os.Bundle;

import com.telritix.app.base.BaseActivity;
import com.telritix.app.databinding.ActivityPictureBingBinding;

public class PictureBingActivity extends BaseActivity<ActivityPictureBingBinding> {

    @Override
    public void initActivity(Bundle bundle) {
    }
}
