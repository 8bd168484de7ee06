/*
 * Returns the piano screen binding's left-arrow button; other binding types throw
 * ClassCastException.
 */
package com.telritix.app.activity;

public class ButtonAccessors {
    public static com.google.android.material.button.MaterialButton getButton(Object binding) {
        return ((com.telritix.app.databinding.ActivityPianoBinding) binding).ivLeftArrow;
    }
}
