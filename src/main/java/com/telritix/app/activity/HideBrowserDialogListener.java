/*
 * Holds an activity, an alert dialog and three strings, and when the dialog is shown passes all
 * five, plus the shown DialogInterface, to WidgetCasts.onDialogShown. The constructor stores the
 * fields and then runs a short guard check. onShow fetches each value by passing this to a static
 * helper, one value per pass of a string-keyed state loop, until the forwarding call has run and
 * the loop returns.
 */
package com.telritix.app.activity;

import android.content.DialogInterface;

import androidx.appcompat.app.AlertDialog;

import com.telritix.app.ViewCaster;
import com.telritix.app.ViewHelper;
import com.telritix.app.activity.disk.DiskActivityDispatcher;
import com.telritix.app.fragment.FragmentStrings;
import com.telritix.app.fragment.ViewCasts;
import com.telritix.app.widget.ViewCastHelper;
import com.telritix.app.widget.WidgetCasts;

public final class HideBrowserDialogListener implements DialogInterface.OnShowListener {
    public final BrowserHideActivity activity;
    public final AlertDialog dialog;
    public final String title;
    public final String url;
    public final String fileName;

    public HideBrowserDialogListener(BrowserHideActivity activity, AlertDialog dialog,
                                     String title, String url, String fileName) {
        this.activity = activity;
        this.dialog = dialog;
        this.title = title;
        this.url = url;
        this.fileName = fileName;
        // State loop driven by a guard value; the decode branch only runs for some guard values.
        int guard = ViewCastHelper.guardValue();
        int state = 1616;
        // From 1616, XOR with 0x661 gives 49. A guard of zero or more sets 1709, which XORs to
        // 204, so the decoded text is parsed as a Long and printed, then falls through to the
        // return at 239. A negative guard breaks out to 1678, which XORs to 239 and returns
        // without printing.
        while (true) {
            state ^= 0x661;
            switch (state) {
                case 14:
                    break;
                case 49:
                    if (guard >= 0) {
                        state = 1709;
                        continue;
                    }
                    break;
                case 204:
                    {
                        Long value = Long.valueOf(FragmentStrings.decode("KWMKdTSGaUUhj"));
                        System.out.println(value);
                    }
                case 239:
                    return;
                default:
                    continue;
            }
            state = 1678;
        }
    }

    @Override
    public final void onShow(DialogInterface dialogInterface) {
        // Steps are ordered by a string-keyed state machine.
        String state = "\u06e5\u06e5\u06e8";
        String url = null;
        AlertDialog dialog = null;
        String fileName = null;
        String title = null;
        BrowserHideActivity activity = null;
        // The five locals start as null and are filled one per pass. ViewCaster.stateOf maps each
        // state string to the number that picks the next step, so onDialogShown only sees the
        // values whose steps came up before its own, and null for any still unset.
        while (true) {
            switch (ViewCaster.stateOf(state)) {
                case 1746690:
                    dialog = DiskActivityDispatcher.hideDialogOf(this);
                    state = "\u06df\u06e5\u06e0";
                    continue;
                // This case is the only exit from the loop. Every other case sets a new state
                // string and continues.
                case 1749702:
                    return;
                case 1752648:
                    activity = ActivityBridge.activityOf(this);
                    state = "\u06df\u06df\u06e2";
                    continue;
                case 1755336:
                    fileName = ActivityAccessors.fileNameOf(this);
                    state = "\u06e8\u06e5\u06e4";
                    continue;
                case 1755527:
                    WidgetCasts.onDialogShown(activity, dialog, title, url, fileName, dialogInterface);
                    state = "\u06e2\u06e3\u06e7";
                    continue;
                case 1755622:
                    url = ViewCasts.urlOf(this);
                    state = "\u06e8\u06df\u06df";
                    continue;
                default:
                    title = ViewHelper.titleOf(this);
                    state = "\u06e8\u06e8\u06e6";
                    continue;
            }
        }
    }
}
