/*
 * Returns the textview2 AppCompatTextView from an ItemVideoSearchBinding that is passed as an
 * untyped object.
 */
package com.telritix.app.widget;

import androidx.appcompat.widget.AppCompatTextView;
import com.telritix.app.databinding.ItemVideoSearchBinding;

public class InfoViewAccessor {
    public static AppCompatTextView getInfoView(Object o) {
        return ((ItemVideoSearchBinding) o).textview2;
    }
}
