/*
 * Passes the button-checked events of a MaterialButtonToggleGroup on to a FontSizeActivity. The
 * listener keeps the activity from its constructor. On each event it reads the activity back
 * through DiskViewCasts inside a state loop. It then calls ActivityCastHelper.applyToggle with the
 * group, the checked id and the checked flag.
 */
package com.telritix.app.activity;

import com.telritix.app.ViewCaster;
import com.telritix.app.activity.disk.DiskActivityDispatcher;
import com.telritix.app.activity.disk.DiskViewCasts;
import com.telritix.app.databinding.ActivityCastHelper;
import com.telritix.app.widget.ViewAccessHelper;
import com.google.android.material.button.MaterialButtonToggleGroup;

public final class FontSizeToggleListener implements MaterialButtonToggleGroup.OnButtonCheckedListener {

    public final FontSizeActivity activity;

    public FontSizeToggleListener(FontSizeActivity activity) {
        this.activity = activity;

        // This runs only when getSeed() is non-negative, and it prints the parsed decoded value.
        if (DiskActivityDispatcher.getSeed() >= 0) {
            String arg = ViewAccessHelper.decryptString("4PHU7iOe");
            System.out.println(Double.valueOf(arg));
        }
    }

    @Override
    public final void onButtonChecked(MaterialButtonToggleGroup group, int checkedId, boolean isChecked) {
        FontSizeActivity activity = null;
        // The state string picks a case through ViewCaster.getCaseId, and a state with no matching
        // case breaks out of the loop.
        for (String state = "\u06e0\u06e5\u06e2"; ; ) {
            switch (ViewCaster.getCaseId(state)) {
                // This returns without calling applyToggle, so the event is dropped on this path.
                case 1749571: {
                    return;
                }
                case 1747837: {
                    activity = DiskViewCasts.getActivity(this);
                    state = "\u06e2\u06df\u06e5";
                    continue;
                }
            }
            break;
        }
        // If the fetch case never ran, activity is still null when it is passed here.
        ActivityCastHelper.applyToggle(activity, group, checkedId, isChecked);
    }
}
