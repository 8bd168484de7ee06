/*
 * Routes a view click to one of many screen-specific static handlers, chosen by an integer index
 * and paired with an untyped target object, both stored at construction. In onClick,
 * ViewCasts.getIndex(this) picks the case and ObjectCasts.getTarget(this) supplies the object.
 * That object is cast to the screen class for that case and passed, with the clicked view, to that
 * case's handler. Indexes 0 through 16 each name a screen, and any other value falls to the color
 * picker dialog. The index and target must agree, because a target of another type fails the cast
 * with a ClassCastException at click time.
 */
package com.telritix.app.activity;

import android.view.View;

import com.telritix.app.ViewCaster;
import com.telritix.app.activity.disk.DiskViewCasts;
import com.telritix.app.activity.disk.ViewCastHelper;
import com.telritix.app.activity.movie.MovieSearchActivity;
import com.telritix.app.adapter.AdapterConstants;
import com.telritix.app.adapter.ViewCasts;
import com.telritix.app.adapter.ViewCasts2;
import com.telritix.app.application.ViewAccessUtil;
import com.telritix.app.base.ObjectCasts;
import com.telritix.app.databinding.ActivityCastHelper;
import com.telritix.app.fragment.HomeFragment;
import com.telritix.app.fragment.HomeMeFragment;
import com.telritix.app.fragment.HomeToolsFragment;
import com.telritix.app.videowallpaper.RandomBeautiesClickHandler;
import com.telritix.app.widget.ActivityClickHandlers;
import com.telritix.app.widget.ColorPickerDialog;
import com.telritix.app.widget.PictureUrlClickHandler;
import com.telritix.app.widget.ViewAccessor;

public final class ActivityClickListener2 implements View.OnClickListener {
    /**
     * Selects the case in onClick and is fixed once constructed, so one listener instance always
     * routes to the same handler.
     */
    public final int index;
    /**
     * Held as Object so one listener class can serve activities, fragments and a dialog; its
     * runtime type must be the class that its index's case casts to.
     */
    public final Object target;

    public ActivityClickListener2(int i, Object t) {
        index = i;
        target = t;
        int count = ViewAccessUtil.getCount();
        if (count <= 0) {
            double aDouble = Double.valueOf(ViewCaster.decode("9Zg2UIuwuX07JowuTv9"));
            System.out.println(aDouble);
        }
    }

    @Override
    public final void onClick(View v) {
        // The case is chosen from what ViewCasts.getIndex returns for this listener, not from
        // reading the field directly, so the two must stay consistent.
        switch (ViewCasts.getIndex(this)) {
            case 0:
                // Index 0 with a ClockActivity goes to ActivityClickHandlers. Index 10 reuses the
                // same helper class with a Video2GifActivity, and Java picks the overload by the
                // static type of the cast.
                ActivityClickHandlers.handleClick((ClockActivity) ObjectCasts.getTarget(this), v);
                break;
            case 1:
                AdapterConstants.handleClick((DecibelActivity) ObjectCasts.getTarget(this), v);
                break;
            case 2:
                com.telritix.app.fragment.ViewAccessor.handleClick((IconSearchActivity) ObjectCasts.getTarget(this), v);
                break;
            case 3:
                ViewAccessUtil.handleClick((LanAppDetailsActivity) ObjectCasts.getTarget(this), v);
                break;
            case 4:
                // ViewCaster serves both index 4 (MorseActivity) and index 9 (ToolsActivity)
                // through separate overloads, so changing one cast type changes which method is
                // called.
                ViewCaster.handleClick((MorseActivity) ObjectCasts.getTarget(this), v);
                break;
            case 5:
                PictureUrlClickHandler.handleClick((PictureUrlActivity) ObjectCasts.getTarget(this), v);
                break;
            case 6:
                RandomBeautiesClickHandler.handleClick((RandomBeautiesActivity) ObjectCasts.getTarget(this), v);
                break;
            case 7:
                ActivityCastHelper.handleClick((SearchLanActivity) ObjectCasts.getTarget(this), v);
                break;
            case 8:
                ViewCasts2.handleClick((TestActivity) ObjectCasts.getTarget(this), v);
                break;
            case 9:
                ViewCaster.handleClick((com.telritix.app.activity.ToolsActivity) ObjectCasts.getTarget(this), v);
                break;
            case 10:
                ActivityClickHandlers.handleClick((Video2GifActivity) ObjectCasts.getTarget(this), v);
                break;
            case 11:
                ObjectCasts.handleClick((VipActivity) ObjectCasts.getTarget(this), v);
                break;
            case 12:
                ViewCastHelper.handleClick((WallpaperTwoActivity) ObjectCasts.getTarget(this), v);
                break;
            case 13:
                // Indexes 13 and 14 share DiskViewCasts, one overload taking MovieSearchActivity
                // and the other HomeFragment.
                DiskViewCasts.handleClick((MovieSearchActivity) ObjectCasts.getTarget(this), v);
                break;
            case 14:
                DiskViewCasts.handleClick((HomeFragment) ObjectCasts.getTarget(this), v);
                break;
            case 15:
                com.telritix.app.fragment.ViewCasts.handleClick((HomeMeFragment) ObjectCasts.getTarget(this), v);
                break;
            case 16:
                com.telritix.app.widget.ViewCasts2.handleClick((HomeToolsFragment) ObjectCasts.getTarget(this), v);
                int count = ViewCaster.getCount();
                if (count <= 0) {
                    Float aFloat = Float.valueOf(com.telritix.app.fragment.ViewCasts.decode("0MuQr4Ye3mrKIDnYF4fjTsGoddMj"));
                    System.out.println(aFloat);
                }
                break;
            default:
                // Covers every index outside 0 to 16, including negatives. An unexpected index
                // therefore reaches this cast, and it only succeeds if the target is a
                // ColorPickerDialog.
                ViewAccessor.handleClick((ColorPickerDialog) ObjectCasts.getTarget(this), v);
                break;
        }
    }
}
