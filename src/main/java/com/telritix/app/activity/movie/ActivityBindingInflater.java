/*
 * Inflates the ActivityPictureGreyBinding view binding through its generated inflate method,
 * passing the parent and the attach-to-parent flag through unchanged.
 */
package com.telritix.app.activity.movie;

import android.view.LayoutInflater;
import android.view.ViewGroup;
import com.telritix.app.databinding.ActivityPictureGreyBinding;

public final class ActivityBindingInflater {
    public static ActivityPictureGreyBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        return ActivityPictureGreyBinding.inflate(inflater, parent, attachToParent);
    }
}
