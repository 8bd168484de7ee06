/*
 * Wraps one mutable public PictureHideActivity reference, which starts null.
 */
package com.telritix.app.activity;

public class PictureHideHolder {
    public PictureHideActivity activity;
}
