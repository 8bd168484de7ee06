/*
 * decode forwards a short table, offset, length and key to StringDecoder2.decodeShorts.
 * getResultView returns the card view of an ActivityPictureSketchBinding, and getState always
 * returns -1.
 */
package com.telritix.app.activity.disk;

import com.google.android.material.card.MaterialCardView;
import com.telritix.app.StringDecoder2;
import com.telritix.app.databinding.ActivityPictureSketchBinding;

public final class DiskBindingViews {
    public static String decode(short[] table, int offset, int length, int key) {
        return StringDecoder2.decodeShorts(table, offset, length, key);
    }

    public static MaterialCardView getResultView(ActivityPictureSketchBinding binding) {
        return binding.card;
    }

    public static int getState() {
        return -1;
    }
}
