/*
 * Inflates the ActivityYellowBinding layout. attachToParent decides whether the new root view is
 * added to parent, as with LayoutInflater.
 */
package com.telritix.app.activity.disk;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import com.telritix.app.databinding.ActivityYellowBinding;

public final class BindingInflater {
    public static ActivityYellowBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        return ActivityYellowBinding.inflate(inflater, parent, attachToParent);
    }
}
