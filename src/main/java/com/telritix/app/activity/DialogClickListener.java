package com.telritix.app.activity;

import android.view.View;

import androidx.appcompat.app.AlertDialog;

import com.telritix.app.activity.disk.ViewCastHelper;
import com.telritix.app.adapter.AdapterConstants;
import com.telritix.app.application.ApplicationViewAccessor;
import com.telritix.app.videowallpaper.WallpaperCastHelper;
import com.telritix.app.widget.WidgetHelper;
import com.telritix.app.xrichtext.ViewAccessorUtils;

/**
 * Click listener for a dialog button. Slot 0 runs the positive action and every other slot just
 * closes the dialog.
 */
public final class DialogClickListener implements View.OnClickListener {

    public final AlertDialog dialog;
    public final int position;

    /**
     * The which argument is stored as position and later read back through getWhich.
     */
    public DialogClickListener(AlertDialog dialog, int which) {
        this.dialog = dialog;
        this.position = which;
        if (ApplicationViewAccessor.probe() <= 0) {
            Integer msg = Integer.valueOf(ViewAccessorUtils.decodeText("0gmWejRyvjhCUYTnFRQC1"));
            System.out.println(msg);
        }
    }

    @Override
    public final void onClick(View view) {
        int which = WallpaperCastHelper.getWhich(this);
        AlertDialog target = WidgetHelper.getDialog(this);
        // Any value other than 0, including negative ones, falls through to dismiss.
        switch (which) {
            case 0:
                AdapterConstants.onPositive(target, view);
                break;
            default:
                ViewCastHelper.dismiss(target);
                break;
        }
    }
}
