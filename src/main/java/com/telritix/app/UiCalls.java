/*
 * Wraps TransitionManager.beginDelayedTransition behind the AppGate.gate() check. With a negative
 * gate, layout changes made under root after the call animate with the given transition; with any
 * other gate value nothing happens. The class also exposes a mutable static int, mask.
 */
package com.telritix.app;

import android.view.ViewGroup;

import androidx.transition.Transition;
import androidx.transition.TransitionManager;

public class UiCalls {
    public static void beginTransition(Object root, Object transition) {
        if (AppGate.gate() < 0) {
            TransitionManager.beginDelayedTransition((ViewGroup) root, (Transition) transition);
        }
    }

    public static int mask = 0x2bd;
}
