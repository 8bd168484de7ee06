/*
 * Handles a click by passing the owning BrowserHideActivity, an AlertDialog and three strings to
 * ViewAccessor.handleBrowserHide. The constructor stores these five values in final fields and
 * then runs a seed check that may print a parsed number. onClick reads each value back through
 * static helpers that are given this listener, then makes one hand-off call.
 */
package com.telritix.app.activity;

import android.view.View;

import androidx.appcompat.app.AlertDialog;

import com.telritix.app.ViewBindingUtils;
import com.telritix.app.ViewCaster;
import com.telritix.app.application.ViewAccessUtil;
import com.telritix.app.application.ViewAccessor;
import com.telritix.app.fragment.FragmentViewHelper;
import com.telritix.app.widget.BindingFactory;

public final class BrowserHideDialogListener implements View.OnClickListener {
    public final BrowserHideActivity browserHideActivity;

    public final AlertDialog confirmDialog;

    public final String linkText;

    public final String messageText;

    public final String titleText;

    public BrowserHideDialogListener(BrowserHideActivity browserHideActivity, AlertDialog confirmDialog, String titleText, String messageText, String linkText) {
        this.browserHideActivity = browserHideActivity;
        this.confirmDialog = confirmDialog;
        this.titleText = titleText;
        this.messageText = messageText;
        this.linkText = linkText;
        int seed = ViewBindingUtils.seed();
        // State loop: prints a decoded value only when the seed check passes.
        int i = 1616;
        // 1616 XOR 1633 is 49. A seed of zero or below sets 1709, which XORs to 204, prints, and
        // falls into the return. A positive seed sets 1678, which XORs to 239, and returns without
        // printing. If the decoded text is not a number, Double.valueOf throws
        // NumberFormatException out of the constructor.
        while (true) {
            switch (i ^ 1633) {
                case 14:
                    break;
                case 49:
                    if (seed <= 0) {
                        i = 1709;
                        continue;
                    }
                    break;
                case 204:
                    System.out.println(Double.valueOf(ViewBindingHelper.decodeString("uj1iSG6Or5I")));
                case 239:
                    return;
                default:
                    continue;
            }
            i = 1678;
        }
    }

    @Override
    public final void onClick(View view) {
        // Each state string selects the next step until the handler has run.
        String state = "\u06e7\u06e3\u06e3";
        // All five locals start as null and are filled by the fetch branches. Any local not yet
        // fetched when case 1747900 runs reaches handleBrowserHide as null.
        BrowserHideActivity activity = null;
        AlertDialog dialog = null;
        String messageText = null;
        String linkText = null;
        String titleText = null;
        while (true) {
            // A state string that nextCase maps to none of the listed numbers falls to default,
            // which fetches the dialog. The loop ends only at case 1748800.
            switch (ViewCaster.nextCase(state)) {
                case 1747900:
                    // The arguments go in message, link, title order, unlike the constructor's
                    // title, message, link order.
                    ViewAccessor.handleBrowserHide(activity, dialog, messageText, linkText, titleText, view);
                    state = "\u06e1\u06e5\u06e4";
                    continue;
                case 1748800:
                    return;
                case 1751616:
                    titleText = BindingFactory.getTitleText(this);
                    state = "\u06e0\u06e7\u06e3";
                    continue;
                case 1754503:
                    activity = ViewBindingHelper.getActivity(this);
                    state = "\u06e7\u06df\u06e1";
                    continue;
                case 1754662:
                    linkText = FragmentViewHelper.getLinkText(this);
                    state = "\u06e4\u06e3\u06df";
                    continue;
                case 1755556:
                    messageText = ViewAccessUtil.getMessageText(this);
                    state = "\u06e7\u06e8\u06e7";
                    continue;
                default:
                    dialog = ViewAccessUtil.getDialog(this);
                    state = "\u06e8\u06e6\u06e2";
                    continue;
            }
        }
    }
}
