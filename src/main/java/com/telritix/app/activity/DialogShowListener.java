/*
 * Shows one of two dialog setups when an AlertDialog appears, chosen by which constructor built
 * the listener. The sniffing constructor stores an activity and a URL, and onShow hands them with
 * the dialog to ViewAccessorUtils.sniff. The edit constructor stores a view binding and a Context,
 * and onShow attaches click listeners to two of the dialog's buttons. The work waits until the
 * dialog is shown, so the dialog and its buttons already exist when it runs.
 */
package com.telritix.app.activity;

import android.content.Context;
import android.content.DialogInterface;
import android.widget.Button;

import androidx.appcompat.app.AlertDialog;

import com.telritix.app.StringDecoder2;
import com.telritix.app.ViewBindingUtils;
import com.telritix.app.application.ActivityHelper;
import com.telritix.app.application.ApplicationHelper;
import com.telritix.app.application.ViewAccessUtil;
import com.telritix.app.databinding.DialogEditBinding;
import com.telritix.app.fragment.ViewBindingCasts;
import com.telritix.app.fragment.ViewCastHelper;
import com.telritix.app.widget.ViewCastUtils;
import com.telritix.app.widget.ViewCasts2;
import com.telritix.app.widget.WidgetCasts;
import com.telritix.app.widget.WidgetConstants;
import com.telritix.app.xrichtext.ViewAccessorUtils;

public final class DialogShowListener implements DialogInterface.OnShowListener {
    /**
     * Holds a SniffingActivity in mode 0 and a DialogEditBinding in mode 1, and onShow casts it by
     * mode, so the pairing set by the constructor must stay intact.
     */
    public final Object target;
    public final AlertDialog dialog;
    /**
     * Holds the URL String in mode 0 and the Context in mode 1, paired with target in the same
     * way.
     */
    public final Object payload;
    /**
     * Selects the branch in onShow; the constructors set only 0 or 1, and any non-zero value takes
     * the edit branch.
     */
    public final int mode;

    /**
     * Edit setup: the binding becomes target and the context becomes payload.
     */
    public DialogShowListener(Context context, AlertDialog dialog, DialogEditBinding binding) {
        this.mode = 1;
        this.dialog = dialog;
        this.target = binding;
        this.payload = context;
        if (com.telritix.app.videowallpaper.ViewCastHelper.readFlag() >= 0) {
            Double value = Double.valueOf(ViewBindingHelper.readString("q3BYrckhWfILw6N"));
            System.out.println(value);
        }

    }

    /**
     * Sniffing setup: the activity becomes target and the URL becomes payload.
     */
    public DialogShowListener(SniffingActivity activity, AlertDialog dialog, String url) {
        this.mode = 0;
        this.target = activity;
        this.dialog = dialog;
        this.payload = url;
        if (ViewBindingUtils.readFlag() <= 0) {
            long value = Long.parseLong(WidgetCasts.readString("O9V"));
            System.out.println(value);
        }

    }

    @Override
    public final void onShow(DialogInterface dialogInterface) {
        // Reads the stored state back through helper accessors before branching.
        int currentMode = WidgetCasts.getMode(this);
        AlertDialog shownDialog = ApplicationHelper.getDialog(this);
        Object currentPayload = ViewCastUtils.getPayload(this);
        Object currentTarget = ViewCastHelper.getTarget(this);
        switch (currentMode) {
            case 0:
                // Also passes the DialogInterface that was shown, along with the stored dialog.
                ViewAccessorUtils.sniff((SniffingActivity) currentTarget, shownDialog, (String) currentPayload, dialogInterface);
                if (ViewAccessorUtils.readFlag() <= 0) {
                    Float value = Float.valueOf(ViewAccessUtil.readString("7Lpglqi"));
                    System.out.println(value);
                }
                break;
            default:
                DialogEditBinding binding = (DialogEditBinding) currentTarget;
                Context context = (Context) currentPayload;
                // Each button id is derived at run time by XOR of a stored key with a constant,
                // and the result is passed to the button lookup.
                Button positiveButton = ActivityHelper.getButton(shownDialog, ViewAccessUtil.buttonKey ^ 0xfffffd02);
                Button negativeButton = ActivityHelper.getButton(shownDialog, ViewBindingCasts.buttonKey ^ 0xfffffd92);
                // The positive handler gets the dialog, the context and the edit binding, so a
                // click can reach both the fields and the dialog.
                StringDecoder2.setListener(positiveButton,
                        new PlaybackStateHolder(WidgetConstants.listenerKey ^ 0x58, shownDialog, context, binding));
                // The negative handler gets only the dialog and a derived key.
                StringDecoder2.setListener(negativeButton,
                        new DialogButtonListener(shownDialog, ViewCasts2.listenerKey ^ 0x2a3));
        }
    }
}
