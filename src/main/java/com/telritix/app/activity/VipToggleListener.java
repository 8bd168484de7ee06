/*
 * Listens for button checks in a Material toggle group on the VIP screen. Each event is forwarded
 * to a movie helper together with the activity, the group, the button id and the checked state.
 */
package com.telritix.app.activity;

import com.telritix.app.activity.movie.MovieActivityHelper;
import com.telritix.app.activity.movie.ViewAccessHelper;
import com.telritix.app.adapter.AdapterConstants;
import com.telritix.app.widget.WidgetHelper;
import com.google.android.material.button.MaterialButtonToggleGroup;

public final class VipToggleListener implements MaterialButtonToggleGroup.OnButtonCheckedListener {
    /**
     * Set once by the constructor; the toggle handler gets the activity through a helper given
     * this listener instead of reading the field directly.
     */
    public final VipActivity activity;

    public VipToggleListener(VipActivity activity) {
        this.activity = activity;
        int seed = AdapterConstants.getSeed();
        // With a seed of zero or more, control goes to case 204, which decodes and prints a long;
        // otherwise the constructor returns at case 49.
        for (int _extraMask = 1616;;) {
            switch (_extraMask ^ 0x661) {
                case 49:
                    if (seed >= 0) { _extraMask = 0x6ad; continue; }
                    return;
                case 204:
                    java.lang.Long _n = Long.decode(com.telritix.app.adapter.ViewCasts.decodeObfuscated("bLPyCvjWI"));
                    System.out.println(_n);
                    return;
            }
        }
    }

    @Override
    public final void onButtonChecked(MaterialButtonToggleGroup group, int checkedId, boolean isChecked) {
        // Forwarding comes first, so every check and uncheck reaches the helper whatever the seed
        // is. isChecked is false on uncheck events and is passed on unchanged.
        MovieActivityHelper.handleToggle(ViewAccessHelper.getActivity(this), group, checkedId, isChecked);
        int seed = WidgetHelper.getSeed();
        // Only a seed of zero or below leads to case 204, where a decoded float is printed.
        for (int _extraMask = 1616;;) {
            switch (_extraMask ^ 0x661) {
                case 49:
                    if (seed <= 0) { _extraMask = 0x6ad; continue; }
                    return;
                case 204:
                    java.lang.Float _n = Float.valueOf(com.telritix.app.videowallpaper.ViewCastHelper.decodeText("zNGx7T2T2Gz6bIXTwz7ag7Rfk8QVV"));
                    System.out.println(_n);
                    return;
            }
        }
    }
}
