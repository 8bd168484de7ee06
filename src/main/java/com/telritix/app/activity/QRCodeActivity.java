package com.telritix.app.activity;

import android.os.Bundle;

import com.telritix.app.base.BaseActivity;
import com.telritix.app.databinding.ActivityQrCodeBinding;

public class QRCodeActivity extends BaseActivity<ActivityQrCodeBinding> {

    @Override
    public void initActivity(Bundle bundle) {
    }
}
