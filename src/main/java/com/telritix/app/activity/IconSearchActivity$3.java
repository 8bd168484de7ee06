/*
 * Waits for the icon dialog to appear, then asks IconSearchActivity.render to draw the current SVG
 * code into that dialog's binding. Rendering runs on a background thread, so showing the dialog is
 * not delayed.
 */
package com.telritix.app.activity;

import android.content.DialogInterface;

import com.telritix.app.databinding.DialogIconSearchBinding;

import java.util.HashMap;

/**
 * Draws the icon once its dialog shows.
 */
public final class IconSearchActivity$3 implements DialogInterface.OnShowListener {
    public final IconSearchActivity activity;
    public final DialogIconSearchBinding binding;
    public final HashMap map;

    public IconSearchActivity$3(IconSearchActivity activity, DialogIconSearchBinding binding, HashMap map) {
        this.activity = activity;
        this.binding = binding;
        this.map = map;
    }

    @Override
    public void onShow(DialogInterface dialog) {
        activity.render(binding);
    }
}
