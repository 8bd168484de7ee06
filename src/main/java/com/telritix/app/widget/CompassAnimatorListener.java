/*
 * Runs follow-up work when a compass animation finishes. onAnimationEnd looks up the servant, and
 * only when it is non-null does it call DiskViewCasts.apply on it and then ViewCasts.finish. The
 * other three callbacks do nothing.
 */
package com.telritix.app.widget;

import android.animation.Animator;

import com.telritix.app.activity.ViewBindingHelper;
import com.telritix.app.activity.disk.DiskViewCasts;
import com.telritix.app.adapter.ViewCasts2;
import com.telritix.app.fragment.ViewCasts;

public final class CompassAnimatorListener implements Animator.AnimatorListener {

    public final CompassServantView view;

    public CompassAnimatorListener(CompassServantView sv) {
        this.view = sv;
        int val = ViewCasts2.probe();
        if ( val>=0 ) {
            float v = Float.parseFloat(ViewBindingHelper.decodeString("xRUCNNAs2LD52LeZpGIaekM"));
            System.out.println(v);
        }
    }

    /**
     * Android also calls onAnimationEnd after a cancel, so a cancelled animation still reaches the
     * end work.
     */
    @Override
    public final void onAnimationCancel(Animator animator) {
    }

    @Override
    public final void onAnimationEnd(Animator animator) {
        CompassServantView.Servant servant = WidgetCasts.unwrap(ViewCasts.target(this));
        if (servant != null) {
            DiskViewCasts.apply(servant);
            ViewCasts.finish();
        }
    }

    @Override
    public final void onAnimationRepeat(Animator animator) {
    }

    @Override
    public final void onAnimationStart(Animator animator) {
    }
}
