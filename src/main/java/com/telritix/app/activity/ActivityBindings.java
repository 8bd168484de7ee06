/*
 * Holds two static ints, a string join and two binding helpers. inflateRelation inflates
 * ActivityRelationBinding, and binding reads the binding field of any BaseActivity passed as an
 * Object.
 */
package com.telritix.app.activity;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import com.telritix.app.databinding.ActivityRelationBinding;

public class ActivityBindings {
    public static int key = 0x5b2;

    public static String concat(String first, String second) {
        return first + second;
    }

    /**
     * With attachToParent true the new root is added to parent; with false, parent only supplies
     * the layout params and may be null.
     */
    public static ActivityRelationBinding inflateRelation(Object inflater, Object parent, boolean attachToParent) {
        return ActivityRelationBinding.inflate((LayoutInflater) inflater, (ViewGroup) parent, attachToParent);
    }

    /** lengthKey ^ 0x1ed is 9, the length of the first string ActivityHolderTwo reads (the second starts at 9). */
    public static int lengthKey = 0x1e4;

    /**
     * BaseActivity is used as a raw type, so the field comes back as a plain ViewBinding. A
     * non-BaseActivity argument throws ClassCastException.
     */
    public static androidx.viewbinding.ViewBinding binding(Object activity) {
        return ((com.telritix.app.base.BaseActivity) activity).binding;
    }
}
