/*
 * Holds the views of a coordinator-based screen (app bar, collapsing toolbar, tabs, toolbar and
 * view pager) and builds them from an inflated or existing view tree. inflate computes a layout id
 * from two runtime keys, inflates without attaching, attaches only on request and hands the view
 * to BindingFactory.bind. bind looks up each child by an id formed as a constant XORed with a mask
 * field, and throws NullPointerException naming the id when a lookup fails. Several static helpers
 * return their value only when a runtime state check passes, and otherwise return null or zero.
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

import com.telritix.app.StringDecoder2;
import com.telritix.app.ViewCaster;
import com.telritix.app.activity.ActivityHelper;
import com.telritix.app.activity.ActivityViewHelper2;
import com.telritix.app.activity.disk.BindingInflater;
import com.telritix.app.activity.disk.DiskActivityDispatcher;
import com.telritix.app.activity.disk.DiskViewCasts;
import com.telritix.app.adapter.ObjectCasts;
import com.telritix.app.application.ApplicationHelper;
import com.telritix.app.application.BindingFactory;
import com.telritix.app.application.ViewAccessUtil;
import com.telritix.app.application.ViewAccessor;
import com.telritix.app.base.ViewHelper;
import com.telritix.app.fragment.FragmentViewHelper;
import com.telritix.app.fragment.LayoutKeySource;
import com.telritix.app.fragment.ViewCastHelper;
import com.telritix.app.widget.MessageKey;
import com.telritix.app.widget.TextCodec;
import com.telritix.app.widget.ViewCasts;
import com.telritix.app.widget.ViewCasts2;
import com.telritix.app.databinding.ViewFinder;
import com.telritix.app.widget.WidgetBridge;
import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.appbar.MaterialToolbar;
import com.google.android.material.appbar.SubtitleCollapsingToolbarLayout;
import com.google.android.material.tabs.TabLayout;

public final class ActivityYellowBinding implements ViewBinding {
    @NonNull
    private final CoordinatorLayout rootView;

    @NonNull
    public final AppBarLayout appbar;

    @NonNull
    public final CoordinatorLayout coordinator;

    @NonNull
    public final SubtitleCollapsingToolbarLayout ctl;

    @NonNull
    public final TabLayout tabs;

    @NonNull
    public final MaterialToolbar toolbar;

    @NonNull
    public final ViewPager viewpager;

    private ActivityYellowBinding(@NonNull CoordinatorLayout rootView,
                                  @NonNull AppBarLayout appbar, @NonNull CoordinatorLayout coordinator,
                                  @NonNull SubtitleCollapsingToolbarLayout ctl, @NonNull TabLayout tabs,
                                  @NonNull MaterialToolbar toolbar, @NonNull ViewPager viewpager) {
        this.rootView = rootView;
        this.appbar = appbar;
        this.coordinator = coordinator;
        this.ctl = ctl;
        this.tabs = tabs;
        this.toolbar = toolbar;
        this.viewpager = viewpager;
        // The stored fields are already set here, so whatever seed() returns affects only whether
        // a line is printed, never the binding itself.
        int result = DiskViewCasts.seed();
        if (result >= 0) {
            String log = ViewAccessor.text("pyos0tb");
            System.out.println(log);
        }
    }

    @Override
    @NonNull
    public CoordinatorLayout getRoot() {
        // The cast throws ClassCastException if ViewCastHelper.root yields something other than a
        // CoordinatorLayout.
        return (CoordinatorLayout) ViewCastHelper.root(this);
    }

    @NonNull
    public static ActivityYellowBinding bind(@NonNull View rootView) {
        // Each id is a constant XORed with a mask field, so changing either one changes which view
        // is found; with a mask of 0 the id is the constant itself, 0x7f08028f here.
        int id = 0x7f08028f ^ ObjectCasts.appbarMask;
        AppBarLayout appbar = (AppBarLayout) ViewFinder.find(rootView, id);
        if (appbar == null) {
            String missingId = ApplicationHelper.decode(ViewCasts2.name(rootView), id);
            // Every failing lookup builds the same message prefix from the shared table, offset 0
            // and length lengthMask ^ 0x2bf, and only missingId differs between views.
            throw new NullPointerException(ActivityViewHelper2.wrap(ViewCasts.decode(getShortTable(), 0, MessageKey.lengthMask ^ 0x2bf, 3057), missingId));
        }
        // The root is cast without a check, so a root that is not a CoordinatorLayout throws
        // ClassCastException after the app bar lookup but before any later view is looked up.
        CoordinatorLayout coordinator = (CoordinatorLayout) rootView;
        id = 0x80f7fd7e ^ TextCodec.mask;
        SubtitleCollapsingToolbarLayout ctl = (SubtitleCollapsingToolbarLayout) ViewFinder.find(rootView, id);
        if (ctl == null) {
            String missingId = ApplicationHelper.decode(ViewCasts2.name(rootView), id);
            throw new NullPointerException(ActivityViewHelper2.wrap(ViewCasts.decode(getShortTable(), 0, MessageKey.lengthMask ^ 0x2bf, 3057), missingId));
        }
        id = 0x7f080383 ^ ActivityHelper.tabsMask;
        TabLayout tabs = (TabLayout) ViewFinder.find(rootView, id);
        if (tabs == null) {
            String missingId = ApplicationHelper.decode(ViewCasts2.name(rootView), id);
            throw new NullPointerException(ActivityViewHelper2.wrap(ViewCasts.decode(getShortTable(), 0, MessageKey.lengthMask ^ 0x2bf, 3057), missingId));
        }
        id = 0x80f7fc54 ^ FragmentViewHelper.toolbarMask;
        MaterialToolbar toolbar = (MaterialToolbar) ViewFinder.find(rootView, id);
        if (toolbar == null) {
            String missingId = ApplicationHelper.decode(ViewCasts2.name(rootView), id);
            throw new NullPointerException(ActivityViewHelper2.wrap(ViewCasts.decode(getShortTable(), 0, MessageKey.lengthMask ^ 0x2bf, 3057), missingId));
        }
        id = 0x80f7fc1e ^ ViewHelper.pagerMask;
        ViewPager viewpager = (ViewPager) ViewFinder.find(rootView, id);
        if (viewpager == null) {
            String missingId = ApplicationHelper.decode(ViewCasts2.name(rootView), id);
            throw new NullPointerException(ActivityViewHelper2.wrap(ViewCasts.decode(getShortTable(), 0, MessageKey.lengthMask ^ 0x2bf, 3057), missingId));
        }
        // coordinator is passed twice, so rootView and the public coordinator field hold the same
        // object.
        return new ActivityYellowBinding(coordinator, appbar, coordinator, ctl,
                tabs, toolbar, viewpager);
    }

    @NonNull
    public static ActivityYellowBinding inflate(@NonNull LayoutInflater inflater) {
        // Uses no parent and no attachment, so the layout root keeps no parent layout params.
        return BindingInflater.inflate(inflater, null, false);
    }

    @NonNull
    public static ActivityYellowBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // The layout id is assembled from two runtime keys
        int key = toInt(StringDecoder2.key());
        // Picks each bit from 0x80f49ea0 where key has a 1 and from 0x7f0b615f where it has a 0;
        // key 0 gives 0x7f0b615f, key -1 gives 0x80f49ea0.
        int masked = 0x7f0b615f & ~key | 0x80f49ea0 & key;
        int layoutKey = toInt(LayoutKeySource.layoutKey());
        // The expression equals masked ^ layoutKey, so a layoutKey of 0 leaves masked unchanged.
        // Because toInt returns 0 when the counter is positive, both keys can collapse and give
        // 0x7f0b615f.
        View view = ViewCasts.inflate(inflater, masked & ~layoutKey | ~masked & layoutKey, parent, false);
        // attachToParent is never passed to the inflate call. Attachment happens only here, and a
        // null parent with attachToParent true reaches WidgetBridge.attach as null.
        if (attachToParent) {
            WidgetBridge.attach(parent, view);
        }
        return BindingFactory.bind(view);
    }

    /**
     * Read only through getShortTable, as the source for the missing-view message.
     */
    private static final short[] shortTable = new short[]{3004, 2968, 2946, 2946, 2968, 2975, 2966, 3025, 2947, 2964, 2944, 2948, 2968, 2947, 2964, 2965, 3025, 2951, 2968, 2964, 2950, 3025, 2950, 2968, 2949, 2969, 3025, 3000, 2997, 3019, 3025};

    public static int toInt(Object myAssignment) {
        int state = DiskActivityDispatcher.counter();
        // Converts the argument only when the counter is zero or negative; any positive counter
        // yields 0 whatever the argument is.
        if (state <= 0) {
            return ViewCaster.toInt(myAssignment);
        }
        return 0;
    }

    /**
     * Returns null unless the flag is positive, so getRootView can yield null despite its
     * annotation.
     */
    public static CoordinatorLayout rootViewOf(Object myAssignment) {
        int state = ActivityViewHelper2.flag();
        if (state > 0) {
            // The argument must be an ActivityYellowBinding, otherwise the cast throws
            // ClassCastException.
            return ((ActivityYellowBinding) myAssignment).rootView;
        }
        return null;
    }

    public static short[] getShortTable() {
        int state = ViewAccessUtil.sentinel();
        // Returns the shared array itself, so a caller that writes to it changes the message every
        // later bind failure builds. A negative sentinel gives null, which the failure path in
        // bind then passes to ViewCasts.decode.
        if (state >= 0) {
            return ActivityYellowBinding.shortTable;
        }
        return null;
    }

    @NonNull
    public CoordinatorLayout getRootView() {
        // Takes a different path from getRoot: it reads the private field through rootViewOf
        // instead of going through ViewCastHelper.root.
        return rootViewOf(this);
    }

}
