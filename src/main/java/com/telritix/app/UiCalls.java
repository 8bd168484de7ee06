package com.telritix.app;

import android.view.ViewGroup;

import androidx.transition.Transition;
import androidx.transition.TransitionManager;

import java.util.List;

public class UiCalls {
    public static void beginTransition(Object root, Object transition) {
        if (AppGate.gate() < 0) {
            TransitionManager.beginDelayedTransition((ViewGroup) root, (Transition) transition);
        }
    }

    public static void clearList(Object list) {
        if (AppGate.gate() < 0) {
            ((List) list).clear();
        }
    }

    public static int mask = 0x2bd;
}
