/*
 * Returns the img image view of an ActivityPictureSketchBinding passed in untyped; getState
 * returns -1 on every call.
 */
package com.telritix.app.widget;

import androidx.appcompat.widget.AppCompatImageView;
import com.telritix.app.databinding.ActivityPictureSketchBinding;

public class PreviewViews {
    public static AppCompatImageView getPreview(Object o) {
        return ((ActivityPictureSketchBinding) o).img;
    }

    public static int getState() {
        return -1;
    }
}
