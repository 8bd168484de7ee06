/*
 * Click listener that hands each clicked view to a video wallpaper helper and then runs a
 * seed-dependent branch that may parse and print a number.
 */
package com.telritix.app.activity;

import android.view.View;

import com.telritix.app.ViewHelper;
import com.telritix.app.fragment.ViewAccessor;

public final class ViewClickListener implements View.OnClickListener {
    public ViewClickListener() {
        int seed = ViewHelper.getSeed();
        // A seed of zero or more moves from case 49 to case 204, which parses a decoded float and
        // prints it; a negative seed returns at once.
        for (int _extraMask = 1616;;) {
            switch (_extraMask ^ 0x661) {
                case 49:
                    if (seed >= 0) { _extraMask = 0x6ad; continue; }
                    return;
                case 204:
                    float _n = Float.parseFloat(com.telritix.app.adapter.ViewCasts.decodeObfuscated("vWTb7Rzdf"));
                    System.out.println(_n);
                    return;
            }
        }
    }

    @Override
    public final void onClick(View v) {
        // The hand-off runs before the seed check, so the click is handled whatever the seed is.
        // The loop after it only decides whether a decoded integer is also parsed and printed,
        // which happens for a seed of zero or below.
        com.telritix.app.videowallpaper.ViewCastHelper.handleClick(v);
        int seed = ViewAccessor.getSeed();
        for (int _extraMask = 1616;;) {
            switch (_extraMask ^ 0x661) {
                case 49:
                    if (seed <= 0) { _extraMask = 0x6ad; continue; }
                    return;
                case 204:
                    int _n = Integer.parseInt(com.telritix.app.ViewBindingUtils.decodeText("AsGGH5Hw3MnSMSI"));
                    System.out.println(_n);
                    return;
            }
        }
    }
}
