/*
 * Handles a button check in a MaterialButtonToggleGroup by passing the group, button id and
 * checked flag to a bind helper chosen by mode. Mode 0 binds through BindingFactory with a
 * QRCodeActivity. Any other mode binds through ViewCastHelper with a VideoWallpaperActivity and
 * then runs a state loop driven by a guard value. The mode comes from ViewCasts2.getMode and the
 * activity from MovieConstants.getActivity, and both helpers receive this listener.
 */
package com.telritix.app.activity;

import com.telritix.app.activity.disk.DiskViewCasts;
import com.telritix.app.activity.movie.MovieConstants;
import com.telritix.app.base.BaseActivity;
import com.telritix.app.fragment.FragmentViewHelper;
import com.telritix.app.videowallpaper.ViewCastHelper;
import com.telritix.app.widget.BindingFactory;
import com.telritix.app.widget.ViewCasts2;
import com.telritix.app.widget.WidgetHelper;
import com.google.android.material.button.MaterialButtonToggleGroup;

public final class ToggleButtonCheckListener implements MaterialButtonToggleGroup.OnButtonCheckedListener {
    /**
     * Set at construction. onButtonChecked reads the mode and activity through helpers that
     * receive this listener, not through these fields directly.
     */
    public final BaseActivity activity;
    public final int index;

    /**
     * Instantiates a new Toggle button check listener.
     *
     * @param activity the activity 活动
     * @param index    the index 指数
     */
    public ToggleButtonCheckListener(BaseActivity activity, int index) {
        // Both fields are set before the state loop, so they are assigned on every exit from the
        // constructor.
        this.index = index;
        this.activity = activity;
        // With a guard of zero or more, the path is 49, 1709, 204, which prints a parsed Long and
        // falls through to return. Otherwise 1678 gives 239, which returns.
        int guard = DiskViewCasts.getGuard();
        int state = 1616;
        while (true) {
            state ^= 1633;
            switch (state) {
                case 14:
                    break;
                case 49:
                    if (guard >= 0) {
                        state = 1709;
                        continue;
                    }
                    break;
                case 204: {
                    Long value = Long.valueOf(FragmentViewHelper.decrypt("k86HnrDpOcS"));
                    System.out.println(value);
                }
                case 239:
                    return;
                default:
                    continue;
            }
            state = 1678;
        }
    }

    @Override
    public final void onButtonChecked(MaterialButtonToggleGroup group, int buttonId, boolean isChecked) {
        int mode = ViewCasts2.getMode(this);
        BaseActivity activity = MovieConstants.getActivity(this);
        switch (mode) {
            case 0:
                // Throws ClassCastException unless the activity is a QRCodeActivity.
                BindingFactory.bind((QRCodeActivity) activity, group, buttonId, isChecked);
                break;
            default: {
                // 1616^1633 gives 49, which sets 1647. That XORs to 14, so the bind runs on the
                // second pass.
                int state = 1616;
                while (true) {
                    state ^= 1633;
                    switch (state) {
                        case 14: {
                            // Any non-zero mode needs a VideoWallpaperActivity, or this cast
                            // throws ClassCastException.
                            ViewCastHelper.bind((VideoWallpaperActivity) activity, group, buttonId, isChecked);
                            int guard = ViewCasts2.getGuard();
                            // 1740^1757 gives 17. A guard of zero or more sets 1833, which gives
                            // 500: that case prints a parsed Integer and returns. Otherwise 1802
                            // gives 471, which returns, so both paths end the method.
                            int step = 1740;
                            while (true) {
                                step ^= 1757;
                                switch (step) {
                                    case 17:
                                        if (guard >= 0) {
                                            step = 1833;
                                            continue;
                                        }
                                        break;
                                    case 54:
                                        break;
                                    case 471:
                                        return;
                                    case 500: {
                                        Integer value = Integer.valueOf(WidgetHelper.decrypt("k1sVYqx8zRMVG5n40mSM"));
                                        System.out.println(value);
                                        return;
                                    }
                                    default:
                                        continue;
                                }
                                step = 1802;
                            }
                        }
                        case 49:
                            state = 1647;
                            continue;
                        default:
                            continue;
                    }
                }
            }
        }
    }
}
