/*
 * Takes the date chosen in a DatePickerDialog and passes it, with the picker, to
 * ViewBindingCasts.applyDate along with the DateCalculatorActivity that WidgetHelper returns for
 * this handler.
 */
package com.telritix.app.activity;

import android.app.DatePickerDialog;
import android.widget.DatePicker;

import com.telritix.app.ViewCaster;
import com.telritix.app.adapter.AdapterConstants;
import com.telritix.app.application.ViewCastHelper;
import com.telritix.app.fragment.ViewBindingCasts;
import com.telritix.app.widget.WidgetHelper;

public final class DatePickHandler implements DatePickerDialog.OnDateSetListener {
    /**
     * Fixed at construction; the constructor's flow-key branch does not touch it.
     */
    public final DateCalculatorActivity activity;

    public DatePickHandler(DateCalculatorActivity dateCalculatorActivity) {
        this.activity = dateCalculatorActivity;
        if (AdapterConstants.getFlowKey() >= 0) {
            Double d = Double.valueOf(ViewCastHelper.decode("tUuVbbomb7CD0FXPhW9Huf6ZJ7"));
            System.out.println(d);
        }
    }

    @Override // android.app.DatePickerDialog.OnDateSetListener
    public final void onDateSet(DatePicker datePicker, int year, int month, int dayOfMonth) {
        // Stays null unless stateOf selects the WidgetHelper step before the applyDate step, in
        // which case applyDate would receive null.
        DateCalculatorActivity dateCalculatorActivity = null;
        String str = "\u06e0\u06e2\u06e2";
        // Each pass maps the marker string through ViewCaster.stateOf and runs the matching step,
        // which then sets the next marker; any other state ends the callback.
        while (true) {
            switch (ViewCaster.stateOf(str)) {
                case 1747744:
                    dateCalculatorActivity = WidgetHelper.getActivity(this);
                    str = "\u06e2\u06e5\u06e5";
                    break;
                case 1749762:
                    // The date values are passed on unchanged, so the zero-based DatePickerDialog
                    // month still arrives with January as 0.
                    ViewBindingCasts.applyDate(dateCalculatorActivity, datePicker, year, month, dayOfMonth);
                    str = "\u06e0\u06e3";
                    break;
                default:
                    return;
            }
        }
    }
}
