package com.telritix.app.activity;

import android.view.View;

import com.telritix.app.adapter.Banner2Adapter;

/**
 * Click listener carrying a value and its target: the date calculator's input, the dead-pixel
 * screen, or a banner item.
 */
public class IntHolder implements View.OnClickListener {
    public final int value;
    public final Object target;

    public IntHolder(int value, Object target) {
        this.value = value;
        this.target = target;
    }

    @Override
    public void onClick(View view) {
        if (target instanceof DateCalculatorActivity) {
            DateCalculatorActivity.onDateClick((DateCalculatorActivity) target, view);
        } else if (target instanceof ScreenActivity) {
            ScreenActivity.onViewClick((ScreenActivity) target, view);
        } else {
            Banner2Adapter.dispatchClick(target, view);
        }
    }
}
