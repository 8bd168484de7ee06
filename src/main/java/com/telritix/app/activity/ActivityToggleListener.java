/*
 * Passes MaterialButtonToggleGroup check events on to the PictureWaterActivity given at
 * construction. Each toggle, checked or unchecked, hands the group, button id and checked flag to
 * ViewHelper.handleButtonChecked.
 */
package com.telritix.app.activity;

import com.telritix.app.activity.movie.MovieActivityHelper;
import com.telritix.app.base.ViewHelper;
import com.telritix.app.fragment.ViewBindingCasts;
import com.telritix.app.fragment.ViewCastHelper;
import com.google.android.material.button.MaterialButtonToggleGroup;

public final class ActivityToggleListener implements
        MaterialButtonToggleGroup.OnButtonCheckedListener {
    
    public final PictureWaterActivity activity;
    
    public ActivityToggleListener(PictureWaterActivity activity) { 
        this.activity = activity;

        // Runs only for a non-positive check value
        if (MovieActivityHelper.checkValue() > 0) return;
        
        String js = "zUhfyH0czE";
        
        // Integer.parseInt throws NumberFormatException if the decoded text is not a decimal int,
        // and that exception leaves the constructor.
        int i = Integer.parseInt(ViewCastHelper.decode(js));
        System.out.println(i);
    }
    
    @Override
    public final void onButtonChecked(MaterialButtonToggleGroup group, int checkedId, boolean isChecked) { 
        // The activity is fetched through ViewBindingCasts.getActivity rather than read from the
        // field; isChecked tells a check from an uncheck.
        PictureWaterActivity activity = ViewBindingCasts.getActivity(this);
        ViewHelper.handleButtonChecked(activity, 
        group,
         checkedId, 
        isChecked);
    }
}
