/*
 * Forwards a view click to PictureTextActivity.handleTextClick; the gate test always passes, and
 * arguments of the wrong type throw ClassCastException.
 */
package com.telritix.app;

import android.view.View;

import com.telritix.app.activity.PictureTextActivity;

public class AppDispatch {
    public static void openPictureText(Object activity, Object view) {
        if (AppGate.gate() < 0) {
            PictureTextActivity.handleTextClick((PictureTextActivity) activity, (View) view);
        }
    }
}
