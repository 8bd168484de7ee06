/*
 * Receives the date picked in a date-picker dialog and forwards it, together with an activity
 * obtained for this listener, to BindingFactory.setDate. The constructor keeps the given activity
 * and, when the state is zero or more, prints a long parsed from a decoded string. The callback
 * runs as a loop whose next step is chosen by hashing a key string.
 */
package com.telritix.app.activity;

import android.app.DatePickerDialog;
import android.widget.DatePicker;

import com.telritix.app.ViewCaster;
import com.telritix.app.adapter.ViewCasts;
import com.telritix.app.application.ApplicationHelper;
import com.telritix.app.base.ViewHelper;
import com.telritix.app.widget.BindingFactory;

public final class DateCalculatorDateListener implements DatePickerDialog.OnDateSetListener {
    public final DateCalculatorActivity activity;

    public DateCalculatorDateListener(final DateCalculatorActivity activity) {
        this.activity = activity;
        int state = ViewCasts.state();
        if (state >= 0) {
            long parsed = Long.parseLong(ViewHelper.decode("kdP0W4pjGe7DeVSeW"));
            System.out.println(parsed);
        }
    }

    @Override
    public void onDateSet(final DatePicker view, final int year, final int monthOfYear, final int dayOfMonth) {
        DateCalculatorActivity activity = null;
        String splitStr = "\u06e5\u06e3";
        // Each step is chosen by the hash of the current key string.
        while (true) {
            switch (ViewCaster.hashOf(splitStr)) {
                case 56478:
                    activity = ApplicationHelper.activityOf(this);
                    splitStr = "\u06df\u06df\u06df";
                    break;
                case 1750628:
                    // Returning is the only way out of the loop, so it keeps running until the key
                    // string hashes to this value.
                    return;
                default:
                    // If this branch runs before the 56478 branch, activity is still null when it
                    // is passed to setDate.
                    BindingFactory.setDate(activity, view, year, monthOfYear, dayOfMonth);
                    splitStr = "\u06e3\u06e2\u06e3";
                    break;
            }
        }

    }
}
