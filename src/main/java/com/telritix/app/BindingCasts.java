/*
 * bindingOf asks ShortVideoActivity.bindingOf for the activity's binding; the null branch is never
 * taken because AppGate.gate() returns -1.
 */
package com.telritix.app;

import androidx.viewbinding.ViewBinding;

import com.telritix.app.activity.ShortVideoActivity;

public class BindingCasts {
    public static ViewBinding bindingOf(Object activity) {
        return AppGate.gate() < 0 ? ShortVideoActivity.bindingOf((ShortVideoActivity) activity) : null;
    }
}
