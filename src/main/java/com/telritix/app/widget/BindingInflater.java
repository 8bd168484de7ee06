/*
 * Inflates the random screen's view binding from untyped arguments cast to LayoutInflater and
 * ViewGroup; a2 decides whether the root is added to the parent.
 */
package com.telritix.app.widget;

import android.view.LayoutInflater;
import android.view.ViewGroup;
import com.telritix.app.databinding.ActivityRandomBinding;

public class BindingInflater {
    public static ActivityRandomBinding inflate(Object a0, Object a1, boolean a2) {
        return ActivityRandomBinding.inflate((LayoutInflater) a0, (ViewGroup) a1, a2);
    }
}
