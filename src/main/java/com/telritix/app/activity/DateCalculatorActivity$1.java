/*
 * Watches an input's text. Only onTextChanged does real work: it passes the field obtained from
 * this watcher to ActivityCastHelper's hook. The constructor and the other two callbacks only
 * print a number parsed from decoded text, and each does so only when a guard value passes its
 * check.
 */
package com.telritix.app.activity;

import android.text.Editable;
import android.text.TextWatcher;

import com.telritix.app.StringDecoder2;
import com.telritix.app.adapter.AdapterStrings;
import com.telritix.app.application.ActivityHelper;
import com.telritix.app.base.ToolbarHelper;
import com.telritix.app.databinding.ActivityCastHelper;
import com.telritix.app.fragment.FragmentStrings;
import com.telritix.app.fragment.FragmentViewHelper;
import com.telritix.app.widget.TitleHelper;
import com.telritix.app.widget.WidgetFlags;

public final class DateCalculatorActivity$1 implements TextWatcher {
    public final DateCalculatorActivity activity;

    public DateCalculatorActivity$1(DateCalculatorActivity activity) {
        // Captures the enclosing activity when the watcher is built, before any text event
        // arrives.
        this.activity = activity;
        // Prints only when the guard value is zero or more.
        if (ToolbarHelper.guardValue() >= 0) {
            System.out.println(Double.valueOf(AdapterStrings.decodeText("8Z8OS5wC3ZRlNfSDv")));
        }
    }

    @Override
    public final void afterTextChanged(Editable editable) {
        // This check runs the other way: it prints only when the guard value is zero or less.
        if (WidgetFlags.guardValue() <= 0) {
            System.out.println(Long.decode(StringDecoder2.decodeText("p51Svfk")));
        }
    }

    @Override
    public final void beforeTextChanged(CharSequence sequence, int start, int count, int after) {
        // Prints only when the guard value is zero or more.
        if (ActivityHelper.guardValue() >= 0) {
            System.out.println(Float.valueOf(FragmentViewHelper.decodeText("Acs5YScYz9")));
        }
    }

    @Override
    public final void onTextChanged(CharSequence sequence, int start, int before, int count) {
        // Runs on every text change of the input, including each single character typed or
        // deleted.
        ActivityCastHelper.onTextChangedHook(ActivityViews.getActivityField(this));
        // The hook has already run by now, so this print does not affect it.
        if (TitleHelper.guardValue() >= 0) {
            System.out.println(Float.parseFloat(FragmentStrings.decodeText("EZIDTEDK7JrjQkSxXk7")));
        }
    }
}
