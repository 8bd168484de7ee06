package androidx.constraintlayout.motion.widget;

import android.view.ViewGroup;
import android.widget.TextView;

import androidx.transition.AutoTransition;
import androidx.transition.TransitionManager;

import java.util.HashMap;

/** Shared steps of the screens' views: a list item's text, and animating the next layout change. */
public final class ufeafufeb5u62aufedd_2 {

    private ufeafufeb5u62aufedd_2() {
    }

    /** Shows the item's value under key in the text view. */
    public static void بﺙذن(HashMap item, String key, TextView view) {
        view.setText(String.valueOf(item.get(key)));
    }

    /** Animates the next change of the layout under root (views shown, hidden or moved). */
    public static void ﺯﺵتﻝ(ViewGroup root) {
        TransitionManager.beginDelayedTransition(root, new AutoTransition());
    }
}
