/*
 * Forwards a dialog's dismissal to DismissHandler, together with the activity obtained from this
 * listener through WidgetActions. The constructor keeps the SniffingActivity. Both the constructor
 * and onDismiss end with the same state loop, which prints a decoded value only when its count is
 * 0 or less.
 */
package com.telritix.app.activity;

import android.content.DialogInterface;

import com.telritix.app.StateCodes;
import com.telritix.app.databinding.BindingStrings;
import com.telritix.app.fragment.DismissHandler;
import com.telritix.app.fragment.FragmentFlags;
import com.telritix.app.fragment.FragmentStrings;
import com.telritix.app.widget.WidgetActions;

public final class SniffingDismissListener implements DialogInterface.OnDismissListener {
    public final SniffingActivity activity;

    public SniffingDismissListener(SniffingActivity activity) {
        this.activity = activity;
        // The state starts at 49. A flag count of 0 or less goes through 1709 to 204 and prints a
        // decoded text. Any other count goes through 1678 to 239 and returns.
        int count = FragmentFlags.getFlags();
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
                        String text = FragmentStrings.decodeString("N8HXflZqhebayv2dID52eAc");
                        System.out.println(text);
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
    public final void onDismiss(DialogInterface di) {
        // The dismissal is handled before the loop runs, so the printing below cannot stop it.
        DismissHandler.handleDismiss(WidgetActions.getActivity(this), di);
        // A limit of 0 or less leads to 204. There Long.valueOf parses a decoded text, which
        // throws NumberFormatException if the text is not a number. A positive limit returns at
        // 239.
        int count = StateCodes.getLimit();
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
                        Long value = Long.valueOf(BindingStrings.decodeString("0QXELIABBGRyOe"));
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
}
