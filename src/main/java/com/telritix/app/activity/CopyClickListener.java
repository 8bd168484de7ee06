/*
 * Routes a click by the type of the stored screen. An Rc4Activity goes to its own copy handler.
 * Every other object goes to TranslationActivity's handler.
 */
package com.telritix.app.activity;

import android.view.View;

/**
 * Copies a screen's result text: the RC4 screen's output or the translation.
 */
public final class CopyClickListener implements View.OnClickListener {
    public final int index;
    public final Object activity;

    public CopyClickListener(int index, Object activity) {
        this.index = index;
        this.activity = activity;
    }

    @Override
    public void onClick(View view) {
        if (activity instanceof Rc4Activity) {
            Rc4Activity.onCopyClick((Rc4Activity) activity, view);
        } else {
            // Any object that is not an Rc4Activity takes this branch, and so does null, since
            // instanceof is false for null.
            TranslationActivity.callCopyClick(activity, view);
        }
    }
}
