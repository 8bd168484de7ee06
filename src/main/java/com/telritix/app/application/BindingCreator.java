/*
 * Binds an ActivityPictureHideBinding to an existing root view when ApplicationGate.gate() is
 * negative, and returns null otherwise.
 */
package com.telritix.app.application;

import android.view.View;

import com.telritix.app.databinding.ActivityPictureHideBinding;

public class BindingCreator {
    public static ActivityPictureHideBinding bindView(Object root) {
        return ApplicationGate.gate() < 0 ? ActivityPictureHideBinding.bind((View) root) : null;
    }
}
