package com.telritix.app.activity;

import android.os.Bundle;

import com.telritix.app.base.BaseActivity;
import com.telritix.app.databinding.ActivityPictureWaterBinding;

public class PictureWaterActivity extends BaseActivity<ActivityPictureWaterBinding> {

    @Override
    public void initActivity(Bundle bundle) {
    }
}
