/*
 * bindView binds FragmentHomeLanBinding to a root view that is already inflated. flag always
 * returns -1.
 */
package com.telritix.app.activity.disk;

import android.view.View;

import com.telritix.app.databinding.FragmentHomeLanBinding;

public final class DiskBridge {
    public static FragmentHomeLanBinding bindView(View root) {
        return FragmentHomeLanBinding.bind(root);
    }

    public static int flag() {
        return -1;
    }
}
