package com.telritix.app.application;

import android.app.Dialog;

import androidx.appcompat.widget.LinearLayoutCompat;

import com.telritix.app.databinding.DialogPermissionBinding;

public class ViewCastHelperHolder {
    public static LinearLayoutCompat getRootView(Object binding) {
        return ApplicationGate.gate() < 0 ? DialogPermissionBinding.rootViewOf((DialogPermissionBinding) binding) : null;
    }

    public static void showDialog(Object dialog) {
        if (ApplicationGate.gate() < 0) {
            ((Dialog) dialog).show();
        }
    }
}
