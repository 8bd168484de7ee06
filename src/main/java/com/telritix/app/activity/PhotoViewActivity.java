package com.telritix.app.activity;

import android.os.Bundle;

import com.telritix.app.base.BaseActivity;
import com.telritix.app.databinding.ActivityPhotoViewBinding;

public class PhotoViewActivity extends BaseActivity<ActivityPhotoViewBinding> {

    @Override
    public void initActivity(Bundle bundle) {
    }
}
