/*
 * Inflates ActivityMovieDetailsBinding from a LayoutInflater and parent when
 * ApplicationGate.gate() is negative; attach decides whether the root joins parent.
 */
package com.telritix.app.application;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import com.telritix.app.databinding.ActivityMovieDetailsBinding;

public class BindingInflater {
    public static ActivityMovieDetailsBinding inflateMovieDetails(Object inflater, Object parent, boolean attach) {
        return ApplicationGate.gate() < 0 ? ActivityMovieDetailsBinding.inflate((LayoutInflater) inflater, (ViewGroup) parent, attach) : null;
    }
}
