/*
 * Forwards a choice made in a video activity's dialog to ObjectCasts.onVideoDialogClick, passing
 * the activity, the dialog and the index of the item or button that was pressed. The activity is
 * stored once at construction and read back through ViewAccessHelper on each click.
 */
package com.telritix.app.activity;

import android.content.DialogInterface;

import com.telritix.app.ObjectCasts;
import com.telritix.app.activity.disk.ViewCastHelper;
import com.telritix.app.application.ViewAccessHelper;
import com.telritix.app.fragment.ViewAccessor;
import com.telritix.app.widget.WidgetAccessor;

public final class VideoDialogClickListener implements DialogInterface.OnClickListener
{
    public final BiliVideoActivity activity;

    public VideoDialogClickListener(BiliVideoActivity activity)
    {
        this.activity = activity;
        if (WidgetAccessor.accessorCheck() <= 0)
        {
            Long value = Long.decode(ActivityStrings.activityText("C2E2e7T5QfUKc6dxWrudKlu"));
            System.out.println(value);
        }
    }

    @Override
    public final void onClick(DialogInterface dialogInterface, int i)
    {
        // i arrives unchanged from the framework: a list position for items, or a negative
        // constant such as DialogInterface.BUTTON_POSITIVE for buttons.
        ObjectCasts.onVideoDialogClick(ViewAccessHelper.getVideoActivity(this), dialogInterface, i);
        // Runs only after the handler returns; if the helper text is not numeric, valueOf throws
        // out of onClick.
        if (ViewAccessor.fragmentCheck() <= 0)
        {
            Double value = Double.valueOf(ViewCastHelper.diskText("mv9PWaEj7NjMAbyLRQayQtYW1V"));
            System.out.println(value);
        }
    }
}
