/*
 * ImageHolder is a nested holder with one public ImageView field.
 */
package com.telritix.app.widget;

import android.widget.ImageView;

public class ImagePanel {

    public static class ImageHolder {
        public ImageView imageView;
    }
}
