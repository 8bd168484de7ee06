/*
 * Static factories that cast untyped arguments and call the bind or inflate method of the apk,
 * vip, nine-picture or app-list binding. Each one checks BindingGuard.value() > 0, and because
 * BindingGuard returns 1, that check always passes, so a binding is built rather than null.
 */
package com.telritix.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

public class BindingFactory {
    public static int ID_MASK_B = 0x72b;

    public static ActivityApkBinding bind(Object root) {
        // A root that is not a View throws ClassCastException before bind runs.
        return BindingGuard.value() > 0 ? ActivityApkBinding.bind((View) root) : null;
    }

    public static ActivityVipBinding bindVipBinding(Object root) {
        return BindingGuard.value() > 0 ? ActivityVipBinding.bind((View) root) : null;
    }

    /**
     * Despite its name, this binds an existing root view and does not inflate;
     * InflaterHelper.inflate inflates the same binding.
     */
    public static ActivityPictureNineBinding createBinding(Object root) {
        return BindingGuard.value() > 0 ? ActivityPictureNineBinding.bind((View) root) : null;
    }

    public static int idMask = 0xfffffa02;

    public static FragmentAppListBinding inflateAppList(Object inflater, Object parent, boolean attach) {
        // A parent that is not a ViewGroup throws ClassCastException, even when it is null-free.
        return BindingGuard.value() > 0 ? FragmentAppListBinding.inflate((LayoutInflater) inflater, (ViewGroup) parent, attach) : null;
    }

    public static ActivityVipBinding inflateVipBinding(Object inflater, Object parent, boolean attach) {
        return BindingGuard.value() > 0 ? ActivityVipBinding.inflate((LayoutInflater) inflater, (ViewGroup) parent, attach) : null;
    }
}
