/*
 * Inflates the translation screen's generated view binding, passing its arguments through
 * unchanged; when attachToParent is true the new root is added to parent, so a parent must be
 * given.
 */
package com.telritix.app.videowallpaper;

import android.view.LayoutInflater;
import android.view.ViewGroup;
import com.telritix.app.databinding.ActivityTranslationBinding;

public final class InflateHelper {
    public static ActivityTranslationBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        return ActivityTranslationBinding.inflate(inflater, parent, attachToParent);
    }
}
