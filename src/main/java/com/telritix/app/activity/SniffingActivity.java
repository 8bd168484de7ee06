package com.telritix.app.activity;

import android.os.Bundle;

import com.telritix.app.base.BaseActivity;
import com.telritix.app.databinding.ActivitySniffingBinding;
import com.telritix.app.databinding.ActivityStickerSearchBinding;

public class SniffingActivity extends BaseActivity<ActivitySniffingBinding> {

    @Override
    public void initActivity(Bundle bundle) {
    }

    public static class StickerSearchActivity extends BaseActivity<ActivityStickerSearchBinding> {

        @Override
        public void initActivity(Bundle bundle) {
        }
    }
}
