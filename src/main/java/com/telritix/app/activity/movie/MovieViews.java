/*
 * One-line accessors for picture and permission screens. They return a drawable's bitmap, the
 * sketch screen's collapsing toolbar, the permission dialog's title and resource display metrics.
 * They also start a result launcher, turn an Editable into text and answer a constant query.
 */
package com.telritix.app.activity.movie;

import android.graphics.Bitmap;
import android.graphics.drawable.BitmapDrawable;
import android.content.res.Resources;
import android.util.DisplayMetrics;
import androidx.activity.result.ActivityResultLauncher;
import androidx.appcompat.widget.AppCompatTextView;
import com.google.android.material.appbar.SubtitleCollapsingToolbarLayout;
import com.telritix.app.databinding.ActivityPictureSketchBinding;
import com.telritix.app.databinding.DialogPermissionBinding;
import android.text.Editable;

public final class MovieViews {

    public static int getState() {
        return 1;
    }

    public static Bitmap getBitmap(BitmapDrawable drawable) {
        // Returns the drawable's own bitmap, not a copy, so changing it changes what the drawable
        // shows.
        return drawable.getBitmap();
    }

    public static SubtitleCollapsingToolbarLayout getCollapsingToolbar(ActivityPictureSketchBinding binding) {
        return binding.ctl;
    }

    public static DisplayMetrics getDisplayMetrics(Resources resources) {
        return resources.getDisplayMetrics();
    }

    public static AppCompatTextView getTitleView(DialogPermissionBinding binding) {
        return binding.title;
    }

    public static void launch(ActivityResultLauncher launcher, String input) {
        // The outcome arrives at the callback the launcher was registered with, not here.
        launcher.launch(input);
    }

    public static String textOf(Editable text) {
        // Null text gives the string "null".
        return String.valueOf(text);
    }
}
