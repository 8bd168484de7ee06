/*
 * Holds typed references to the views of one activity layout: a CoordinatorLayout root with an app
 * bar, a collapsing toolbar with subtitle, tabs, a toolbar and a ViewPager. The inflate overloads
 * inflate the layout, optionally attach it to a parent, and pass the view to
 * ViewCastHelper.create. bind looks up each child by id in a fixed order and stops at the first
 * one not found, throwing a NullPointerException built from its resource name. Ids and the layout
 * id are computed bitwise from literals and masks held by helper classes.
 */
package com.telritix.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewpager.widget.ViewPager;

import com.telritix.app.ViewHelper;
import com.telritix.app.ViewBindingUtils;
import com.telritix.app.ViewCaster;
import com.telritix.app.ObjectCasts;
import com.telritix.app.activity.ActivityViewHelper2;
import com.telritix.app.activity.disk.ViewCastHelper;
import com.telritix.app.activity.disk.ActivityBindingUtils;
import com.telritix.app.activity.movie.MovieActivityHelper;
import com.telritix.app.adapter.AdapterConstants;
import com.telritix.app.adapter.ViewCasts;
import com.telritix.app.application.ApplicationHelper;
import com.telritix.app.application.ComponentViewHelper;
import com.telritix.app.fragment.StringDecoder;
import com.telritix.app.widget.ViewInflater;
import com.telritix.app.widget.WidgetBridge;
import com.telritix.app.widget.ViewCastUtils;
import com.telritix.app.widget.ViewAccessHelper;
import com.telritix.app.widget.ViewCasts2;
import com.telritix.app.widget.BindingFactory;
import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.appbar.MaterialToolbar;
import com.google.android.material.appbar.SubtitleCollapsingToolbarLayout;
import com.google.android.material.tabs.TabLayout;

public final class ActivityVideoBinding
implements ViewBinding {
    /**
     * Source data for the missing-view message in bind, reached only through getShortData and
     * decoded by ViewCasts.read.
     */
    private static final short[] SHORT_DATA = new short[]{1442, 1414, 1436, 1436, 1414, 1409, 1416, 1487, 1437, 1418, 1438, 1434, 1414, 1437, 1418, 1419, 1487, 1433, 1414, 1418, 1432, 1487, 1432, 1414, 1435, 1415, 1487, 1446, 1451, 1493, 1487};
    @NonNull
    public final AppBarLayout appbar;
    @NonNull
    public final CoordinatorLayout coordinator;
    @NonNull
    public final SubtitleCollapsingToolbarLayout ctl;
    /**
     * When built by bind this is the same object as coordinator, since bind passes the root view
     * for both parameters; rootViewOf reads it directly.
     */
    @NonNull
    private final CoordinatorLayout rootView;
    @NonNull
    public final TabLayout tabs;
    @NonNull
    public final MaterialToolbar toolbar;
    @NonNull
    public final ViewPager viewpager;

    /**
     * Stores each view exactly as given; the seed check afterwards only prints a value and leaves
     * the fields unchanged.
     */
    private ActivityVideoBinding(@NonNull CoordinatorLayout coordinatorLayout, @NonNull AppBarLayout appBarLayout, @NonNull CoordinatorLayout coordinatorLayout2, @NonNull SubtitleCollapsingToolbarLayout subtitleCollapsingToolbarLayout, @NonNull TabLayout tabLayout, @NonNull MaterialToolbar materialToolbar, @NonNull ViewPager viewPager) {
        this.rootView = coordinatorLayout;
        this.appbar = appBarLayout;
        this.coordinator = coordinatorLayout2;
        this.ctl = subtitleCollapsingToolbarLayout;
        this.tabs = tabLayout;
        this.toolbar = materialToolbar;
        this.viewpager = viewPager;
        int seed = ActivityBindingUtils.getSeed();
        // Only runs when the seed value is not positive.
        if (seed <= 0) {
            Double d = Double.valueOf(StringDecoder.parseValue("Ap47g7y3s2"));
            System.out.println(d);
        }
    }

    @NonNull
    public static ActivityVideoBinding bind(@NonNull View view) {
        // Each id is a literal XORed with a helper mask, so the real resource id depends on that
        // mask; id is reused so the error path reports whichever lookup ran last.
        int id = 0x7f0802d8 ^ ViewCaster.ID_MASK;
        AppBarLayout appBarLayout = (AppBarLayout) ViewAccessHelper.findView(view, id);
        // Any null lookup breaks out of this labelled block to the shared error path, so ids after
        // the missing one are never computed.
        missingId: {
            if (appBarLayout == null) {
                break missingId;
            }
            // The root is cast without a lookup; a root that is not a CoordinatorLayout throws
            // ClassCastException instead of the NullPointerException below.
            CoordinatorLayout coordinatorLayout = (CoordinatorLayout) view;
            id = 0x80f7fd6d ^ ViewCastUtils.CTL_MASK;
            SubtitleCollapsingToolbarLayout subtitleCollapsingToolbarLayout = (SubtitleCollapsingToolbarLayout) ViewAccessHelper.findView(view, id);
            if (subtitleCollapsingToolbarLayout == null) {
                break missingId;
            }
            id = 0x7f08022b ^ ComponentViewHelper.TAB_MASK;
            TabLayout tabLayout = (TabLayout) ViewAccessHelper.findView(view, id);
            if (tabLayout == null) {
                break missingId;
            }
            id = 0x7f080281 ^ ViewBindingUtils.TOOLBAR_MASK;
            MaterialToolbar materialToolbar = (MaterialToolbar) ViewAccessHelper.findView(view, id);
            if (materialToolbar == null) {
                break missingId;
            }
            id = 0x7f080176 ^ ViewCaster.ID_MASK;
            ViewPager viewPager = (ViewPager) ViewAccessHelper.findView(view, id);
            if (viewPager == null) {
                break missingId;
            }
            // The root view is passed twice, as rootView and as coordinator.
            return new ActivityVideoBinding(coordinatorLayout, appBarLayout, coordinatorLayout, subtitleCollapsingToolbarLayout, tabLayout, materialToolbar, viewPager);
        }
        // A required view is missing: report the resource name of its id.
        String missingName = ApplicationHelper.getResourceName(ViewCasts2.getContext(view), id);
        throw new NullPointerException(ActivityViewHelper2.format(ViewCasts.read(ActivityVideoBinding.getShortData(), 0, ObjectCasts.OFFSET ^ 564, 1519), missingName));
    }

    @NonNull
    public static ActivityVideoBinding inflate(@NonNull LayoutInflater layoutInflater) {
        return inflate(layoutInflater, null, false);
    }

    @NonNull
    public static ActivityVideoBinding inflate(@NonNull LayoutInflater layoutInflater, @Nullable ViewGroup viewGroup, boolean bl) {
        int mask = ActivityVideoBinding.asInt(ViewAccessHelper.getMask());
        // Bitwise select: each bit comes from 0x7f0b7430 where mask has a 0 and from 0x80f48bcf
        // where mask has a 1, so mask 0 gives 0x7f0b7430 and mask -1 gives 0x80f48bcf.
        int masked = 0x7f0b7430 & ~mask | 0x80f48bcf & mask;
        int mask2 = ActivityVideoBinding.asInt(ViewCastHelper.getMask2());
        // The id expression is masked XOR mask2 written out bitwise; attach is always false here
        // so that attaching happens only through the explicit addView below.
        View view = ViewInflater.inflate(layoutInflater, masked & ~mask2 | ~masked & mask2, viewGroup, false);
        // With bl true, viewGroup must be the parent to receive the view; the one-argument
        // overload always passes false, so null never reaches addView from there.
        if (bl) {
            WidgetBridge.addView(viewGroup, view);
        }
        return ViewCastHelper.create(view);
    }

    // Returns the encoded message data, or null when the guard value is not negative.
    public static short[] getShortData() {
        int n = ViewHelper.getSize();
        short[] arrshort = null;
        if (n < 0) {
            // The field itself is returned, not a copy, so changes made by a caller affect later
            // messages.
            arrshort = SHORT_DATA;
        }
        return arrshort;
    }

    // Returns the root view of the given binding, or null when the guard value is negative.
    public static CoordinatorLayout rootViewOf(Object object) {
        int n = MovieActivityHelper.getOffset();
        CoordinatorLayout coordinatorLayout = null;
        if (n >= 0) {
            // The cast is unchecked, so an argument that is not an ActivityVideoBinding throws
            // ClassCastException when the guard passes.
            coordinatorLayout = ((ActivityVideoBinding)object).rootView;
        }
        return coordinatorLayout;
    }

    // Converts the value to an int, or returns 0 when the guard value is positive.
    public static int asInt(Object object) {
        int n = AdapterConstants.getCount();
        int n2 = 0;
        // A count of exactly zero still converts, since the test is n <= 0.
        if (n <= 0) {
            n2 = ViewCaster.castInt(object);
        }
        return n2;
    }

    @NonNull
    @Override
    public CoordinatorLayout getRoot() {
        // Gets the root through ViewCasts2.getRoot and casts it, while getRootCoordinator below
        // reads the field through rootViewOf and can return null.
        return (CoordinatorLayout) ViewCasts2.getRoot(this);
    }

    @NonNull
    public CoordinatorLayout getRootCoordinator() {
        return ActivityVideoBinding.rootViewOf(this);
    }
}
