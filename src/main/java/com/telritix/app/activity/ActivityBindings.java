package com.telritix.app.activity;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import com.telritix.app.databinding.ActivityRelationBinding;

public class ActivityBindings {
    public static int key = 0x5b2;

    public static String concat(String first, String second) {
        return first + second;
    }

    public static ActivityRelationBinding inflateRelation(Object inflater, Object parent, boolean attachToParent) {
        return ActivityRelationBinding.inflate((LayoutInflater) inflater, (ViewGroup) parent, attachToParent);
    }
}
