package com.telritix.app.activity;

import androidx.recyclerview.widget.RecyclerView;

import com.telritix.app.databinding.ActivityApkBinding;

public class ApkBindingViews {
    /** The app list (ApkActivity sets its item view cache size on it). */
    public static RecyclerView getIndicatorView(Object binding) {
        return ((ActivityApkBinding) binding).rv;
    }
}
