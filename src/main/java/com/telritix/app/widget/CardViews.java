/*
 * getCard reads cardview1 from a date-calculator binding passed as an untyped object; guardValue
 * takes no input and always returns -1.
 */
package com.telritix.app.widget;

import com.google.android.material.card.MaterialCardView;
import com.telritix.app.databinding.ActivityDateCalculatorBinding;

public class CardViews {
    public static MaterialCardView getCard(Object o) {
        return ((ActivityDateCalculatorBinding) o).cardview1;
    }

    public static int guardValue() {
        return -1;
    }
}
