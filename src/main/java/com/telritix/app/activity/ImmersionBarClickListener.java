/*
 * Click listener that passes every click to DateCalculatorActivity.onViewClick with the stored
 * activity; index is stored but does not affect the call.
 */
package com.telritix.app.activity;

import android.view.View;

/**
 * Opens the end date picker from the result text.
 */
public final class ImmersionBarClickListener implements View.OnClickListener {
    public final int index;
    public final DateCalculatorActivity activity;

    public ImmersionBarClickListener(int index, DateCalculatorActivity activity) {
        this.index = index;
        this.activity = activity;
    }

    @Override
    public void onClick(View view) {
        DateCalculatorActivity.onViewClick(activity, view);
    }
}
