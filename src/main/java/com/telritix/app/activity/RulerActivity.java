/*
 * Shows a ruler screen in immersive mode. The bars are hidden through ImmersionBar, and then the
 * ruler view from the view binding is set to mode 1. Each static helper acts only when a
 * guardValue() read from another class passes its own comparison, so whether a step runs depends
 * on those values.
 */
package com.telritix.app.activity;

import android.app.Activity;
import android.os.Bundle;

import androidx.viewbinding.ViewBinding;

import com.telritix.app.ViewBindingUtils;
import com.telritix.app.ViewCaster;
import com.telritix.app.adapter.AdapterHelper;
import com.telritix.app.adapter.ViewCasts;
import com.telritix.app.application.ActivityHelper;
import com.telritix.app.base.BaseActivity;
import com.telritix.app.base.ObjectCasts;
import com.telritix.app.databinding.ActivityRulerBinding;
import com.telritix.app.widget.RulerView;
import com.telritix.app.widget.WidgetCasts;
import com.telritix.app.widget.ViewCastHelper;
import com.telritix.app.widget.ViewCastUtils;
import com.gyf.immersionbar.ImmersionBar;

public class RulerActivity extends BaseActivity<ActivityRulerBinding> {

    /**
     * When WidgetCasts.guardValue() is non-negative, the constructor parses a decoded string as a
     * float and prints it. No field is set here.
     */
    public RulerActivity() {
        if (WidgetCasts.guardValue() >= 0) {
            float parseFloat = Float.parseFloat(ViewCaster.decode("VH"));
            System.out.println(parseFloat);
        }
    }

    @Override
    public void initActivity(Bundle savedInstanceState) {
        // The order matters: get the bar builder, ask it to hide the bars, and only then call
        // init(). ImmersionBar applies its collected settings when init() runs.
        final ImmersionBar immersionBar = getImmersionBar(this);
        clearImmersion(immersionBar);
        applyImmersion(immersionBar);

        // The binding is read from the BaseActivity binding field, and the ruler it holds is set
        // to mode 1.
        RulerView rulerView = ViewCastUtils.getRulerView((ActivityRulerBinding) getBinding(this));
        ObjectCasts.setMode(rulerView, 1);
    }

    /**
     * Returns the base activity's binding only when the guard value is non-negative, and null
     * otherwise.
     */
    public static ViewBinding getBinding(Object activity) {
        if (ViewBindingUtils.guardValue() >= 0) {
            return ((BaseActivity) activity).binding;
        }
        return null;
    }

    public static ImmersionBar getImmersionBar(Object activity) {
        if (ViewCasts.guardValue() < 0) {
            return ImmersionBar.with((Activity) activity);
        }
        return null;
    }

    /**
     * The hide flag and the printing branch use opposite checks on the same guard value. When the
     * value is exactly zero, both run.
     */
    public static void clearImmersion(Object immersionBar) {
        if (ViewCastHelper.guardValue() <= 0) {
            ((ImmersionBar) immersionBar).hideBar(com.gyf.immersionbar.BarHide.FLAG_HIDE_BAR);
        }
        if (ViewCastHelper.guardValue() >= 0) {
            float parseFloat = Float.parseFloat(ActivityHelper.decode("CYEsvfsVG90JMOahgpqj4i4ZibKCJ"));
            System.out.println(parseFloat);
        }
    }

    /**
     * init() runs only for a strictly positive guard value, so the hide request from
     * clearImmersion takes effect only then.
     */
    public static void applyImmersion(Object immersionBar) {
        if (AdapterHelper.guardValue() > 0) {
            ((ImmersionBar) immersionBar).init();
        }
    }
}
