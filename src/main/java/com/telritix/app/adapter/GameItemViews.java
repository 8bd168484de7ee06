/*
 * Returns the txt1 text view of an ItemGameBinding passed as Object. currentState always returns
 * -1, and getOffset is a mutable int not read here.
 */
package com.telritix.app.adapter;

import androidx.appcompat.widget.AppCompatTextView;
import com.telritix.app.databinding.ItemGameBinding;

public final class GameItemViews {
    public static int getOffset = 0x2ea;

    public static int currentState() {
        return -1;
    }


    public static AppCompatTextView getTextView(Object binding) {
        return ((ItemGameBinding) binding).txt1;
    }
}
