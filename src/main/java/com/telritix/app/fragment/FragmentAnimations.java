/*
 * Starts an Animator passed as Object.
 */
package com.telritix.app.fragment;

import android.animation.Animator;

public final class FragmentAnimations {

    public static void start(Object animator) {
        ((Animator) animator).start();
    }
}
