/*
 * Casts a binding object to its known type and returns one child view: either the privilege item's
 * icon or the APK screen's list.
 */
package com.telritix.app.activity;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.recyclerview.widget.RecyclerView;

import com.telritix.app.databinding.ActivityApkBinding;
import com.telritix.app.databinding.ItemQqPrivilegeBinding;

public class BindingViews {
    public static int mask = 0x2b7;

    /**
     * A binding of any other type throws ClassCastException, and getRecyclerView below behaves the
     * same way.
     */
    public static AppCompatImageView getImageView(Object object) {
        return ((ItemQqPrivilegeBinding) object).icon;
    }

    public static RecyclerView getRecyclerView(Object object) {
        return ((ActivityApkBinding) object).rv;
    }
}
