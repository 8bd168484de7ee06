/*
 * Handles a click on an alert dialog button according to the index the listener was built with.
 * The constructor stores the dialog and the index, then runs a short state loop that may print a
 * parsed value. onClick reads the index and the dialog back through ButtonIndexes and
 * DialogLookup. Index 0 passes the dialog and the clicked view to DialogClicks.handleClick, and
 * every other index dismisses the dialog.
 */
package com.telritix.app.activity;

import android.view.View;

import androidx.appcompat.app.AlertDialog;

import com.telritix.app.DialogClicks;
import com.telritix.app.activity.disk.ButtonIndexes;
import com.telritix.app.activity.disk.DialogDismisser;
import com.telritix.app.activity.disk.DialogLookup;
import com.telritix.app.adapter.ObjectCasts;
import com.telritix.app.fragment.FragmentLists;

public final class DialogButtonClickListener2 implements View.OnClickListener {
    public final int buttonIndex;
    public final AlertDialog dialog;

    public DialogButtonClickListener2(AlertDialog dialog, int i) {
        this.buttonIndex = i;
        this.dialog = dialog;
        // The count picks the path through the loop below. The state starts at 1616 ^ 0x661 = 49.
        // A count of 0 or less moves to 204, which parses the decoded text and prints it, then
        // falls through to the return at 239. A positive count goes through 1678 to 239 and
        // returns without printing.
        int count = FragmentLists.getCount();
        int state = 1616;
        while (true) {
            state ^= 0x661;
            switch (state) {
                case 14:
                    break;
                case 49:
                    if (count <= 0) {
                        state = 1709;
                        continue;
                    }
                    break;
                case 204:
                    {
                        // If the decoded text is not a number, Long.parseLong throws
                        // NumberFormatException out of the constructor.
                        long parseLong = Long.parseLong(ObjectCasts.decodeString("heYNk0x"));
                        System.out.println(parseLong);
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
    public final void onClick(View view) {
        int i = ButtonIndexes.getButtonIndex(this);
        AlertDialog dialog = DialogLookup.getDialog(this);
        // Case 0 never falls into the default branch, because every path of its loop returns.
        switch (i) {
            case 0:
                {
                    DialogClicks.handleClick(dialog, view);
                    // The state starts at 1740 ^ 0x6dd = 17. A counter of 0 or more goes to 500,
                    // prints a decoded float and returns. A negative counter goes through 1802 to
                    // 471 and returns without printing. Either way the click has already been
                    // handled above.
                    int value = DialogLookup.getCounter();
                    int state = 1740;
                    while (true) {
                        state ^= 0x6dd;
                        switch (state) {
                            case 17:
                                if (value >= 0) {
                                    state = 1833;
                                    continue;
                                }
                                break;
                            case 54:
                                break;
                            case 471:
                                return;
                            case 500:
                                {
                                    Float f = Float.valueOf(ObjectCasts.decodeString("hW5EM3Dp6hw"));
                                    System.out.println(f);
                                    return;
                                }
                            default:
                                continue;
                        }
                        state = 1802;
                    }
                }
            default:
                {
                    // The state goes 1616 ^ 0x661 = 49, then 1647 ^ 0x661 = 14, so the dismiss
                    // runs for every index other than 0.
                    int state = 1616;
                    while (true) {
                        state ^= 0x661;
                        switch (state) {
                            case 14:
                                DialogDismisser.dismiss(dialog);
                                return;
                            case 49:
                                state = 1647;
                                continue;
                            default:
                                continue;
                        }
                    }
                }
        }
    }
}
