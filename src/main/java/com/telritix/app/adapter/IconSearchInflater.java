/*
 * Inflates the icon search activity layout into its generated binding. With attachToParent true
 * the root is added to parent; with false, parent only supplies layout parameters.
 */
package com.telritix.app.adapter;

import android.view.LayoutInflater;
import android.view.ViewGroup;
import com.telritix.app.databinding.ActivityIconSearchBinding;

public final class IconSearchInflater {
    public static ActivityIconSearchBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        return ActivityIconSearchBinding.inflate(inflater, parent, attachToParent);
    }
}
