package com.telritix.app.activity;

import android.os.Bundle;

import com.telritix.app.base.BaseActivity;
import com.telritix.app.databinding.ActivityPictureClarityBinding;

public class PictureClarityActivity extends BaseActivity<ActivityPictureClarityBinding> {

    @Override
    public void initActivity(Bundle bundle) {
    }
}
