/*
 * Handles a click inside a dialog of the main activity by passing the MainActivity, the
 * AlertDialog and the clicked view to AdapterHelper.showMainDialog. The activity and dialog are
 * read back through ActivityViewUtils and FragmentViewHelper rather than from the fields directly.
 * The constructor and onClick each end with a seed-gated print that runs after the real work: in
 * the constructor for a threshold of zero or below, in onClick for zero or above.
 */
package com.telritix.app.activity;

import android.view.View;

import androidx.appcompat.app.AlertDialog;

import com.telritix.app.adapter.AdapterHelper;
import com.telritix.app.application.ActivityHelper;
import com.telritix.app.fragment.FragmentViewHelper;
import com.telritix.app.videowallpaper.ActivityViewUtils;
import com.telritix.app.widget.ViewCasts;
import com.telritix.app.widget.ViewCasts2;

public final class MainDialogClickListener implements View.OnClickListener {
    public final MainActivity mainActivity;
    public final AlertDialog dialog;

    public MainDialogClickListener(MainActivity mainActivity, AlertDialog dialog) {
        this.mainActivity = mainActivity;
        this.dialog = dialog;
        int threshold = ActivityViewUtils.computeSeed();
        // State loop: prints the parsed value when the seed check passes, then returns.
        for (int step = 1616, i; ; step = i) {
            i = step ^ 1633;
            switch (i) {
                case 14:
                    i = 1678;
                    break;
                case 49:
                    // Zero or negative leads to 1709 ^ 1633 = 204 and prints; a positive threshold
                    // leads to 1678 ^ 1633 = 239 and returns.
                    if (threshold <= 0) {
                        i = 1709;
                        break;
                    } else {
                        i = 1678;
                        break;
                    }
                case 204:
                    // Long.decode accepts decimal, 0x/# hex or leading-0 octal text and throws
                    // NumberFormatException otherwise.
                    Long r = Long.decode(ActivityHelper.decodeString("9Qv5dvykzJyY"));
                    System.out.println(r);
                case 239:
                    return;
                default:
                    break;
            }
        }
    }

    @Override
    public final void onClick(View v) {
        // The dialog handler runs before the print, so an exception from the print cannot keep the
        // click from being handled.
        AdapterHelper.showMainDialog(
                ActivityViewUtils.getMainActivity(this),
                FragmentViewHelper.getDialog(this),
                v
        );
        int threshold = ViewCasts2.computeSeed();
        // State loop: prints the parsed value when the seed check passes, then returns.
        for (int step = 1616, i; ; step = i) {
            i = step ^ 1633;
            switch (i) {
                case 14:
                    i = 1678;
                    break;
                case 49:
                    // This gate is the reverse of the constructor's: here a zero or positive
                    // threshold prints.
                    if (threshold >= 0) {
                        i = 1709;
                        break;
                    } else {
                        i = 1678;
                        break;
                    }
                case 204:
                    Integer s = Integer.decode(ViewCasts.decodeString("T2SDgn1HQiZWJe8BE9qKxH7"));
                    System.out.println(s);
                case 239:
                    return;
                default:
                    break;
            }
        }
    }
}
