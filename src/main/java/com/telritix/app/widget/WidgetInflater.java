/*
 * Inflates views through a LayoutInflater passed in as an Object: either a layout resource into an
 * optional parent, or an ActivityVideoDetailsBinding. The class also holds two mutable shared
 * ints.
 */
package com.telritix.app.widget;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import com.telritix.app.databinding.ActivityVideoDetailsBinding;

public class WidgetInflater {
    public static int idMask = 0x3bc;

    /**
     * When a3 is true and a2 is not null, LayoutInflater.inflate attaches the new view and returns
     * the parent a2, not the inflated view.
     */
    public static View inflate(Object a0, int a1, Object a2, boolean a3) {
        return ((LayoutInflater) a0).inflate(a1, (ViewGroup) a2, a3);
    }

    /**
     * The parent a1 and the attach flag a2 go unchanged to ActivityVideoDetailsBinding.inflate.
     */
    public static ActivityVideoDetailsBinding inflateNoParent(Object a0, Object a1, boolean a2) {
        return ActivityVideoDetailsBinding.inflate((LayoutInflater) a0, (ViewGroup) a1, a2);
    }

    public static int key = 0x4b9;
}
