/*
 * Inflates the ruler screen's view binding and reads button1 from the short video screen's
 * binding. It also holds movieSeed, a public, non-final int field.
 */
package com.telritix.app.activity.movie;

import android.view.LayoutInflater;
import android.view.ViewGroup;
import com.google.android.material.button.MaterialButton;
import com.telritix.app.databinding.ActivityRulerBinding;
import com.telritix.app.databinding.ActivityShortVideoBinding;

public final class MovieBindings {

    public static int movieSeed = 0xfffffce3;

    /**
     * Passes the parent and the attach-to-parent flag straight to ActivityRulerBinding.inflate, so
     * the caller decides whether the view is added to the parent.
     */
    public static ActivityRulerBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        return ActivityRulerBinding.inflate(inflater, parent, attachToParent);
    }

    public static MaterialButton primaryViewOf(ActivityShortVideoBinding binding) {
        return binding.button1;
    }
}
