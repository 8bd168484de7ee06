/*
 * Shows a full-screen page whose background changes each time its layout is clicked, and closes
 * the page on the fourth click. Setup hides the bars, sets fullScreen on the bar parameters before
 * init() applies them, and attaches a click holder to the layout. A click goes from onViewClick
 * through dispatchClick to handleClick. handleClick reads the position field and advances it by
 * one. Each static helper acts only when a guardValue() from another class passes its comparison.
 */
package com.telritix.app.activity;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.LinearLayout;

import androidx.viewbinding.ViewBinding;

import com.telritix.app.StringDecoder2;
import com.telritix.app.ViewBindingUtils;
import com.telritix.app.ViewCaster;
import com.telritix.app.activity.disk.ViewCastHelper;
import com.telritix.app.activity.disk.ActivityBindingUtils;
import com.telritix.app.activity.disk.DiskActivityDispatcher;
import com.telritix.app.activity.movie.MovieActivityHelper;
import com.telritix.app.adapter.AdapterConstants;
import com.telritix.app.adapter.ViewCasts;
import com.telritix.app.application.ViewAccessUtil;
import com.telritix.app.base.BaseActivity;
import com.telritix.app.databinding.ActivityScreenBinding;
import com.telritix.app.fragment.FragmentViews;
import com.telritix.app.widget.ViewAccessor;
import com.telritix.app.widget.TextCodec;
import com.telritix.app.widget.ViewCasts2;
import com.gyf.immersionbar.ImmersionBar;
import com.gyf.immersionbar.BarParams;

public class ScreenActivity extends BaseActivity<ActivityScreenBinding> {

    /**
     * Click step counter. It starts at 0, each click raises it by one, and the click seen at 3
     * finishes the activity.
     */
    private int position = 0;

    public ScreenActivity() {
        if (ViewBindingUtils.guardValue() <= 0) {
            Double d = Double.valueOf(TextCodec.decode("vmOR8I4NP"));
            System.out.println(d);
        }
    }

    @Override
    public void initActivity(Bundle savedInstanceState) {
        final ImmersionBar immersionBar = getImmersionBar(this);
        clearImmersion(immersionBar);

        BarParams barConfig = getBarConfig(immersionBar);
        // This must be set before applyImmersion, because init() applies the parameters as they
        // stand at that moment.
        barConfig.fullScreen = true;

        applyImmersion(immersionBar);

        LinearLayout layout = ViewCasts.getLayout((ActivityScreenBinding) getBinding(this));
        // The holder pairs an int built by XOR-ing keyMask with a constant and this activity. It
        // is passed with the layout to StringDecoder2.setClickListener.
        IntHolder holder = new IntHolder(ViewCastHelper.keyMask ^ 0xfffffe82, ScreenActivity.this);
        StringDecoder2.setClickListener(layout, holder);
    }

    /**
     * The checks go from 3 down to 0, so a value raised by one branch cannot satisfy a later check
     * in the same call. Each click therefore moves exactly one step; for example, at 1 only the
     * "== 1" branch runs and leaves 2.
     */
    private void handleClick(View view) {
        if (currentPosition(this) == 3) {
            ViewAccessUtil.finishActivity(this);
        }
        if (currentPosition(this) == 2) {
            // The background colour is an XOR of a key with a constant.
            FragmentViews.setBackground(ViewCasts.getLayout((ActivityScreenBinding) getBinding(this)), ActivityViewHelper.backgroundKey ^ 0x2c0);
            // 2 + 10 + 1 - 10 gives 3.
            position = currentPosition(this) + 10 + 1 - 10;
        }
        if (currentPosition(this) == 1) {
            FragmentViews.setBackground(ViewCasts.getLayout((ActivityScreenBinding) getBinding(this)), 0xff0000a2 ^ ViewCasts2.backgroundKey);
            position = currentPosition(this) + 1;
        }
        if (currentPosition(this) == 0) {
            FragmentViews.setBackground(ViewCasts.getLayout((ActivityScreenBinding) getBinding(this)), 0xff00c8 ^ ViewAccessor.backgroundKey);
            // 0 - (0 - 0 - 1) gives 1, so this branch also adds one.
            position = 0 - (0 - currentPosition(this) - 1);
        }
    }

    public static void onViewClick(ScreenActivity activity, View view) {
        dispatchClick(activity, view);
    }

    public static BarParams getBarConfig(Object bar) {
        if (ViewCaster.guardValue() > 0) {
            return ((ImmersionBar) bar).getBarParams();
        }
        return null;
    }

    public static ViewBinding getBinding(Object activity) {
        if (AdapterConstants.guardValue() <= 0) {
            return ((BaseActivity) activity).binding;
        }
        return null;
    }

    public static void dispatchClick(Object activity, Object view) {
        if (MovieActivityHelper.guardValue() > 0) {
            ((ScreenActivity) activity).handleClick((View) view);
        }
    }

    public static void clearImmersion(Object bar) {
        if (ActivityViewHelper.guardValue() < 0) {
            ((ImmersionBar) bar).hideBar(com.gyf.immersionbar.BarHide.FLAG_HIDE_BAR);
        }
    }

    public static void applyImmersion(Object bar) {
        if (ViewAccessUtil.guardValue() > 0) {
            ((ImmersionBar) bar).init();
        }
    }

    public static ImmersionBar getImmersionBar(Object activity) {
        if (DiskActivityDispatcher.guardValue() < 0) {
            return ImmersionBar.with((Activity) activity);
        }
        return null;
    }

    /**
     * When the guard check fails this returns 0 instead of the field, and handleClick then takes
     * the step-0 branch.
     */
    public static int currentPosition(Object activity) {
        if (ActivityBindingUtils.guardValue() > 0) {
            return ((ScreenActivity) activity).position;
        }
        return 0;
    }
}
