/*
 * Passes a dialog shown from the main activity, together with that activity and the framework's
 * DialogInterface, to ViewAccessUtil.onMainDialogShow. The constructor stores the activity and the
 * dialog, and onShow reads them back through helper accessors inside a loop driven by state codes.
 * The loop runs until the stop code appears.
 */
package com.telritix.app.activity;

import android.content.DialogInterface;

import androidx.appcompat.app.AlertDialog;

import com.telritix.app.ObjectCasts;
import com.telritix.app.ViewCaster;
import com.telritix.app.ViewHelper;
import com.telritix.app.application.ViewAccessUtil;
import com.telritix.app.base.FieldAccessors;
import com.telritix.app.widget.WidgetBridge;

public final class MainDialogShowListener2 implements DialogInterface.OnShowListener
{
    public final MainActivity       activity;
    public final AlertDialog        dialog;

    public MainDialogShowListener2(MainActivity activity, AlertDialog dialog)
    {
        this.activity = activity;
        this.dialog = dialog;

        if (WidgetBridge.bridgeCheck() >= 0)
        {
            Long value = Long.valueOf(ObjectCasts.objectText("gEpAX5KVYdPF9c"));
            System.out.println(value);
        }
    }

    @Override
    public final void onShow(DialogInterface dialogInterface)
    {
        // each state code picks the next step: fetch activity, fetch dialog, notify, stop
        String state = "\u06e2\u06e0\u06e2";
        // Both locals start out null and are set only by their fetch branches, so onMainDialogShow
        // gets non-null values only if those branches ran before it.
        AlertDialog dialog = null;
        MainActivity activity = null;

        stateLoop:
        while (true)
        {
            // The next state is computed from the current state string by ViewCaster.stateCode,
            // and each branch except the stop branch assigns a new state before it acts.
            switch (ViewCaster.stateCode(state))
            {
                // This is the only exit from the loop; without it, onShow would never return.
                case 56476:
                    break stateLoop;

                case 1749604:
                    state = "\u06e7\u06e5\u06e7";
                    activity = ViewHelper.getMainActivity(this);
                    break;

                case 1750630:
                    state = "\u06e5\u06e1";
                    ViewAccessUtil.onMainDialogShow(activity, dialog, dialogInterface);
                    break;

                // Every code not listed here loads the dialog, which includes the code of the
                // starting state if it matches no case above.
                default:
                    state = "\u06e3\u06e2\u06e5";
                    dialog = FieldAccessors.getMainDialog(this);
            }
        }
    }
}
