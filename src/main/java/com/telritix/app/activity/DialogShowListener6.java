/*
 * Shows a BrowserActivity dialog with three texts once the dialog appears. The constructor
 * captures the activity, the dialog and the texts. onShow reads each of them back through static
 * accessors while it steps through a state loop. It then hands them to ViewAccessor.showDialog
 * together with the shown DialogInterface.
 */
package com.telritix.app.activity;

import android.content.DialogInterface;

import androidx.appcompat.app.AlertDialog;

import com.telritix.app.StringDecoder2;
import com.telritix.app.ViewCaster;
import com.telritix.app.activity.disk.ViewCastHelper;
import com.telritix.app.activity.disk.DiskActivityDispatcher;
import com.telritix.app.activity.movie.MovieActivityHelper;
import com.telritix.app.application.ActivityHelper;
import com.telritix.app.fragment.FragmentViewHelper;
import com.telritix.app.videowallpaper.ActivityViewUtils;
import com.telritix.app.widget.ViewAccessor;

public final class DialogShowListener6 implements DialogInterface.OnShowListener {
    public final BrowserActivity activity;
    public final AlertDialog dialog;
    public final String primaryText;
    public final String secondaryText;
    public final String tertiaryText;

    /**
     * Stores the five values that onShow reads back later. The check below does not change any of
     * them.
     */
    public DialogShowListener6(BrowserActivity activity, AlertDialog dialog,
                               String primaryText, String secondaryText, String tertiaryText) {
        this.activity = activity;
        this.dialog = dialog;
        this.primaryText = primaryText;
        this.secondaryText = secondaryText;
        this.tertiaryText = tertiaryText;

        // This runs only when getSeed() is non-negative. Double.parseDouble throws
        // NumberFormatException if the decoded text is not a number.
        if (DiskActivityDispatcher.getSeed() >= 0) {
            String arg = FragmentViewHelper.decryptString("cmAPQ2IDJrjJ8vIgebJrZX2Jj9qU");
            System.out.println(Double.parseDouble(arg));
        }
    }

    @Override
    public final void onShow(DialogInterface dialogInterface) {
        // These start as null, so any value whose case never runs is passed to showDialog as null.
        BrowserActivity activity = null;
        AlertDialog dialog = null;
        String primaryText = null;
        String secondaryText = null;
        String tertiaryText = null;
        // ViewCaster.getCaseId maps the current state string to a case number. Each matched case
        // loads one captured value and names the next state. A state that matches no case reaches
        // the break and leaves the loop.
        for (String state = "\u06e0\u06df\u06e3"; ; ) {
            switch (ViewCaster.getCaseId(state)) {
                case 1747652: {
                    activity = ViewCastHelper.getActivity(this);
                    state = "\u06e4\u06e7\u06e3";
                    continue;
                }
                case 1751744: {
                    dialog = ActivityHelper.getDialog(this);
                    state = "\u06e5\u06e1\u06e5";
                    continue;
                }
                case 1747712: {
                    primaryText = StringDecoder2.getPrimaryText(this);
                    state = "\u06e4\u06e3\u06e8";
                    continue;
                }
                case 1751625: {
                    secondaryText = ActivityViewUtils.getSecondaryText(this);
                    state = "\u06e2\u06e8\u06e0";
                    continue;
                }
                case 1752521: {
                    tertiaryText = MovieActivityHelper.getTertiaryText(this);
                    state = "\u06e0\u06e1\u06e1";
                    continue;
                }
                // This leaves onShow at once, so showDialog is never called on this path.
                case 1752460: {
                    return;
                }
            }
            break;
        }
        // The arguments go in the order tertiary, primary, secondary, which differs from the
        // constructor's order.
        ViewAccessor.showDialog(activity, dialog, tertiaryText, primaryText, secondaryText, dialogInterface);
    }
}
