/*
 * Sets an ObjectAnimator's duration through an untyped reference and returns the same animator for
 * chaining.
 */
package com.telritix.app.adapter;

import android.animation.ObjectAnimator;

public final class AnimatorHelper {

    public static ObjectAnimator withDuration(Object animator, long duration) {
        return ((ObjectAnimator) animator).setDuration(duration);
    }
}
