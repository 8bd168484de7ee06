/*
 * Binds the views of one activity layout: inflate creates the layout's view tree and passes its
 * root to bind, which finds the app bar, compass view, collapsing toolbar and toolbar by id and
 * stores them with the root in final fields. Layout and view ids are not written as literals; each
 * is computed at runtime from a constant combined with a key held in another class, so a changed
 * resource id needs its constant and key changed together. A missing view makes bind throw a
 * NullPointerException naming that view's resource. The static helpers at the end return their
 * values only when counters from other classes allow it.
 */
package com.telritix.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.viewbinding.ViewBinding;

import com.telritix.app.StringDecoder2;
import com.telritix.app.ViewBindingUtils;
import com.telritix.app.ViewCaster;
import com.telritix.app.activity.ActivityHelper;
import com.telritix.app.activity.ActivityViewHelper2;
import com.telritix.app.activity.movie.MovieActivityHelper;
import com.telritix.app.application.ApplicationHelper;
import com.telritix.app.application.ApplicationState;
import com.telritix.app.application.ApplicationKeys;
import com.telritix.app.fragment.FragmentViewHelper;
import com.telritix.app.fragment.ViewCastHelper;
import com.telritix.app.widget.CompassServantView;
import com.telritix.app.widget.ViewAccessor;
import com.telritix.app.widget.ViewCasts;
import com.telritix.app.widget.WidgetBridge;
import com.telritix.app.widget.ViewCastUtils;
import com.telritix.app.widget.ViewAccessHelper;
import com.telritix.app.widget.ViewCasts2;
import com.telritix.app.widget.BindingFactory;
import com.telritix.app.xrichtext.ViewAccessorUtils;
import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.appbar.MaterialToolbar;
import com.google.android.material.appbar.SubtitleCollapsingToolbarLayout;

public final class ActivityDecibelBinding implements ViewBinding {
    /**
     * Same object as coordinator; it is private and reached through getRoot, which reads it via
     * getRootView.
     */
    @NonNull
    private final CoordinatorLayout rootView;

    @NonNull
    public final AppBarLayout appbar;

    @NonNull
    public final CompassServantView compassServant;

    /**
     * Not looked up by id; bind fills it with the root view itself.
     */
    @NonNull
    public final CoordinatorLayout coordinator;

    @NonNull
    public final SubtitleCollapsingToolbarLayout ctl;

    @NonNull
    public final MaterialToolbar toolbar;

    private ActivityDecibelBinding(@NonNull CoordinatorLayout rootView, @NonNull AppBarLayout appbar,
                                   @NonNull CompassServantView compassServant, @NonNull CoordinatorLayout coordinator,
                                   @NonNull SubtitleCollapsingToolbarLayout ctl, @NonNull MaterialToolbar toolbar) {
        this.rootView = rootView;
        this.appbar = appbar;
        this.compassServant = compassServant;
        this.coordinator = coordinator;
        this.ctl = ctl;
        this.toolbar = toolbar;
        if (ViewBindingUtils.getLimit() <= 0) {
            int parsed = Integer.parseInt(ViewCastHelper.decodeString("n4WapYKTjWCwcsee253RV3JEQ"));

            System.out.println(parsed);
        }
    }

    @NonNull
    @Override
    public CoordinatorLayout getRoot() {
        // getRootView yields null instead of the root when BindingFactory.getCount() is not
        // positive.
        return getRootView(this);
    }

    @NonNull
    public static ActivityDecibelBinding inflate(@NonNull LayoutInflater inflater) {
        return ViewAccessor.inflateBinding(inflater, null, false);
    }

    @NonNull
    public static ActivityDecibelBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
                                                 boolean attachToParent) {
        // The layout id is picked bit by bit from two masks using a runtime key.
        int key = resolveKey(ApplicationState.getState());
        // Each result bit comes from 0x7f0bdd2b where the key bit is 0 and from 0x80f422d4 where
        // it is 1, so a key of 0 gives 0x7f0bdd2b and a key of -1 gives 0x80f422d4. The parent is
        // passed only for layout parameters, with attach set to false.
        View root = ViewCasts.inflateView(inflater, 0x7f0bdd2b & ~key | 0x80f422d4 & key, parent, false);
        // Attaching is a separate addView, so root stays the inflated view rather than the parent
        // it was added to.
        if (attachToParent) {
            WidgetBridge.addView(parent, root);
        }
        return ViewCastUtils.bind(root);
    }

    @NonNull
    public static ActivityDecibelBinding bind(@NonNull View rootView) {
        // View ids are stored XOR-masked with runtime keys.
        int id;
        // Each failed lookup leaves this block with id still holding the id that was searched, so
        // the code after the block can name the missing view.
        missingId: {
            id = 0x80f7fd45 ^ StringDecoder2.idKey;
            AppBarLayout appbar = ViewAccessHelper.findView(rootView, id);
            if (appbar == null) {
                break missingId;
            }

            id = 0x7f08001c ^ ActivityHelper.idKey;
            CompassServantView compassServant = ViewAccessHelper.findView(rootView, id);
            if (compassServant == null) {
                break missingId;
            }

            // A root of any other type fails this cast with a ClassCastException, not the
            // NullPointerException below.
            CoordinatorLayout coordinator = (CoordinatorLayout) rootView;

            id = 0x7f080184 ^ MovieActivityHelper.idKey;
            SubtitleCollapsingToolbarLayout ctl = ViewAccessHelper.findView(rootView, id);
            if (ctl == null) {
                break missingId;
            }

            id = 0x7f08027d ^ ApplicationKeys.idKey;
            MaterialToolbar toolbar = ViewAccessHelper.findView(rootView, id);
            if (toolbar == null) {
                break missingId;
            }

            return new ActivityDecibelBinding((CoordinatorLayout) rootView, appbar, compassServant, coordinator, ctl,
                    toolbar);
        }
        // Turns the failing id into its resource name within the root view's package, then throws
        // it inside a message decoded from the short table.
        String missingId = ApplicationHelper.getResourceName(ViewCasts2.getPackageName(rootView), id);
        throw new NullPointerException(ActivityViewHelper2.buildMessage(ViewCastHelper.decodeShorts(getShorts(), 0,
                ViewAccessorUtils.textKey ^ 0x3a6, 521), missingId));
    }

    private static final short[] shorts = {580, 608, 634, 634, 608, 615, 622, 553, 635, 620, 632, 636, 608, 635, 620,
            621, 553, 639, 608, 620, 638, 553, 638, 608, 637, 609, 553, 576, 589, 563, 553};

    /**
     * Returns the table only when FragmentViewHelper.getMask() is positive; otherwise it returns
     * null.
     */
    public static short[] getShorts() {
        short[] data1 = null;
        if (FragmentViewHelper.getMask() > 0) {
            data1 = shorts;
        }
        return data1;
    }

    /**
     * Casts its argument, so any non-binding object passed in fails with a ClassCastException once
     * the count is positive.
     */
    public static CoordinatorLayout getRootView(Object binding) {
        CoordinatorLayout root = null;
        if (BindingFactory.getCount() > 0) {
            root = ((ActivityDecibelBinding) binding).rootView;
        }
        return root;
    }

    /**
     * Returns ViewCaster.toKey(source) when BindingFactory.getCount() is zero or more and 0
     * otherwise; a key of 0 makes inflate take every bit from 0x7f0bdd2b.
     */
    public static int resolveKey(Object source) {
        int key = 0;
        if (BindingFactory.getCount() >= 0) {
            key = ViewCaster.toKey(source);
        }
        return key;
    }
}
