/*
 * Forwards each click to Rc4Activity.onDecryptClick with the stored screen and the clicked view.
 * The index is kept in a public field.
 */
package com.telritix.app.activity;

import android.view.View;

/**
 * Decrypts the input with the entered key.
 */
public final class DecryptClickListener implements View.OnClickListener {
    public final int index;
    public final Rc4Activity activity;

    public DecryptClickListener(int index, Rc4Activity activity) {
        this.index = index;
        this.activity = activity;
    }

    @Override
    public void onClick(View view) {
        Rc4Activity.onDecryptClick(activity, view);
    }
}
