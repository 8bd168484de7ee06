/*
 * Binds a fragment layout whose root is a CoordinatorLayout holding an app bar, a collapsing
 * toolbar, two cards, a switch and a toolbar, and exposes each child as a public final field.
 * inflate builds a layout id from a constant and two runtime masks, inflates that layout
 * unattached, optionally adds the root to the parent, and returns the binding that BindingBridge
 * produces from the root. bind looks up each child by an id made by XORing a constant with a value
 * held by another class. It throws a NullPointerException at the first child that is missing.
 * Several accessors return their value only when a guard level from another class passes its
 * check.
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
import com.telritix.app.activity.ViewBindingHelper;
import com.telritix.app.activity.ActivityViewHelper2;
import com.telritix.app.activity.disk.ActivityBindingUtils;
import com.telritix.app.activity.movie.MovieActivityHelper;
import com.telritix.app.adapter.BindingBridge;
import com.telritix.app.adapter.ViewCasts;
import com.telritix.app.application.ApplicationHelper;
import com.telritix.app.fragment.FragmentState;
import com.telritix.app.fragment.FragmentViewHelper;
import com.telritix.app.videowallpaper.ActivityViewUtils;
import com.telritix.app.widget.ViewCastHelper;
import com.telritix.app.widget.WidgetBridge;
import com.telritix.app.databinding.ViewGroupHelper;
import com.telritix.app.databinding.ViewFinder;
import com.telritix.app.widget.ViewCasts2;
import com.telritix.app.widget.WidgetState;
import com.telritix.app.xrichtext.ViewAccessorUtils;
import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.appbar.MaterialToolbar;
import com.google.android.material.appbar.SubtitleCollapsingToolbarLayout;
import com.google.android.material.card.MaterialCardView;
import com.google.android.material.materialswitch.MaterialSwitch;

public final class FragmentHomeThreeBinding implements ViewBinding {
    /**
     * Used only through getShortTable, as the character source that bind decodes for its
     * missing-view message.
     */
    private static final short[] shortTable = {1330, 1302, 1292, 1292, 1302, 1297, 1304, 1375, 1293, 1306, 1294, 1290, 1302, 1293, 1306, 1307, 1375, 1289,
            1302, 1306, 1288, 1375, 1288, 1302, 1291, 1303, 1375, 1334, 1339, 1349, 1375};

    /**
     * Private, so it is read through rootViewOf and getRootLayout.
     */
    @NonNull
    private final CoordinatorLayout rootView;

    @NonNull
    public final AppBarLayout appbar;

    @NonNull
    public final SubtitleCollapsingToolbarLayout ctl;

    @NonNull
    public final MaterialCardView donate;

    @NonNull
    public final MaterialCardView group;

    @NonNull
    public final MaterialSwitch theme;

    @NonNull
    public final MaterialToolbar toolbar;

    private FragmentHomeThreeBinding(
            @NonNull CoordinatorLayout rootView,
            @NonNull AppBarLayout appbar,
            @NonNull SubtitleCollapsingToolbarLayout ctl,
            @NonNull MaterialCardView donate,
            @NonNull MaterialCardView group,
            @NonNull MaterialSwitch theme,
            @NonNull MaterialToolbar toolbar
    ) {
        this.rootView = rootView;
        this.appbar = appbar;
        this.ctl = ctl;
        this.donate = donate;
        this.group = group;
        this.theme = theme;
        this.toolbar = toolbar;
        if (com.telritix.app.application.ViewAccessHelper.seed() >= 0) {
            Long l = Long.decode(LabelDecoder.getLabel("tf"));
            System.out.println(l);
        }
    }

    @Override
    @NonNull
    public CoordinatorLayout getRoot() {
        // Returns whatever FragmentViewHelper.rootOf gives for this binding rather than the
        // rootView field, cast to CoordinatorLayout, so any other view type throws
        // ClassCastException.
        return (CoordinatorLayout) FragmentViewHelper.rootOf(this);
    }

    @NonNull
    public CoordinatorLayout getRootLayout() {
        return rootViewOf(this);
    }

    // Returns the binding's root view, or null when the guard value is negative.
    public static CoordinatorLayout rootViewOf(Object o) {
        if (FragmentState.level() >= 0) {
            // The cast requires o to be a FragmentHomeThreeBinding, and a null o throws
            // NullPointerException.
            return ((FragmentHomeThreeBinding) o).rootView;
        }
        return null;
    }

    // Converts the value to an int, or yields 0 when the guard value is negative.
    public static int intValueOf(Object o) {
        if (WidgetState.level() >= 0) {
            return ViewCaster.intValue(o);
        }
        return 0;
    }

    // Returns the encoded message table, or null when the guard value is positive.
    public static short[] getShortTable() {
        // The check is inclusive, so a level of exactly zero still returns the table.
        if (ViewCasts.level() <= 0) {
            return shortTable;
        }
        return null;
    }

    @NonNull
    public static FragmentHomeThreeBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static FragmentHomeThreeBinding inflate(
            @NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent,
            boolean attachToParent
    ) {
        // The layout id is assembled from two runtime masks.
        int first = intValueOf(ActivityViewUtils.layoutMask());
        // Picks each bit from 0x7f0b62b3 where first has a 0 and from 0x80f49d4c where first has a
        // 1, so first = 0 gives 0x7f0b62b3 and first = -1 gives 0x80f49d4c.
        int masked = 0x7f0b62b3 & ~first | 0x80f49d4c & first;
        int second = intValueOf(ViewCasts.layoutMask());
        // The id expression equals masked XOR second, so second = 0 leaves masked unchanged. The
        // view is always inflated unattached, and any attaching is done separately below.
        View root = WidgetBridge.inflate(inflater, masked & ~second | ~masked & second, parent, false);
        // A true attachToParent needs a non-null parent. The one-argument inflate passes false, so
        // it never reaches addView.
        if (attachToParent) {
            ViewGroupHelper.addView(parent, root);
        }
        return BindingBridge.bind(root);
    }

    @NonNull
    public static FragmentHomeThreeBinding bind(@NonNull View rootView) {
        int id;
        // Each break leaves id set to the lookup that failed, and the error message below reports
        // that id.
        missingId: {
            // Each id is a constant XOR a field from another class, and a field value of 0 leaves
            // the constant as the id.
            id = 0x7f080039 ^ ViewCasts2.appbarId;
            AppBarLayout appbar = (AppBarLayout) ViewFinder.findChildViewById(rootView, id);
            if (appbar == null) break missingId;

            id = 0x7f0801c7 ^ ActivityBindingUtils.ctlId;
            SubtitleCollapsingToolbarLayout ctl = (SubtitleCollapsingToolbarLayout) ViewFinder.findChildViewById(rootView, id);
            if (ctl == null) break missingId;

            id = 0x7f0800de ^ com.telritix.app.base.ObjectCasts.donateId;
            MaterialCardView donate = (MaterialCardView) ViewFinder.findChildViewById(rootView, id);
            if (donate == null) break missingId;

            id = 0x7f0803eb ^ ViewCastHelper.groupId;
            MaterialCardView group = (MaterialCardView) ViewFinder.findChildViewById(rootView, id);
            if (group == null) break missingId;

            id = 0x7f080201 ^ MovieActivityHelper.themeId;
            MaterialSwitch theme = (MaterialSwitch) ViewFinder.findChildViewById(rootView, id);
            if (theme == null) break missingId;

            id = 0x80f7fe56 ^ StringDecoder2.toolbarId;
            MaterialToolbar toolbar = (MaterialToolbar) ViewFinder.findChildViewById(rootView, id);
            if (toolbar == null) break missingId;

            // Reached only when all six children are found. The root itself must be a
            // CoordinatorLayout, or the cast throws.
            return new FragmentHomeThreeBinding((CoordinatorLayout) rootView, appbar, ctl, donate, group, theme, toolbar);
        }
        Object name = ViewCasts2.viewName(rootView);
        String missingId = ApplicationHelper.formatMessage(name, id);
        // The message text is decoded from the table at offset 0 with baseKey ^ 0x1e8 and 1407,
        // then combined with the view name and failing id. If the ViewCasts level is positive,
        // getShortTable passes null to decodeChars.
        throw new NullPointerException(ActivityViewHelper2.buildMessage(ViewBindingHelper.decodeChars(getShortTable(), 0, ViewBindingUtils.baseKey ^ 0x1e8, 1407), missingId));
    }
}
