/*
 * Wires the three buttons of an image dialog once the dialog is shown, which matters because
 * AlertDialog creates its buttons only at show time. Each button id comes from XORing a stored
 * mask with a constant. The first button gets DialogButtonClickListener3, the second an
 * ActivityHolderSeven carrying the owner, dialog, binding and params, and the third
 * DialogButtonClickListener4 with another derived value.
 */
package com.telritix.app.activity;

import android.content.DialogInterface;
import android.widget.Button;

import androidx.appcompat.app.AlertDialog;

import com.telritix.app.AppViewHelper;
import com.telritix.app.StringDecoder2;
import com.telritix.app.ViewCaster;
import com.telritix.app.activity.disk.DiskViewCastHelper;
import com.telritix.app.activity.disk.DiskViewCasts;
import com.telritix.app.adapter.ViewCasts2;
import com.telritix.app.application.ActivityHelper;
import com.telritix.app.databinding.DialogImageBinding;
import com.telritix.app.fragment.FragmentViewHelper;
import com.telritix.app.fragment.ViewBindingCasts;
import com.telritix.app.videowallpaper.ActivityViewUtils;
import com.telritix.app.widget.ViewCastUtils;
import com.telritix.app.widget.WidgetBridge;

import java.util.HashMap;

public final class ImageDialogShowListener implements DialogInterface.OnShowListener {
    public final DialogImageBinding imageBinding;
    public final HashMap params;
    public final SniffingActivity$StickerSearchActivity$2 owner;
    public final AlertDialog dialog;

    /**
     * Stores the owner, dialog, binding and map, which onShow later reads back through helper
     * accessors rather than through these fields.
     */
    public ImageDialogShowListener(SniffingActivity$StickerSearchActivity$2 owner, AlertDialog alertDialog, DialogImageBinding dialogImageBinding, HashMap map) {
        this.owner = owner;
        this.dialog = alertDialog;
        this.imageBinding = dialogImageBinding;
        this.params = map;
        // Prints a looked-up string only when ActivityViewHelper2.probe returns a non-negative
        // value.
        if (ActivityViewHelper2.probe() >= 0) {
            String string = ViewCasts2.lookup("YyQfHnuNorX0nA0qcH6");
            System.out.println(string);
        }
    }

    @Override
    public final void onShow(DialogInterface dialogInterface) {
        // The owner is read back through WidgetBridge and passed to DiskViewCasts.prepare before
        // any button is looked up.
        SniffingActivity$StickerSearchActivity$2 activityHolder = (SniffingActivity$StickerSearchActivity$2) WidgetBridge.readCallback(this);
        DiskViewCasts.prepare(activityHolder);
        // Each button id is derived from a stored mask.
        int n = ActivityViewUtils.buttonMask ^ 0x10e;
        AlertDialog alertDialog = AppViewHelper.readDialog(this);
        Button button = ActivityHelper.findButton(alertDialog, n);
        n = FragmentViewHelper.buttonMask ^ 0xdc;
        Button button2 = ActivityHelper.findButton(alertDialog, n);
        n = ViewCaster.buttonMask ^ 0xfffffd40;
        Button button3 = ActivityHelper.findButton(alertDialog, n);
        DialogButtonClickListener3 dialogButtonClickListener3 = new DialogButtonClickListener3(alertDialog, 0);
        StringDecoder2.attach(button, dialogButtonClickListener3);
        // The second and third listeners receive the same map reference read here, and all three
        // listeners are given the same dialog.
        DialogImageBinding dialogImageBinding = ViewCastUtils.readBinding(this);
        HashMap hashMap = ViewBindingCasts.readParams(this);
        ActivityHolderSeven activityHolderSeven = new ActivityHolderSeven(activityHolder, alertDialog, dialogImageBinding, hashMap);
        StringDecoder2.attach(button2, activityHolderSeven);
        // The variable n is reused after the three id lookups to carry one more mask-derived value
        // into DialogButtonClickListener4.
        n = DiskViewCastHelper.buttonMask ^ 0xfffffe8a;
        DialogButtonClickListener4 dialogButtonClickListener4 = new DialogButtonClickListener4(n, alertDialog, hashMap, activityHolder);
        StringDecoder2.attach(button3, dialogButtonClickListener4);
    }
}
