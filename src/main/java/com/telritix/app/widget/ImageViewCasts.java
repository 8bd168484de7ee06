/*
 * Casts to ImageView and sets its image from a resource id.
 */
package com.telritix.app.widget;

import android.widget.ImageView;

public class ImageViewCasts {
    public static void setImageRes(Object a0, int a1) {
        ((ImageView) a0).setImageResource(a1);
    }
}
