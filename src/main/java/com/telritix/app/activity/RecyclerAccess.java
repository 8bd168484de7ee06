package com.telritix.app.activity;

import androidx.recyclerview.widget.RecyclerView;

import com.telritix.app.databinding.ActivityApkBinding;

public class RecyclerAccess {
    public static RecyclerView recyclerOf(Object binding) {
        return ((ActivityApkBinding) binding).rv;
    }
}
