/*
 * Sets dates through the activity's DatePickerDialogs and checks two results: the day count
 * between two dates, and the date a given number of days after another.
 */
package com.telritix.app.tools;

import static org.junit.Assert.assertTrue;

import android.app.DatePickerDialog;
import android.content.DialogInterface;
import android.view.View;
import com.telritix.app.activity.DateCalculatorActivity;
import com.telritix.app.databinding.ActivityDateCalculatorBinding;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLooper;

/** The date calculator: days between two dates, a date some days on. */
@RunWith(RobolectricTestRunner.class)
public class DateCalculatorTest {

    /**
     * Clicks a field to open its picker, sets the date and confirms. Months are zero-based as in
     * Calendar, so 0 is January and 2 is March.
     */
    private static void pick(View field, int year, int month, int day) {
        field.performClick();
        ShadowLooper.idleMainLooper();
        DatePickerDialog d = (DatePickerDialog) ShadowDialog.getLatestDialog();
        d.updateDate(year, month, day);
        d.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        ShadowLooper.idleMainLooper();
    }

    @Test
    public void countsDaysAndAddsDays() {
        DateCalculatorActivity a = TextToolsTest.open("日期计算器", DateCalculatorActivity.class);
        ActivityDateCalculatorBinding b = a.binding;
        pick(b.textview6, 2024, 0, 1);
        pick(b.cardview1, 2024, 2, 1);
        // The first of January to the first of March in a leap year spans 31 + 29 = 60 days.
        assertTrue(b.textview3.getText().toString().contains("60"));
        b.textview5.setText("30");
        // January 31 plus 30 days: 29 days reach the end of February, so the 30th lands on March
        // 1.
        pick(b.textview4, 2024, 0, 31);
        assertTrue(b.textview1.getText().toString().contains("2024-03-01"));
        b.textview5.setText("x");
        // A non-numeric day count hides the result.
        assertTrue(b.textview1.getVisibility() != View.VISIBLE);
    }

    @Test
    public void countsWholeDaysAcrossADaylightSavingChange() {
        java.util.TimeZone zone = java.util.TimeZone.getDefault();
        // In this zone the clocks go forward an hour in late March, so March 1 to April 1 is 31
        // days less an hour. Truncating the milliseconds by a day's length would give 30. The
        // finally block restores the default zone.
        java.util.TimeZone.setDefault(java.util.TimeZone.getTimeZone("Europe/Berlin"));
        try {
            DateCalculatorActivity a = TextToolsTest.open("日期计算器", DateCalculatorActivity.class);
            pick(a.binding.textview6, 2024, 2, 1);
            pick(a.binding.cardview1, 2024, 3, 1);
            assertTrue(a.binding.textview3.getText().toString().contains("31"));
        } finally {
            java.util.TimeZone.setDefault(zone);
        }
    }
}
