/*
 * Forwards the date chosen in a DatePickerDialog to DateCalculatorActivity.onBaseDatePicked,
 * together with the activity it was built with.
 */
package com.telritix.app.activity;

import android.app.DatePickerDialog;
import android.widget.DatePicker;

/**
 * Receives the base date picked for the date calculator.
 */
public final class BaseDatePickerListener implements DatePickerDialog.OnDateSetListener {
    public final DateCalculatorActivity activity;

    public BaseDatePickerListener(DateCalculatorActivity activity) {
        this.activity = activity;
    }

    /**
     * The dialog gives month zero-based, with January as 0, and it is passed on unchanged.
     */
    @Override
    public void onDateSet(DatePicker view, int year, int month, int dayOfMonth) {
        DateCalculatorActivity.onBaseDatePicked(activity, view, year, month, dayOfMonth);
    }
}
