package com.telritix.app.databinding;

import android.view.LayoutInflater;
import android.view.ViewGroup;

public class BindingFactory {
    public static int ID_MASK_B = 0x72b;

    public static int idMask = 0xfffffa02;

    public static FragmentAppListBinding inflateAppList(Object inflater, Object parent, boolean attach) {
        return BindingGuard.value() > 0 ? FragmentAppListBinding.inflate((LayoutInflater) inflater, (ViewGroup) parent, attach) : null;
    }

    public static ActivityVipBinding inflateVipBinding(Object inflater, Object parent, boolean attach) {
        return BindingGuard.value() > 0 ? ActivityVipBinding.inflate((LayoutInflater) inflater, (ViewGroup) parent, attach) : null;
    }
}
