/*
 * Forwards clicks to the static click handlers of DateCalculatorActivity and PictureBingActivity.
 * Each method first casts its untyped activity and view arguments to the concrete types, so a
 * mismatched argument throws ClassCastException before any handler runs.
 */
package com.telritix.app.activity;

import android.view.View;

public class ActivityClickBridge {
    public static void onDateCalculatorClick(Object activity, Object view) {
        DateCalculatorActivity.onDateCalcClick((DateCalculatorActivity) activity, (View) view);
    }

    public static void onPictureBingClick(Object activity, Object view) {
        PictureBingActivity.onViewClick((PictureBingActivity) activity, (View) view);
    }
}
