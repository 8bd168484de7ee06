/*
 * Declares a receiver for an image item and a holder that points to one.
 */
package com.telritix.app.activity;

public class ImageHost {
    public interface ImageTarget {
        void setValue(ImageModels.ImageItem item);

        class ViewTaskState {
            public ImageTarget value;
        }
    }
}
