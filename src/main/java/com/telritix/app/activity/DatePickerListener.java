/*
 * Passes the year, month and day chosen in a DatePickerDialog on to WidgetCasts.setDate, along
 * with the owner that AdapterHelper.getOwner returns for this listener.
 */
package com.telritix.app.activity;

import android.app.DatePickerDialog;
import android.widget.DatePicker;

import com.telritix.app.activity.disk.ActivityBindingUtils;
import com.telritix.app.adapter.AdapterHelper;
import com.telritix.app.videowallpaper.ActivityViewUtils;
import com.telritix.app.widget.WidgetCasts;
import com.telritix.app.widget.ViewCasts;

public final class DatePickerListener implements DatePickerDialog.OnDateSetListener {
    /**
     * The activity given at construction; onDateSet reads the owner through AdapterHelper instead
     * of this field.
     */
    public final DateCalculatorActivity owner;

    public DatePickerListener(DateCalculatorActivity dateCalculatorActivity) {
        this.owner = dateCalculatorActivity;
        if (ViewCasts.getSeed() >= 0) {
            Integer num = Integer.decode(ViewBindingHelper.decodeString("mp"));
            System.out.println(num);
        }
    }

    @Override // android.app.DatePickerDialog.OnDateSetListener
    public final void onDateSet(DatePicker datePicker, int i, int i2, int i3) {
        WidgetCasts.setDate(AdapterHelper.getOwner(this), datePicker, i, i2, i3);
        if (ActivityViewUtils.getSeed() <= 0) {
            String decodeString = ActivityBindingUtils.decodeString("Keuo0RENDq3hLtV83aqqBOgG6");
            System.out.println(decodeString);
        }
    }
}
