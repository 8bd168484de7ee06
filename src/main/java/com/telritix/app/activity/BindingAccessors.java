package com.telritix.app.activity;

public class BindingAccessors {
    public static int seed = 0x1e4;

    /** The right-arrow button of the piano screen (the left one is ButtonAccessors', the music one ViewAccessHelper's). */
    public static com.google.android.material.button.MaterialButton getButton(Object binding) {
        return ((com.telritix.app.databinding.ActivityPianoBinding) binding).ivRightArrow;
    }

    public static String decode(short[] table, int offset, int length, int key) {
        return ActivityViewHelper.buildStringFromShorts(table, offset, length, key);
    }
}
