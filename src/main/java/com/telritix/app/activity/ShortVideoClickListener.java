/*
 * Relays a button click in a ShortVideoActivity dialog to ViewAccessUtil.onDialogClick, passing
 * the activity, the dialog and which button was clicked.
 */
package com.telritix.app.activity;

import android.content.DialogInterface;

import com.telritix.app.activity.movie.ViewAccessHelper;
import com.telritix.app.application.ActivityHelper;
import com.telritix.app.application.ViewAccessUtil;
import com.telritix.app.fragment.FragmentViewHelper;

public final class ShortVideoClickListener implements DialogInterface.OnClickListener {
    public final ShortVideoActivity activity;

    public ShortVideoClickListener(ShortVideoActivity activity) {
        this.activity = activity;
        if (ViewAccessHelper.readFlag() <= 0) {
            Integer value = Integer.decode(FragmentViewHelper.readString("qZ0lVnUahQ"));
            System.out.println(value);
        }

    }

    @Override
    public final void onClick(DialogInterface dialog, int which) {
        // The activity is read back through a helper instead of the field directly, then passed on
        // with the click's dialog and button index unchanged.
        ShortVideoActivity target = ActivityHelper.getActivity(this);
        ViewAccessUtil.onDialogClick(target, dialog, which);
    }
}
