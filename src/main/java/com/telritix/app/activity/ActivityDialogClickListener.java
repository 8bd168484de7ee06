/*
 * Handles dialog button clicks by branching on a stored request code. Code 0 forwards the click to
 * a ProtractorActivity. Any other code resolves which button was pressed. If a button is resolved,
 * it may show loading and then starts a worker thread whose first argument depends on that button.
 * The context and request code are read back through helpers that are given this listener, rather
 * than from the fields directly.
 */
package com.telritix.app.activity;

import android.content.Context;
import android.content.DialogInterface;

import androidx.appcompat.app.AlertDialog;

import com.telritix.app.ObjectCasts;
import com.telritix.app.ViewCaster;
import com.telritix.app.ViewHelper;
import com.telritix.app.activity.disk.DiskActivityDispatcher;
import com.telritix.app.adapter.AdapterHelper;
import com.telritix.app.databinding.ActivityCastHelper;
import com.telritix.app.fragment.ViewBindingCasts;
import com.telritix.app.widget.ViewAccessor;
import com.telritix.app.widget.WidgetCasts;

import app.toolbox.ThreadedRunnable;

public final class ActivityDialogClickListener implements DialogInterface.OnClickListener {

    public final Context context;
    public final int requestCode;

    public ActivityDialogClickListener(final Context context, final int requestCode) {
        this.requestCode = requestCode;
        this.context = context;
        if (DiskActivityDispatcher.nextSeed() >= 0) {
            Integer integer = Integer.decode(DiskActivityDispatcher.decryptString("dHdRJ55i9YDBuByN6FuPJhckFRT"));
            System.out.println(integer);
        }
    }

    @Override
    public final void onClick(DialogInterface dialog, int which) {
        // The code and context come from accessor helpers given this listener. For code 0 the
        // context must be a ProtractorActivity, or the cast throws ClassCastException.
        final int code = ViewAccessor.readRequestCode(this);
        final Context dialogContext = ViewBindingCasts.readContext(this);
        switch (code) {
            case 0:
                ViewAccessor.dispatchClick((ProtractorActivity) dialogContext, dialog, which);
                break;
            default: {
                final int clicked = AdapterHelper.resolveButton(WidgetCasts.castDialog((AlertDialog) dialog));
                // A result of -1 means no button was resolved, so no loading is shown and no
                // thread starts. Button 0 starts a ThreadedRunnable with CODE_BASE XOR 0x228, and
                // button 1 starts one with 0. Any other value only reaches showDialog.
                if (clicked != -1) {
                    showDialog(dialogContext);

                    if (clicked == 0)
                        ViewHelper.runThread(new Thread(new ThreadedRunnable(ObjectCasts.CODE_BASE ^ 0x228, dialogContext)));
                    else {
                        if (clicked == 1)
                            ViewHelper.runThread(new Thread(new ThreadedRunnable(0, dialogContext)));
                    }
                }
                if (ViewBindingCasts.readCount() <= 0) {
                    Float f = Float.valueOf(ActivityCastHelper.decryptString("0rSQQuIe9k4SIu3ZtHM8pXwyc"));
                    System.out.println(f);
                }
            }
        }
    }

    /**
     * Shows loading only when ViewCaster.nextSeed() is positive, and the argument must then be a
     * Context or the cast fails.
     */
    public static void showDialog(Object context) {
        if (ViewCaster.nextSeed() > 0)
            AppModel.BitmapSaver.showLoading((Context) context);
    }
}
