/*
 * Sets up a dialog's behavior when it is shown. The constructor stores an index, a binding object,
 * the dialog and a target. In onShow, each of these is read back through a separate helper call,
 * and the index picks one of two setups. Index 0 hands a MusicKwActivity, a DialogEditBinding, the
 * dialog and the shown interface to ViewCaster.handleShow. Any other index treats the target as a
 * PanTwoFragment$2 and the binding as a HashMap, then attaches new click listeners to the dialog's
 * positive and negative buttons. Doing this in onShow means the buttons are looked up after the
 * dialog is displayed.
 */
package com.telritix.app.activity;

import android.content.DialogInterface;
import android.widget.Button;

import androidx.appcompat.app.AlertDialog;

import com.telritix.app.ViewCaster;
import com.telritix.app.ViewClickHelper;
import com.telritix.app.activity.disk.DiskViewCasts;
import com.telritix.app.activity.disk.PanTwoFragment$2;
import com.telritix.app.adapter.AdapterConstants;
import com.telritix.app.adapter.ViewCasts;
import com.telritix.app.application.ViewAccessHelper;
import com.telritix.app.application.ViewCastHelper;
import com.telritix.app.databinding.DialogEditBinding;
import com.telritix.app.videowallpaper.ActivityViewUtils;
import com.telritix.app.widget.WidgetCasts;

import java.util.HashMap;

public final class DialogShowListener2 implements DialogInterface.OnShowListener {

    public final int index;
    /**
     * Its expected type depends on the index: a DialogEditBinding for 0, a HashMap for anything
     * else.
     */
    public final Object binding;

    public final AlertDialog dialog;

    public final Object target;

    public DialogShowListener2(int i, AlertDialog dialog, Object b, Object t) {
        index = i;
        binding = b;
        this.dialog = dialog;
        target = t;
        int count = ActivityViewHelper2.getCount();
        if (count >= 0) {
            String string = AdapterConstants.decode("YzziQ2mnY3rAcMacF75SaNGQa");
            System.out.println(string);
        }
    }

    @Override
    public final void onShow(DialogInterface v) {
        int i = com.telritix.app.activity.ActivityHelper.getIndex(this);
        AlertDialog dialog = WidgetCasts.getDialog(this);
        Object b = ViewAccessHelper.getBinding(this);
        Object t = ViewCasts.getTarget(this);
        switch (i) {
            case 0:
                ViewCaster.handleShow((MusicKwActivity) t, dialog, (DialogEditBinding) b, v);
                break;
            default:
                // The default branch assumes these runtime types; a mismatched target or binding
                // throws a ClassCastException here.
                PanTwoFragment$2 holder = (PanTwoFragment$2) t;
                HashMap map = (HashMap) b;
                DiskViewCasts.bindCallback(holder);
                // The id requested is the stored field XORed with a constant, so the field on its
                // own is not the id used; the negative button below does the same with a different
                // field and constant.
                Button positiveButton = com.telritix.app.application.ActivityHelper.getButton(dialog,
                        ActivityViewUtils.positiveButtonId ^ 0x10e);
                Button negativeButton = com.telritix.app.application.ActivityHelper.getButton(dialog,
                        ViewCastHelper.negativeButtonId ^ 0xfffffef6);
                // The positive button gets a DialogClickListener3 carrying the holder, dialog and
                // map with index 1.
                ViewClickHelper.setClickListener(positiveButton, new DialogClickListener3(holder, dialog, map, 1));
                // With index 1, this listener's default branch dismisses the dialog, so the
                // negative button simply closes it.
                ViewClickHelper.setClickListener(negativeButton, new DialogButtonClickListener3(dialog, 1));
                break;
        }
    }
}
