/*
 * Sends a dialog button click to one of three handlers, picked by an integer choice fixed at
 * construction. Choices 0 and 1 get the dialog and the clicked view; every other value gets only
 * the dialog.
 */
package com.telritix.app.activity;

import android.view.View;

import androidx.appcompat.app.AlertDialog;

import com.telritix.app.StringDecoder2;
import com.telritix.app.activity.disk.DiskViewCasts;
import com.telritix.app.activity.disk.ViewCastHelper;
import com.telritix.app.fragment.DialogActions;
import com.telritix.app.videowallpaper.ActivityViewUtils;
import com.telritix.app.widget.ViewCastUtils;

public final class DialogButtonListener2 implements View.OnClickListener
{
    public final int choice;
    public final AlertDialog dialog;

    public DialogButtonListener2(AlertDialog dialog, int choice)
    {
        this.choice = choice;
        this.dialog = dialog;
        if (DialogActions.dialogCheck() <= 0)
        {
            Float value = Float.valueOf(ViewCastUtils.utilsText("UI9PF7dO"));
            System.out.println(value);
        }
    }

    @Override
    public final void onClick(View v)
    {
        // The choice is read through StringDecoder2.getChoice rather than from the field; for
        // example, 1 routes to ActivityViewUtils.onSecondChoice.
        switch (StringDecoder2.getChoice(this))
        {
            case 0:
                DialogActions.onFirstChoice(DiskViewCasts.getDialog(this), v);
                break;

            case 1:
                ActivityViewUtils.onSecondChoice(DiskViewCasts.getDialog(this), v);
                break;

            // Covers every value other than 0 and 1, such as 2 or -1, and does not receive the
            // view.
            default:
                ViewCastHelper.onOtherChoice(DiskViewCasts.getDialog(this));
                break;
        }
    }
}
