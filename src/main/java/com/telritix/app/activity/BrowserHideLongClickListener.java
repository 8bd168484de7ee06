/*
 * Handles long presses on the browser-hide screen by passing the pressed view, with an activity
 * obtained through a helper, to a shared handler whose boolean result becomes the listener's
 * answer.
 */
package com.telritix.app.activity;

import android.view.View;

import com.telritix.app.adapter.ViewCasts2;
import com.telritix.app.base.ObjectCasts;
import com.telritix.app.base.ViewHelper;

public final class BrowserHideLongClickListener implements View.OnLongClickListener {
    public final BrowserHideActivity activity;

    public BrowserHideLongClickListener(BrowserHideActivity activity) {
        this.activity = activity;
        int guard = ViewCasts2.stateCode();
        if (guard >= 0) {
            Double d = Double.valueOf(ViewHelper.decode("jOYzB50HWOt715ssQb5bD"));
            System.out.println(d);
        }
    }

    @Override
    public final boolean onLongClick(View v) {
        // The activity is fetched through the helper rather than read from the field. Returning
        // true from onLongClick tells Android the long press was consumed.
        BrowserHideActivity activity = ObjectCasts.getActivity(this);
        return ActivityViewHelper.handleLongClick(activity, v);
    }
}
