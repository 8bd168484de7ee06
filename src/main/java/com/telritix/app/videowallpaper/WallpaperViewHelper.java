/*
 * Holds four mutable static ints and three methods that return -1. Its accessors cast an Object to
 * a permission dialog binding for its title and button1 views, or to a SaveFileTask for its
 * target.
 */
package com.telritix.app.videowallpaper;

import androidx.appcompat.widget.AppCompatTextView;
import com.google.android.material.button.MaterialButton;
import com.telritix.app.activity.SaveFileTask;
import com.telritix.app.databinding.DialogPermissionBinding;

public final class WallpaperViewHelper {
    public static int CARD_KEY = 0x286;
    public static int contentIdMask = 0x286;
    public static int decodeKey = 0x286;
    public static int seed = 0xca1;

    public static int gate() {
        return -1;
    }
    public static int getMinValue() {
        return -1;
    }
    public static int randomSeed() {
        return -1;
    }


    /**
     * Returns the binding's title view itself, not the binding's root.
     */
    public static AppCompatTextView getTitleRoot(Object binding) {
        return ((DialogPermissionBinding) binding).title;
    }

    public static MaterialButton getConfirmButton(Object binding) {
        return ((DialogPermissionBinding) binding).button1;
    }

    public static Object getTarget(Object task) {
        return ((SaveFileTask) task).target;
    }
}
