/*
 * Casts to AppCompatImageView and sets its image from a drawable resource id.
 */
package com.telritix.app.widget;

import androidx.appcompat.widget.AppCompatImageView;

public class ImageHelper {
    public static void setImageResource(Object a0, int a1) {
        ((AppCompatImageView) a0).setImageResource(a1);
    }
}
