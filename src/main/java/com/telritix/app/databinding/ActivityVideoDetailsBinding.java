/*
 * Holds typed references to the views of a video-details screen whose root is a CoordinatorLayout.
 * The three-argument inflate builds the view tree unattached, adds it to the parent only when
 * asked, and then passes the root to ViewAccessor.bind. The static bind looks up each child view
 * by an id formed by XOR-ing a constant with a mask field from another class. It throws
 * NullPointerException at the first view it cannot find, with a message built from the encodedData
 * array and a description of the missing id.
 */
package com.telritix.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.telritix.app.ViewCaster;
import com.telritix.app.activity.ActivityHelper;
import com.telritix.app.activity.ActivityViewHelper2;
import com.telritix.app.activity.disk.DiskViewCasts;
import com.telritix.app.activity.movie.MovieViewIds;
import com.telritix.app.activity.movie.MovieActivityHelper;
import com.telritix.app.adapter.ObjectCasts;
import com.telritix.app.application.ApplicationHelper;
import com.telritix.app.application.ViewCastHelper;
import com.telritix.app.fragment.FragmentViewHelper;
import com.telritix.app.fragment.FragmentViewIds;
import com.telritix.app.fragment.ViewBindingCasts;
import com.telritix.app.fragment.ViewAccessor;
import com.telritix.app.widget.WidgetHelper;
import com.telritix.app.widget.WidgetBridge;
import com.telritix.app.widget.WidgetInflater;
import com.telritix.app.widget.ViewCasts;
import com.telritix.app.widget.ViewAccessHelper;
import com.telritix.app.databinding.StringHelper;
import com.telritix.app.xrichtext.ViewAccessorUtils;
import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.appbar.MaterialToolbar;
import com.google.android.material.appbar.SubtitleCollapsingToolbarLayout;
import com.google.android.material.tabs.TabLayout;

public final class ActivityVideoDetailsBinding implements ViewBinding {
    /**
     * Shared array that getShortData hands out. bind slices it to build the text of its
     * missing-view errors.
     */
    private static final short[] encodedData = {2639, 2667, 2673, 2673, 2667, 2668, 2661, 2594, 2672, 2663, 2675, 2679, 2667, 2672, 2663, 2662, 2594, 2676, 2667, 2663, 2677, 2594, 2677, 2667, 2678, 2666, 2594, 2635, 2630, 2616, 2594};

    /**
     * Same object as coordinator when the instance comes from bind. It is read through rootViewOf,
     * which getRoot_2 uses.
     */
    @NonNull
    private final CoordinatorLayout rootView;

    @NonNull
    public final AppBarLayout appbar;

    /**
     * bind fills this by casting the root itself rather than by an id lookup, so it always equals
     * rootView there.
     */
    @NonNull
    public final CoordinatorLayout coordinator;

    @NonNull
    public final SubtitleCollapsingToolbarLayout ctl;

    @NonNull
    public final AppCompatImageView image;

    @NonNull
    public final RecyclerView rv;

    @NonNull
    public final TabLayout tabs;

    @NonNull
    public final MaterialToolbar toolbar;

    /**
     * Private, so instances come from bind, which has already checked every looked-up view for
     * null before calling this.
     */
    private ActivityVideoDetailsBinding(@NonNull final CoordinatorLayout rootView, @NonNull final AppBarLayout appbar, @NonNull final CoordinatorLayout coordinator, @NonNull final SubtitleCollapsingToolbarLayout ctl, @NonNull final AppCompatImageView image, @NonNull final RecyclerView rv, @NonNull final TabLayout tabs, @NonNull final MaterialToolbar toolbar) {
        this.rootView = rootView;
        this.appbar = appbar;
        this.coordinator = coordinator;
        this.ctl = ctl;
        this.image = image;
        this.rv = rv;
        this.tabs = tabs;
        this.toolbar = toolbar;
        boolean printValue = ViewAccessor.seed() <= 0;
        if (printValue) {
            Long key = Long.valueOf(ViewBindingCasts.lookup("VA7sKRqNh0pXAQoLDT8qViFnX"));
            System.out.println(key);
        }
    }

    @Override
    @NonNull
    public View getRoot() {
        // Meets the ViewBinding contract by handing this binding to FragmentViewHelper.rootOf
        // rather than reading rootView directly.
        return FragmentViewHelper.rootOf(this);
    }

    @NonNull
    public CoordinatorLayout getRoot_2() {
        // Typed root through rootViewOf, which gives null whenever MovieActivityHelper.seed() is
        // negative.
        return rootViewOf(this);
    }

    @NonNull
    public static ActivityVideoDetailsBinding inflate(@NonNull final LayoutInflater inflater) {
        // Delegates to WidgetInflater.inflateNoParent with a null parent and attach set to false.
        return WidgetInflater.inflateNoParent(inflater, null, false);
    }

    @NonNull
    public static ActivityVideoDetailsBinding inflate(@NonNull final LayoutInflater inflater, @Nullable final ViewGroup parent, final boolean attachToParent) {
        // The mask is 0 whenever ViewCastHelper.initialSeed() is negative, because identityHash
        // then skips ViewCaster.
        final int mask = identityHash(ViewAccessorUtils.flag());
        // the layout id is picked bitwise from two masked constants
        final int layoutId = (0x7f11c130 & ~mask) | (0x80ee3ecf & mask);
        // Inflated with attach false, so that the step below is the only place the root gets added
        // to the parent.
        final View root = ViewCasts.inflateRaw(inflater, layoutId, parent, false);
        if (attachToParent) {
            WidgetBridge.addTo(parent, root);
        }
        return ViewAccessor.bind(root);
    }

    /**
     * Returns ViewCaster.identityOf(value) when the seed is zero or positive. Otherwise it returns
     * 0, which makes inflate use the first constant as is.
     */
    public static int identityHash(Object value) {
        int initialSeed = ViewCastHelper.initialSeed();
        if (initialSeed >= 0) return ViewCaster.identityOf(value);
        return 0;
    }

    @NonNull
    public static ActivityVideoDetailsBinding bind(@NonNull final View rootView) {
        // view ids are stored XOR-masked with static fields
        final int appbarId = 0x7f080285 ^ FragmentViewIds.appbarMask;
        AppBarLayout appbar = (AppBarLayout) ViewAccessHelper.findView(rootView, appbarId);
        // The views are checked in a fixed order: appbar, ctl, image, rv, tabs, toolbar. The first
        // missing one throws, and the lookups after it never run.
        if (appbar == null) {
            final String missingId = ApplicationHelper.describe(StringHelper.nameOf(rootView), appbarId);
            // Every check passes the same slice arguments, so missing-view errors differ only in
            // the id description made from the root and the looked-up id.
            throw new NullPointerException(ActivityViewHelper2.wrapMessage(WidgetHelper.slice(getShortData(), 0, ObjectCasts.offset ^ 0x2f5, 2562), missingId));
        }
        // A root that is not a CoordinatorLayout fails here with ClassCastException, before any
        // further lookups.
        CoordinatorLayout coordinator = (CoordinatorLayout) rootView;
        final int ctlId = 0x7f08007a ^ ActivityHelper.ctlMask;
        SubtitleCollapsingToolbarLayout ctl = (SubtitleCollapsingToolbarLayout) ViewAccessHelper.findView(rootView, ctlId);
        if (ctl == null) {
            final String missingId = ApplicationHelper.describe(StringHelper.nameOf(rootView), ctlId);
            throw new NullPointerException(ActivityViewHelper2.wrapMessage(WidgetHelper.slice(getShortData(), 0, ObjectCasts.offset ^ 0x2f5, 2562), missingId));
        }
        final int imageId = 0x7f0803bf ^ WidgetBridge.imageMask;
        AppCompatImageView image = (AppCompatImageView) ViewAccessHelper.findView(rootView, imageId);
        if (image == null) {
            final String missingId = ApplicationHelper.describe(StringHelper.nameOf(rootView), imageId);
            throw new NullPointerException(ActivityViewHelper2.wrapMessage(WidgetHelper.slice(getShortData(), 0, ObjectCasts.offset ^ 0x2f5, 2562), missingId));
        }
        final int rvId = 0x7f0802d4 ^ DiskViewCasts.recyclerMask;
        RecyclerView rv = (RecyclerView) ViewAccessHelper.findView(rootView, rvId);
        if (rv == null) {
            final String missingId = ApplicationHelper.describe(StringHelper.nameOf(rootView), rvId);
            throw new NullPointerException(ActivityViewHelper2.wrapMessage(WidgetHelper.slice(getShortData(), 0, ObjectCasts.offset ^ 0x2f5, 2562), missingId));
        }
        final int tabsId = 0x80f7fc02 ^ FragmentViewHelper.tabsMask;
        TabLayout tabs = (TabLayout) ViewAccessHelper.findView(rootView, tabsId);
        if (tabs == null) {
            final String missingId = ApplicationHelper.describe(StringHelper.nameOf(rootView), tabsId);
            throw new NullPointerException(ActivityViewHelper2.wrapMessage(WidgetHelper.slice(getShortData(), 0, ObjectCasts.offset ^ 0x2f5, 2562), missingId));
        }
        final int toolbarId = 0x7f0800ed ^ MovieViewIds.toolbarMask;
        MaterialToolbar toolbar = (MaterialToolbar) ViewAccessHelper.findView(rootView, toolbarId);
        if (toolbar == null) {
            final String missingId = ApplicationHelper.describe(StringHelper.nameOf(rootView), toolbarId);
            throw new NullPointerException(ActivityViewHelper2.wrapMessage(WidgetHelper.slice(getShortData(), 0, ObjectCasts.offset ^ 0x2f5, 2562), missingId));
        }
        // The root is cast again. The binding's rootView and coordinator are therefore the same
        // view.
        return new ActivityVideoDetailsBinding((CoordinatorLayout) rootView, appbar, coordinator, ctl, image, rv, tabs, toolbar);
    }

    /**
     * Casts the argument to this class, so any other object throws ClassCastException when the
     * seed is zero or positive. When the seed is negative the method returns null without touching
     * the argument.
     */
    public static CoordinatorLayout rootViewOf(Object value) {
        boolean hasSeed = MovieActivityHelper.seed() >= 0;
        CoordinatorLayout result = null;
        if (hasSeed) result = ((ActivityVideoDetailsBinding) value).rootView;
        return result;
    }

    /**
     * Returns the shared array reference itself, so callers see and could change the same data. It
     * returns null when WidgetHelper.rawSeed() is negative.
     */
    public static short[] getShortData() {
        short[] currentData = null;
        if (WidgetHelper.rawSeed() >= 0) currentData = encodedData;
        return currentData;
    }
}
