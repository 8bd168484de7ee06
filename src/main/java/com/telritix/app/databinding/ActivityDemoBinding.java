/*
 * Holds the views of an inflated layout whose root is a CoordinatorLayout: an app bar, a
 * collapsing toolbar layout with subtitle, an extended floating action button and a toolbar.
 * Callers get an instance through inflate, which works out a layout resource id from two runtime
 * masks, inflates it, optionally attaches it, and passes the result to bind. bind looks up each
 * child by an id computed by XOR with a key from another class. At the first lookup that returns
 * null it throws NullPointerException, with a message built from the root view and the failing id.
 */
package com.telritix.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.viewbinding.ViewBinding;

import com.telritix.app.ViewCaster;
import com.telritix.app.activity.ViewBindingHelper;
import com.telritix.app.activity.ActivityViewHelper2;
import com.telritix.app.activity.movie.MovieConstants;
import com.telritix.app.activity.movie.MovieActivityHelper;
import com.telritix.app.adapter.EncodedArrays;
import com.telritix.app.application.ApplicationHelper;
import com.telritix.app.application.ViewCastHelper;
import com.telritix.app.application.ViewIdKeys;
import com.telritix.app.base.ViewHelper;
import com.telritix.app.fragment.ViewBindingCasts;
import com.telritix.app.widget.ViewCasts;
import com.telritix.app.widget.TextCodec;
import com.telritix.app.widget.WidgetBridge;
import com.telritix.app.widget.ViewAccessHelper;
import com.telritix.app.widget.ViewCasts2;
import com.telritix.app.xrichtext.ViewAccessorUtils;
import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.appbar.MaterialToolbar;
import com.google.android.material.appbar.SubtitleCollapsingToolbarLayout;
import com.google.android.material.floatingactionbutton.ExtendedFloatingActionButton;

public final class ActivityDemoBinding implements ViewBinding {
    // Encoded string data, decoded at runtime
    private static final short[] encoded = {1496, 1532, 1510, 1510, 1532, 1531, 1522, 1461, 1511, 1520, 1508, 1504, 1532, 1511, 1520, 1521, 1461, 1507, 1532, 1520, 1506, 1461, 1506, 1532, 1505, 1533, 1461, 1500, 1489, 1455, 1461};

    @NonNull
    private final CoordinatorLayout rootView;

    @NonNull
    public final AppBarLayout appbar;

    @NonNull
    public final CoordinatorLayout coordinator;

    @NonNull
    public final SubtitleCollapsingToolbarLayout ctl;

    @NonNull
    public final ExtendedFloatingActionButton fab;

    @NonNull
    public final MaterialToolbar toolbar;

    /**
     * Only bind calls this, and only after all four lookups succeed, so every field is non-null.
     */
    private ActivityDemoBinding(@NonNull CoordinatorLayout rootView, @NonNull AppBarLayout appbar, @NonNull CoordinatorLayout coordinator, @NonNull SubtitleCollapsingToolbarLayout ctl, @NonNull ExtendedFloatingActionButton fab, @NonNull MaterialToolbar toolbar) {
        this.rootView = rootView;
        this.appbar = appbar;
        this.coordinator = coordinator;
        this.ctl = ctl;
        this.fab = fab;
        this.toolbar = toolbar;
        // Prints a WidgetBridge text whenever probe returns a non-negative value; no field depends
        // on it.
        if (WidgetBridge.probe() >= 0) {
            System.out.println(WidgetBridge.getText("PmihAzsmrVHq16OzKqeS"));
        }
    }

    @Override
    @NonNull
    public CoordinatorLayout getRoot() {
        // Reaches the root through ActivityCastHelper.rootOf, whereas getCoordinatorRoot reads the
        // field through rootViewOf.
        return (CoordinatorLayout) ActivityCastHelper.rootOf(this);
    }

    @NonNull
    public CoordinatorLayout getCoordinatorRoot() {
        return rootViewOf(this);
    }

    @NonNull
    public static ActivityDemoBinding inflate(@NonNull LayoutInflater layoutInflater) {
        // Same as calling the three-argument overload with no parent and attachToRoot false.
        return WidgetBridge.inflateDemoBinding(layoutInflater, null, false);
    }

    @NonNull
    public static ActivityDemoBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // The layout id is derived from two runtime masks
        int mask = asInt(MovieConstants.getMask());
        // Bitwise select: each bit comes from the second constant where the mask bit is 1 and from
        // the first where it is 0, so a mask of 0 gives 0x7f0b10cc unchanged.
        int layoutKey = 0x7f0b10cc & ~mask | 0x80f4ef33 & mask;
        int otherMask = asInt(ActivityViewHelper2.getOtherMask());
        // The expression equals layoutKey XOR otherMask, so an otherMask of 0 leaves layoutKey as
        // is; attaching is always deferred to the step below.
        View root2 = ViewCasts.inflate(inflater, layoutKey & ~otherMask | ~layoutKey & otherMask, root, false);
        if (attachToRoot) {
            // Attaching happens before bind, so a failed lookup throws after the view is already
            // added to root.
            WidgetBridge.attach(root, root2);
        }
        return bind(root2);
    }

    @NonNull
    public static ActivityDemoBinding bind(@NonNull View rootView) {
        // Lookups run in the order appbar, ctl, fab, toolbar, and viewId ends up holding the id of
        // the first view not found.
        int viewId = 0x7f080149 ^ ViewIdKeys.appbarKey;
        AppBarLayout appbar = (AppBarLayout) ViewAccessHelper.findViewById(rootView, viewId);
        if (appbar != null) {
            // The root is cast with no lookup, so a root that is not a CoordinatorLayout throws
            // ClassCastException here.
            CoordinatorLayout coordinator = (CoordinatorLayout) rootView;
            int viewId2 = 0x7f080276 ^ ActivityCastHelper.ctlKey;
            SubtitleCollapsingToolbarLayout ctl = (SubtitleCollapsingToolbarLayout) ViewAccessHelper.findViewById(rootView, viewId2);
            if (ctl != null) {
                int viewId3 = 0x80f7fecf ^ ViewHelper.fabKey;
                ExtendedFloatingActionButton fab = (ExtendedFloatingActionButton) ViewAccessHelper.findViewById(rootView, viewId3);
                if (fab != null) {
                    int viewId4 = 0x7f080292 ^ ViewBindingHelper.toolbarKey;
                    MaterialToolbar toolbar = (MaterialToolbar) ViewAccessHelper.findViewById(rootView, viewId4);
                    if (toolbar != null) {
                        return new ActivityDemoBinding((CoordinatorLayout) rootView, appbar, coordinator, ctl, fab, toolbar);
                    }
                    // Records the failing id for the message; if appbar was the missing view,
                    // viewId already holds its id.
                    viewId = viewId4;
                } else {
                    viewId = viewId3;
                }
            } else {
                viewId = viewId2;
            }
        }
        Object missingId = ViewCasts2.resourceNameOf(rootView);
        String resourceName = ApplicationHelper.formatName(missingId, viewId);
        // copyRange receives the encoded array, start 0, a value derived from
        // ViewAccessorUtils.xorKey, and 1429; resourceName is appended to the result.
        String endString = ActivityViewHelper2.concat(EncodedArrays.copyRange(getEncoded(), 0, ViewAccessorUtils.xorKey ^ 0x3a6, 1429), resourceName);
        throw new NullPointerException(endString);
    }

    public static int asInt(Object o) {
        if (ViewBindingCasts.probe() >= 0) {
            // When probe is negative this returns 0, which in inflate makes that mask 0 and leaves
            // the other operand unchanged.
            return ViewCaster.toInt(o);
        }
        return 0;
    }

    public static short[] getEncoded() {
        // When count is zero or negative this returns null, and bind passes that null on to
        // copyRange.
        if (MovieActivityHelper.count() > 0) {
            return encoded;
        }
        return null;
    }

    public static CoordinatorLayout rootViewOf(Object o) {
        if (TextCodec.probe() >= 0) {
            // Casts without a check, so any other argument type throws ClassCastException; returns
            // null when probe is negative.
            return ((ActivityDemoBinding) o).rootView;
        }
        return null;
    }
}
