/*
 * Keeps an activity, a dialog and three strings given at construction, and on every click hands
 * them, together with the clicked view, to ViewCastHelper.onBrowserDialogClick. The values reach
 * the handler through helper accessors that take this listener, not through direct field reads.
 */
package com.telritix.app.activity;

import android.view.View;

import androidx.appcompat.app.AlertDialog;

import com.telritix.app.activity.disk.DiskActivityDispatcher;
import com.telritix.app.activity.disk.ViewCastHelper;
import com.telritix.app.activity.movie.MovieActivityHelper;
import com.telritix.app.base.FieldAccessors;
import com.telritix.app.fragment.ViewCasts;
import com.telritix.app.widget.WidgetCasts;

public final class BrowserDialogClickListener implements View.OnClickListener
{
    public final BrowserActivity      activity;
    public final AlertDialog          dialog;
    public final String               firstText;
    public final String               secondText;
    public final String               thirdText;

    public BrowserDialogClickListener(BrowserActivity activity, AlertDialog dialog, String firstText, String secondText, String thirdText)
    {
        this.activity = activity;
        this.dialog = dialog;
        this.firstText = firstText;
        this.secondText = secondText;
        this.thirdText = thirdText;
        // When the widget check returns zero or more, helper text is parsed as a Float and
        // printed; text that is not a number makes valueOf throw out of the constructor.
        if (WidgetCasts.widgetCheck() >= 0)
        {
            Float value = Float.valueOf(ViewCasts.castsText("kZ"));
            System.out.println(value);
        }
    }

    @Override
    public final void onClick(View v)
    {
        // Every view is sent to the same handler, and the clicked view is passed last, unchanged.
        ViewCastHelper.onBrowserDialogClick(FieldAccessors.getBrowserActivity(this), DiskActivityDispatcher.getBrowserDialog(this), ActivityHelper.getBrowserText(this), MovieActivityHelper.getBrowserLabel(this), DiskActivityDispatcher.getBrowserValue(this), v);
    }
}
