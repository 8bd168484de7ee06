/*
 * setSize sets the drawable shown by an ImageView passed as Object.
 */
package com.telritix.app.fragment;

import android.graphics.drawable.Drawable;
import android.widget.ImageView;

public final class FragmentImageHelper {

    public static void setSize(Object view, Object drawable) {
        ((ImageView) view).setImageDrawable((Drawable) drawable);
    }
}
