/*
 * Casts o to ItemGameBinding and returns its tp1 image view; an object of the wrong type throws
 * ClassCastException.
 */
package com.telritix.app.xrichtext;

import androidx.appcompat.widget.AppCompatImageView;
import com.telritix.app.databinding.ItemGameBinding;

public class RichTextViews {
    public static AppCompatImageView getImageView(Object o) {
        return ((ItemGameBinding) o).tp1;
    }
}
