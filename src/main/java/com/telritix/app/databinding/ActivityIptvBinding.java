/*
 * Binds the views of one layout (an app bar, collapsing toolbar, list, text input and toolbar
 * under a coordinator root) into final fields. inflate picks a layout id from two constants using
 * a runtime mask, inflates it without attaching, attaches it if asked, and hands the root to
 * AdapterConstants.bindView. bind looks up each child by an id made by XORing a constant with a
 * mask field held in another class, and throws NullPointerException for the first one missing.
 * Several static helpers return their normal result only when a threshold from another class is in
 * range, and return null or zero otherwise.
 */
package com.telritix.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.telritix.app.ViewBindingUtils;
import com.telritix.app.ViewCaster;
import com.telritix.app.activity.ActivityHelper;
import com.telritix.app.activity.ActivityViewHelper2;
import com.telritix.app.activity.disk.DiskActivityDispatcher;
import com.telritix.app.activity.disk.DiskViewCasts;
import com.telritix.app.adapter.AdapterConstants;
import com.telritix.app.adapter.AdapterOffsets;
import com.telritix.app.application.ApplicationHelper;
import com.telritix.app.application.ViewCastHelper;
import com.telritix.app.application.ViewAccessUtil;
import com.telritix.app.fragment.FragmentViewHelper;
import com.telritix.app.fragment.ShortStringDecoder;
import com.telritix.app.widget.WidgetCasts;
import com.telritix.app.widget.ViewCasts;
import com.telritix.app.widget.WidgetBridge;
import com.telritix.app.databinding.ViewFinder;
import com.telritix.app.widget.ViewCasts2;
import com.telritix.app.widget.BindingFactory;
import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.appbar.MaterialToolbar;
import com.google.android.material.appbar.SubtitleCollapsingToolbarLayout;
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;

/**
 * View binding for the IPTV activity layout.
 */
public final class ActivityIptvBinding implements ViewBinding {

    /**
     * Every missing-view error in bind passes this array, with fixed offsets, to
     * ShortStringDecoder.decode. getEncodedChars returns this same array, not a copy, so any
     * caller that changes it changes later error messages.
     */
    private static final short[] encodedChars = {1235, 1271, 1261, 1261, 1271, 1264, 1273, 1214, 1260, 1275, 1263, 1259, 1271, 1260, 1275, 1274, 1214, 1256, 1271, 1275, 1257, 1214, 1257, 1271, 1258, 1270, 1214, 1239, 1242, 1188, 1214};
    /**
     * Read directly by getRootViewOf. getRoot ignores it and asks ViewAccessUtil instead.
     */
    @NonNull private final CoordinatorLayout rootView;
    @NonNull public final AppBarLayout appbar;
    @NonNull public final CoordinatorLayout coordinator;
    @NonNull public final SubtitleCollapsingToolbarLayout ctl;
    @NonNull public final RecyclerView rv;
    @NonNull public final TextInputEditText textInputEditText;
    @NonNull public final TextInputLayout textInputLayout;
    @NonNull public final MaterialToolbar toolbar;

    /**
     * Only bind calls this, so every instance holds views that have already been checked for null.
     */
    private ActivityIptvBinding(@NonNull CoordinatorLayout rootView,
                                @NonNull AppBarLayout appbar,
                                @NonNull CoordinatorLayout coordinator,
                                @NonNull SubtitleCollapsingToolbarLayout ctl,
                                @NonNull RecyclerView rv,
                                @NonNull TextInputEditText textInputEditText,
                                @NonNull TextInputLayout textInputLayout,
                                @NonNull MaterialToolbar toolbar) {
        this.rootView = rootView;
        this.appbar = appbar;
        this.coordinator = coordinator;
        this.ctl = ctl;
        this.rv = rv;
        this.textInputEditText = textInputEditText;
        this.textInputLayout = textInputLayout;
        this.toolbar = toolbar;
        // When DiskViewCasts.seed() is non-negative, the value read for key "Kz2" is parsed and
        // printed to standard output. Double.valueOf throws NumberFormatException on text it
        // cannot parse, which would abort construction.
        if (DiskViewCasts.seed() >= 0) {
            Double value = Double.valueOf(ViewCastHelper.readValue("Kz2"));
            System.out.println(value);
        }
    }

    /**
     * When WidgetCasts.threshold() is positive, the result is null and no cast happens. Otherwise
     * the argument is cast, so anything other than an ActivityIptvBinding throws
     * ClassCastException.
     */
    public static CoordinatorLayout getRootViewOf(Object view) {
        if (WidgetCasts.threshold() <= 0) {
            return ((ActivityIptvBinding) view).rootView;
        }
        return null;
    }

    /**
     * Returns null while ActivityCastHelper.threshold() is zero or negative, and bind then passes
     * that null to the decoder.
     */
    public static short[] getEncodedChars() {
        if (ActivityCastHelper.threshold() > 0) {
            return encodedChars;
        }
        return null;
    }

    /**
     * Whenever DiskActivityDispatcher.threshold() is positive this returns 0, and a zero mask
     * makes inflate use 0x7f0bdcda unchanged as the layout id.
     */
    public static int computeMask(Object value) {
        if (DiskActivityDispatcher.threshold() <= 0) {
            return ViewCaster.toInt(value);
        }
        return 0;
    }

    @NonNull
    @Override
    public CoordinatorLayout getRoot() {
        // The view comes from ViewAccessUtil rather than from the rootView field and is then cast
        // to CoordinatorLayout.
        return (CoordinatorLayout) ViewAccessUtil.getRootView(this);
    }

    @NonNull
    public CoordinatorLayout getCoordinatorRoot() {
        // Goes through the static getRootViewOf, so it yields null whenever
        // WidgetCasts.threshold() is positive.
        return getRootViewOf(this);
    }

    @NonNull
    public static ActivityIptvBinding inflate(@NonNull LayoutInflater inflater) {
        // With no parent and no attaching, the caller must add the returned root to a view
        // hierarchy itself.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivityIptvBinding inflate(@NonNull LayoutInflater inflater,
                                              @Nullable ViewGroup parent,
                                              boolean attachToParent) {
        int mask = computeMask(ViewAccessUtil.flagSource());
        // The layout id is selected bitwise between two constants by the mask
        View root = ViewCasts.inflateView(inflater, (0x80f42325 & mask) | (0x7f0bdcda & (~mask)), parent, false);
        if (attachToParent) {
            WidgetBridge.attachView(parent, root);
        }
        // The inflated root goes to AdapterConstants.bindView whether or not it was attached.
        return AdapterConstants.bindView(root);
    }

    @NonNull
    public static ActivityIptvBinding bind(@NonNull View root) {
        // Holds each child's id in turn. The same value goes to resourceName when a lookup fails,
        // so the error names the id that was actually searched.
        int idMask;

        idMask = 0x7f080192 ^ ViewBindingUtils.appbarMask;
        AppBarLayout appbar = (AppBarLayout) ViewFinder.findView(root, idMask);
        // Lookups run in a fixed order and stop at the first missing view, so later children are
        // not checked in that case.
        if (appbar == null) {
            String resName = ApplicationHelper.resourceName(ViewCasts2.getIdName(root), idMask);
            throw new NullPointerException(ActivityViewHelper2.buildMessage(ShortStringDecoder.decode(ActivityIptvBinding.getEncodedChars(), 0, AdapterOffsets.offset ^ 0x198, 1182), resName));
        }

        // Unchecked cast: a root of another type throws ClassCastException, but only after the
        // appbar lookup has succeeded.
        CoordinatorLayout coordinator = (CoordinatorLayout) root;

        // Same check as for the app bar, but the mask is read from FragmentViewHelper.ctlMask.
        idMask = 0x80f7fffb ^ FragmentViewHelper.ctlMask;
        SubtitleCollapsingToolbarLayout ctl = (SubtitleCollapsingToolbarLayout) ViewFinder.findView(root, idMask);
        if (ctl == null) {
            String resName = ApplicationHelper.resourceName(ViewCasts2.getIdName(root), idMask);
            throw new NullPointerException(ActivityViewHelper2.buildMessage(ShortStringDecoder.decode(ActivityIptvBinding.getEncodedChars(), 0, AdapterOffsets.offset ^ 0x198, 1182), resName));
        }

        // The list's id depends on WidgetCasts.rvMask, so changing that field moves this lookup to
        // a different id.
        idMask = 0x7f08024c ^ WidgetCasts.rvMask;
        RecyclerView rv = (RecyclerView) ViewFinder.findView(root, idMask);
        if (rv == null) {
            String resName = ApplicationHelper.resourceName(ViewCasts2.getIdName(root), idMask);
            throw new NullPointerException(ActivityViewHelper2.buildMessage(ShortStringDecoder.decode(ActivityIptvBinding.getEncodedChars(), 0, AdapterOffsets.offset ^ 0x198, 1182), resName));
        }

        // The edit text and its layout use separate constants and separate masks from
        // ActivityHelper and BindingFactory.
        idMask = 0x7f080391 ^ ActivityHelper.textMask;
        TextInputEditText textInputEditText = (TextInputEditText) ViewFinder.findView(root, idMask);
        if (textInputEditText == null) {
            String resName = ApplicationHelper.resourceName(ViewCasts2.getIdName(root), idMask);
            throw new NullPointerException(ActivityViewHelper2.buildMessage(ShortStringDecoder.decode(ActivityIptvBinding.getEncodedChars(), 0, AdapterOffsets.offset ^ 0x198, 1182), resName));
        }

        idMask = 0x7f080396 ^ BindingFactory.textInputLayoutMask;
        TextInputLayout textInputLayout = (TextInputLayout) ViewFinder.findView(root, idMask);
        if (textInputLayout == null) {
            String resName = ApplicationHelper.resourceName(ViewCasts2.getIdName(root), idMask);
            throw new NullPointerException(ActivityViewHelper2.buildMessage(ShortStringDecoder.decode(ActivityIptvBinding.getEncodedChars(), 0, AdapterOffsets.offset ^ 0x198, 1182), resName));
        }

        // The toolbar is the last lookup, so a missing toolbar is reported only after every other
        // child was found.
        idMask = 0x7f08032a ^ ViewCasts2.toolbarMask;
        MaterialToolbar toolbar = (MaterialToolbar) ViewFinder.findView(root, idMask);
        if (toolbar == null) {
            String resName = ApplicationHelper.resourceName(ViewCasts2.getIdName(root), idMask);
            throw new NullPointerException(ActivityViewHelper2.buildMessage(ShortStringDecoder.decode(ActivityIptvBinding.getEncodedChars(), 0, AdapterOffsets.offset ^ 0x198, 1182), resName));
        }

        // The root is passed twice, as rootView and as coordinator, so both fields refer to the
        // same view.
        return new ActivityIptvBinding(coordinator, appbar, coordinator, ctl, rv, textInputEditText,
                textInputLayout, toolbar);
    }
}
