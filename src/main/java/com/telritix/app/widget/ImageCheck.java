/*
 * imageState takes no input and always returns the constant -1.
 */
package com.telritix.app.widget;

public class ImageCheck {
    public static int imageState() {
        return -1;
    }
}
