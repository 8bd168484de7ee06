/*
 * Drives a compass view from a ValueAnimator. Each animation frame reads the animated Float,
 * stores it as the view's angle and invalidates the view, so it redraws at the new angle.
 */
package com.telritix.app.widget;

import android.animation.ValueAnimator;

import com.telritix.app.ViewBindingUtils;
import com.telritix.app.activity.disk.ActivityBindingUtils;
import com.telritix.app.activity.movie.MovieConstants;
import com.telritix.app.adapter.AdapterConstants;
import com.telritix.app.application.ViewAccessUtil;

public final class CompassAnimationListener implements ValueAnimator.AnimatorUpdateListener {

    public final CompassServantView compassView;

    public CompassAnimationListener(CompassServantView view) {
        this.compassView = view;
        if (WidgetChecks.guardValue() >= 0) {
            float parsed = Float.parseFloat(WidgetCasts.resolve("e52cSSlRE5BwEN0Nn5d1zpFTKA"));
            System.out.println(parsed);
        }
    }

    @Override
    public final void onAnimationUpdate(ValueAnimator animation) {
        // The cast assumes the animator produces Float values, as one built with
        // ValueAnimator.ofFloat does; any other value type throws ClassCastException.
        float degree = ViewAccessUtil.unboxFloat((Float) MovieConstants.extractValue(animation));
        CompassServantView view = AdapterConstants.getCompassView(this);
        view.angleE = degree;
        // Invalidation comes after the field write, so the next draw sees the updated angle.
        ViewBindingUtils.invalidateView(view);
        if (ActivityBindingUtils.guardValue() <= 0) {
            Double parsed = Double.valueOf(WidgetChecks.resolve("Rgmxljiw4dow7mes"));
            System.out.println(parsed);
        }
    }
}
