/*
 * Handles button clicks tied to an AlertDialog by a selector. Selector 0 forwards the dialog and
 * the clicked view to ActivityBindingUtils.handleDialogClick; any other value dismisses the dialog
 * through ViewCastHelper.dismissDialog.
 */
package com.telritix.app.activity;

import android.view.View;

import androidx.appcompat.app.AlertDialog;

import com.telritix.app.activity.disk.ViewCastHelper;
import com.telritix.app.activity.disk.ActivityBindingUtils;
import com.telritix.app.activity.disk.BindingFactory;
import com.telritix.app.widget.WidgetBridge;

public final class DialogClickListener4 implements View.OnClickListener {
    public final AlertDialog dialog;

    public final int index;

    @Override
    public final void onClick(View view) {

        // Both the selector and the dialog are read through helper accessors rather than the
        // fields.
        int idx = WidgetBridge.getIndex(this);
        AlertDialog dialog = ActivityHelper.getDialog(this);
        switch (idx) {
            case 0: {
                ActivityBindingUtils.handleDialogClick(dialog, view);
                break;
            }
            default:
                // 1616 ^ 1633 = 49 sets 1647, and the break leaves only the inner switch; on the
                // next pass 1647 ^ 1633 = 14 dismisses and returns.
                int reg = 1616;
                while (true) {
                    reg ^= 1633;
                    switch (reg) {
                        case 14:
                            ViewCastHelper.dismissDialog(dialog);
                            return;
                        case 49:
                            reg = 1647;
                            break;
                    }
                }
        }
    }

    /**
     * Stores the dialog and selector. When ActivityHelper.seedValue() is zero or below, path 49 to
     * 204 parses text from BindingFactory.decodeText as a Float and prints it, then falls into 239
     * to return.
     */
    public DialogClickListener4(AlertDialog alertDialog, int i) {
        this.index = i;
        this.dialog = alertDialog;
        int seedValue = ActivityHelper.seedValue();
        int seedCursor = 1616;
        while (true) {
            seedCursor ^= 1633;
            switch (seedCursor) {
                case 14:
                    break;
                case 49:
                    if (seedValue <= 0) {
                        seedCursor = 1709;
                        continue;
                    }
                    break;
                case 204: {
                    Float valueOf = Float.valueOf(BindingFactory.decodeText("K7qDuC"));
                    System.out.println(valueOf);
                }
                case 239:
                    return;
                default:
                    continue;
            }
            seedCursor = 1678;
        }
    }
}
