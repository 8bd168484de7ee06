/*
 * Inflates the browser screen binding, and adds its root to parent when attachToParent is true.
 */
package com.telritix.app.fragment;

import android.view.LayoutInflater;
import android.view.ViewGroup;
import com.telritix.app.databinding.ActivityBrowserBinding;

public final class FragmentInflater {
    public static ActivityBrowserBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        return ActivityBrowserBinding.inflate(inflater, parent, attachToParent);
    }
}
