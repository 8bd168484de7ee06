/*
 * Plain holder for a single View, kept in a public mutable field.
 */
package com.telritix.app.activity;

import android.view.View;

public class ViewCallback {
    public View view;
}
