/*
 * Holds a PictureHideActivity$1 reference and a float value.
 */
package com.telritix.app.activity;

public class PictureHideAction {
    public PictureHideActivity$1 callback;

    public float value;
}
