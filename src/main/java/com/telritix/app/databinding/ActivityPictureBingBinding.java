/*
 * Binds the child views of a screen layout built on a CoordinatorLayout: an app bar, a subtitle
 * collapsing toolbar, a toolbar, a refresh layout and a recycler view. The inflate methods compute
 * a layout id from a key, inflate without attaching, optionally add the view to the parent, and
 * pass it to ViewCasts2.bind. bind looks up each child by a constant XORed with a stored key and
 * throws NullPointerException with the resource name on the first lookup that returns null. The
 * root accessors and getEncodedData go through static helpers gated by flags, so their results
 * depend on those flags.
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

import com.telritix.app.ViewHelper;
import com.telritix.app.ViewCaster;
import com.telritix.app.ObjectCasts;
import com.telritix.app.activity.ActivityKeys;
import com.telritix.app.activity.ActivityViewHelper2;
import com.telritix.app.activity.disk.DiskActivityDispatcher;
import com.telritix.app.activity.disk.DiskViewCasts;
import com.telritix.app.adapter.AdapterHelper;
import com.telritix.app.application.ApplicationHelper;
import com.telritix.app.application.ActivityHelper;
import com.telritix.app.fragment.FragmentViewHelper;
import com.telritix.app.widget.ViewCasts;
import com.telritix.app.widget.WidgetBridge;
import com.telritix.app.widget.ViewCastUtils;
import com.telritix.app.widget.ViewAccessHelper;
import com.telritix.app.widget.ViewCasts2;
import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.appbar.MaterialToolbar;
import com.google.android.material.appbar.SubtitleCollapsingToolbarLayout;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

public final class ActivityPictureBingBinding implements ViewBinding {
    /**
     * Always the same instance as coordinator, because bind passes the cast root view for both
     * parameters.
     */
    @NonNull
    private final CoordinatorLayout rootView;

    @NonNull
    public final AppBarLayout appbar;

    @NonNull
    public final CoordinatorLayout coordinator;

    @NonNull
    public final SubtitleCollapsingToolbarLayout ctl;

    @NonNull
    public final RecyclerView rv;

    @NonNull
    public final SmartRefreshLayout srl;

    @NonNull
    public final MaterialToolbar toolbar;

    private ActivityPictureBingBinding(@NonNull CoordinatorLayout rootView, @NonNull AppBarLayout appbar,
            @NonNull CoordinatorLayout coordinator, @NonNull SubtitleCollapsingToolbarLayout ctl,
            @NonNull RecyclerView rv, @NonNull SmartRefreshLayout srl, @NonNull MaterialToolbar toolbar) {
        this.rootView = rootView;
        this.appbar = appbar;
        this.coordinator = coordinator;
        this.ctl = ctl;
        this.rv = rv;
        this.srl = srl;
        this.toolbar = toolbar;

        // When the dispatcher flag is zero or more, construction prints a Double parsed from
        // ObjectCasts.convert's result; Double.valueOf throws NumberFormatException if that text
        // is not numeric, which would abort the binding.
        if (DiskActivityDispatcher.getFlag() >= 0) {
            Double d = Double.valueOf(ObjectCasts.convert("oumXS3K"));
            System.out.println(d);
        }
    }

    @Override
    @NonNull
    public CoordinatorLayout getRoot() {
        // Delegates to ViewCastUtils.getRoot; the cast throws ClassCastException if that call
        // returns anything other than a CoordinatorLayout.
        return (CoordinatorLayout) ViewCastUtils.getRoot(this);
    }

    @NonNull
    public CoordinatorLayout getRootLayout() {
        // Returns the stored root only when ActivityViewHelper2.getRootMask() is negative;
        // otherwise rootViewOf yields null.
        return rootViewOf(this);
    }

    @NonNull
    public static ActivityPictureBingBinding inflate(@NonNull LayoutInflater inflater) {
        // Shortcut with no parent and no attaching, delegated to ActivityHelper.inflateLayout.
        return ActivityHelper.inflateLayout(inflater, null, false);
    }

    @NonNull
    public static ActivityPictureBingBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // toInt yields 0 unless AdapterHelper's flag is positive, so in that case the first
        // constant is the layout id.
        int key = toInt(ViewCastUtils.getLayoutKey());
        // The layout id is selected bitwise from the two constants by the key
        View view = ViewCasts.inflate(inflater, 0x7f0bdc09 & ~key | 0x80f423f6 & key, parent, false);
        if (attachToParent) {
            WidgetBridge.addView(parent, view);
        }
        return ViewCasts2.bind(view);
    }

    @NonNull
    public static ActivityPictureBingBinding bind(@NonNull View rootView) {
        // Each id is a constant XORed with a key held elsewhere; a key of 0 leaves the constant
        // unchanged.
        int id = 0x7f0802b5 ^ WidgetBridge.appbarIdKey;
        AppBarLayout appbar = (AppBarLayout) ViewAccessHelper.findView(rootView, id);
        // The resource name is looked up only on failure, and the message combines a decoded
        // prefix with that name, so the first missing child ends bind.
        if (appbar == null)  {
            String missingId = ApplicationHelper.getResourceName( ViewCasts2.getContext(rootView),  id);
            // decodeChars reads the table from offset 0 with a length taken from
            // FragmentViewHelper.lengthMask ^ 0xffffff3d; getEncodedData returns null when its
            // flag is positive.
            throw new NullPointerException(ActivityViewHelper2.missingViewMessage( ViewCaster.decodeChars(getEncodedData(), 0, FragmentViewHelper.lengthMask ^ 0xffffff3d, 858),  missingId));
        }

        // The root itself is the coordinator; it is cast without a lookup and throws
        // ClassCastException if the layout root is another type.
        CoordinatorLayout coordinator = (CoordinatorLayout) rootView;

        // Same lookup-and-check pattern as the app bar, with its own key; lookups run in field
        // order after the app bar.
        id = 0x7f0800af ^ DiskViewCasts.ctlIdKey;
        SubtitleCollapsingToolbarLayout ctl = (SubtitleCollapsingToolbarLayout) ViewAccessHelper.findView(rootView, id);
        if (ctl == null)  {
            String missingId = ApplicationHelper.getResourceName( ViewCasts2.getContext(rootView),  id);
            throw new NullPointerException(ActivityViewHelper2.missingViewMessage( ViewCaster.decodeChars(getEncodedData(), 0, FragmentViewHelper.lengthMask ^ 0xffffff3d, 858),  missingId));
        }

        id = 0x7f080089 ^ ObjectCasts.rvIdKey;
        RecyclerView rv = (RecyclerView) ViewAccessHelper.findView(rootView, id);
        if (rv == null)  {
            String missingId = ApplicationHelper.getResourceName( ViewCasts2.getContext(rootView),  id);
            throw new NullPointerException(ActivityViewHelper2.missingViewMessage( ViewCaster.decodeChars(getEncodedData(), 0, FragmentViewHelper.lengthMask ^ 0xffffff3d, 858),  missingId));
        }

        id = 0x7f08025f ^ ActivityKeys.srlIdKey;
        SmartRefreshLayout srl = (SmartRefreshLayout) ViewAccessHelper.findView(rootView, id);
        if (srl == null)  {
            String missingId = ApplicationHelper.getResourceName( ViewCasts2.getContext(rootView),  id);
            throw new NullPointerException(ActivityViewHelper2.missingViewMessage( ViewCaster.decodeChars(getEncodedData(), 0, FragmentViewHelper.lengthMask ^ 0xffffff3d, 858),  missingId));
        }

        id = 0x80f7fd89 ^ ViewHelper.toolbarMask;
        MaterialToolbar toolbar = (MaterialToolbar) ViewAccessHelper.findView(rootView, id);
        if (toolbar == null)  {
            String missingId = ApplicationHelper.getResourceName( ViewCasts2.getContext(rootView),  id);
            throw new NullPointerException(ActivityViewHelper2.missingViewMessage( ViewCaster.decodeChars(getEncodedData(), 0, FragmentViewHelper.lengthMask ^ 0xffffff3d, 858),  missingId));
        }

        // The root is passed twice, filling both rootView and coordinator.
        return new ActivityPictureBingBinding(coordinator, appbar, coordinator, ctl, rv, srl, toolbar);
    }

    public static CoordinatorLayout rootViewOf(Object h) {
        CoordinatorLayout localThis = null;
        // Casts h to this binding, so any other object throws ClassCastException, but only when
        // the mask is negative; otherwise null is returned without inspecting h.
        if (ActivityViewHelper2.getRootMask() < 0) {
            localThis = ((ActivityPictureBingBinding) h).rootView;
        }
        return localThis;
    }

    public static int toInt(Object h) {
        int localThis = 0;
        // This returns 0 unless the flag is positive.
        if (AdapterHelper.getFlag() > 0) {
            // ViewCaster.asInt does the conversion of the supplied object.
            localThis = ViewCaster.asInt(h);
        }
        return localThis;
    }

    public static short[] getEncodedData() {
        short[] localThis = null;
        // The table is shared only when the encoded flag is zero or negative; otherwise callers
        // receive null.
        if (ViewCastUtils.getEncodedFlag() <= 0) {
            localThis = ActivityPictureBingBinding.encodedData;
        }
        return localThis;
    }

    /**
     * Table of 31 values read from offset 0 by ViewCaster.decodeChars when bind reports a missing
     * view.
     */
    private static final short[] encodedData = {791, 819, 809, 809, 819, 820, 829, 890, 808, 831, 811, 815, 819, 808, 831, 830, 890, 812, 819, 831, 813, 890, 813, 819, 814, 818, 890, 787, 798, 864, 890};
}
