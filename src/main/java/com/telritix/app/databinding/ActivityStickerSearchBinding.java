/*
 * Holds typed references to the views of one screen: a coordinator root with an app bar,
 * collapsing toolbar, toolbar, text input, refresh layout, list and extended button. The static
 * inflate methods create the view tree, optionally add it to a parent, and pass it to
 * StringDecoder2.bindStickerSearch. bind looks up each child by an id computed from a constant
 * XORed with a key held in another class. Lookups run in a fixed order and stop at the first
 * missing view, whose id is turned into a name for the thrown NullPointerException.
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

import com.telritix.app.StringDecoder2;
import com.telritix.app.ViewCaster;
import com.telritix.app.activity.ActivityHelper;
import com.telritix.app.activity.ActivityViewHelper2;
import com.telritix.app.activity.disk.ActivityBindingUtils;
import com.telritix.app.activity.disk.DiskActivityDispatcher;
import com.telritix.app.activity.movie.MovieConstants;
import com.telritix.app.adapter.AdapterHelper;
import com.telritix.app.adapter.AdapterConstants;
import com.telritix.app.adapter.AdapterState;
import com.telritix.app.application.ApplicationHelper;
import com.telritix.app.application.ResourceKeys;
import com.telritix.app.application.ViewAccessUtil;
import com.telritix.app.base.ObjectCasts;
import com.telritix.app.widget.ViewCastUtils;
import com.telritix.app.widget.WidgetBridge;
import com.telritix.app.widget.ViewAccessHelper;
import com.telritix.app.widget.ViewCasts2;
import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.appbar.MaterialToolbar;
import com.google.android.material.appbar.SubtitleCollapsingToolbarLayout;
import com.google.android.material.floatingactionbutton.ExtendedFloatingActionButton;
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

/**
 * Implements ViewBinding, so callers reach the root through getRoot and the children through the
 * public final fields.
 */
public final class ActivityStickerSearchBinding implements ViewBinding {
    /**
     * Kept private and read back through rootOf, which getRootLayout calls.
     */
    @NonNull
    private final CoordinatorLayout rootView;

    @NonNull
    public final AppBarLayout appbar;

    /**
     * bind passes the root view itself here, so this field and rootView refer to the same object.
     */
    @NonNull
    public final CoordinatorLayout coordinator;

    @NonNull
    public final com.google.android.material.appbar.SubtitleCollapsingToolbarLayout ctl;

    @NonNull
    public final ExtendedFloatingActionButton fab;

    @NonNull
    public final RecyclerView rv;

    @NonNull
    public final com.scwang.smart.refresh.layout.SmartRefreshLayout srl;

    @NonNull
    public final TextInputEditText textInputEditText;

    @NonNull
    public final TextInputLayout textInputLayout;

    @NonNull
    public final MaterialToolbar toolbar;

    /**
     * Only assigns the given views, and bind, the one caller in this class, passes views it has
     * already checked for null.
     */
    private ActivityStickerSearchBinding(@NonNull CoordinatorLayout rootView, @NonNull AppBarLayout appbar, @NonNull CoordinatorLayout coordinator, @NonNull com.google.android.material.appbar.SubtitleCollapsingToolbarLayout ctl, @NonNull ExtendedFloatingActionButton fab, @NonNull RecyclerView rv, @NonNull com.scwang.smart.refresh.layout.SmartRefreshLayout srl, @NonNull TextInputEditText textInputEditText, @NonNull TextInputLayout textInputLayout, @NonNull MaterialToolbar toolbar) {
        this.rootView = rootView;
        this.appbar = appbar;
        this.coordinator = coordinator;
        this.ctl = ctl;
        this.fab = fab;
        this.rv = rv;
        this.srl = srl;
        this.textInputEditText = textInputEditText;
        this.textInputLayout = textInputLayout;
        this.toolbar = toolbar;
        if (AdapterConstants.guardValue() >= 0) {
            int parsed = Integer.parseInt(ViewAccessHelper.decodeText("QDRrBQDkrDEL7YGVc"));
            System.out.println(parsed);
        }
    }

    @Override
    @NonNull
    public CoordinatorLayout getRoot() {
        // Casts whatever ViewAccessHelper.rootViewOf returns, so a non-null result of another type
        // throws ClassCastException.
        return (CoordinatorLayout) ViewAccessHelper.rootViewOf(this);
    }

    @NonNull
    public CoordinatorLayout getRootLayout() {
        // Reads the private rootView through rootOf rather than directly.
        return rootOf(this);
    }

    @NonNull
    public static ActivityStickerSearchBinding inflate(@NonNull LayoutInflater inflater) {
        // Passes a null parent and false, so the new tree is not added to any parent.
        return ActivityHelper.inflateStickerSearch(inflater, null, false);
    }

    @NonNull
    public static ActivityStickerSearchBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // the layout id is selected bit by bit through the runtime key
        int key = toInt(BindingKeys.currentKey());
        // Each bit comes from the first constant where the key bit is 0 and from the second where
        // it is 1. With a key of 0 the first constant is used unchanged, and with a key of -1 (all
        // bits set) the second one is.
        View root = com.telritix.app.widget.ViewCasts.inflate(inflater, 0x7f11ba31 & ~key | 0x80ee45ce & key, parent, false);
        // Inflation never attaches, so adding to parent happens only here, as a separate step when
        // asked.
        if (attachToParent) {
            WidgetBridge.addView(parent, root);
        }
        return StringDecoder2.bindStickerSearch(root);
    }

    @NonNull
    public static ActivityStickerSearchBinding bind(@NonNull View rootView) {
        // Reassigned before every lookup, so after a break it still holds the id of the view that
        // was missing.
        int id;
        // Any break leaves this block and skips the constructor call, so only a full run of
        // lookups reaches the return.
        missingId: {
            // The looked-up id is the constant XORed with a key field. With a key of 0, the
            // constant itself is used.
            id = 0x7f080298 ^ ViewAccessUtil.appbarKey;
            AppBarLayout appbar = (AppBarLayout) ViewAccessHelper.findView(rootView, id);
            if (appbar == null) {
                break missingId;
            }

            // No lookup here, because the root itself serves as the coordinator. The cast throws
            // ClassCastException if the root is some other type.
            CoordinatorLayout coordinator = (CoordinatorLayout) rootView;

            id = 0x7f08007a ^ ActivityHelper.ctlKey;
            com.google.android.material.appbar.SubtitleCollapsingToolbarLayout ctl = (com.google.android.material.appbar.SubtitleCollapsingToolbarLayout) ViewAccessHelper.findView(rootView, id);
            if (ctl == null) {
                break missingId;
            }

            id = 0x7f080036 ^ ResourceKeys.fabKey;
            ExtendedFloatingActionButton fab = (ExtendedFloatingActionButton) ViewAccessHelper.findView(rootView, id);
            if (fab == null) {
                break missingId;
            }

            id = 0x80f7ff82 ^ StringDecoder2.rvKey;
            RecyclerView rv = (RecyclerView) ViewAccessHelper.findView(rootView, id);
            if (rv == null) {
                break missingId;
            }

            id = 0x7f08024c ^ DiskActivityDispatcher.srlKey;
            com.scwang.smart.refresh.layout.SmartRefreshLayout srl = (com.scwang.smart.refresh.layout.SmartRefreshLayout) ViewAccessHelper.findView(rootView, id);
            if (srl == null) {
                break missingId;
            }

            id = 0x7f08018f ^ ViewCaster.textKey;
            TextInputEditText textInputEditText = (TextInputEditText) ViewAccessHelper.findView(rootView, id);
            if (textInputEditText == null) {
                break missingId;
            }

            id = 0x80f7ff69 ^ AdapterHelper.tilKey;
            TextInputLayout textInputLayout = (TextInputLayout) ViewAccessHelper.findView(rootView, id);
            if (textInputLayout == null) {
                break missingId;
            }

            id = 0x7f080268 ^ ActivityBindingUtils.toolbarKey;
            MaterialToolbar toolbar = (MaterialToolbar) ViewAccessHelper.findView(rootView, id);
            if (toolbar == null) {
                break missingId;
            }

            // Reached only when all eight lookups returned non-null views.
            return new ActivityStickerSearchBinding((CoordinatorLayout) rootView, appbar, coordinator, ctl, fab, rv, srl, textInputEditText, textInputLayout, toolbar);
        }
        // Turns the failing id into a name, using ViewCasts2.idName of the root, for the exception
        // message.
        String missingId = ApplicationHelper.resourceName(ViewCasts2.idName(rootView), id);
        // ActivityViewHelper2.build joins that name with a slice of getEncodedStrings to form the
        // message.
        throw new NullPointerException(ActivityViewHelper2.build(ObjectCasts.slice(getEncodedStrings(), 0, ViewCastUtils.offsetKey ^ 0xfffffdab, 2479), missingId));
    }

    /**
     * Returns the shared array itself, not a copy, only while ActivityHelper.guardValue() is
     * positive, and null otherwise.
     */
    public static short[] getEncodedStrings() {
        if (ActivityHelper.guardValue() > 0) {
            return encodedStrings;
        }
        return null;
    }

    /**
     * Converts through ViewCaster.toInt only when AdapterState.guardValue() is negative. In every
     * other case the result is 0, which makes inflate use the first constant.
     */
    public static int toInt(Object o) {
        if (AdapterState.guardValue() < 0) {
            return ViewCaster.toInt(o);
        }
        return 0;
    }

    /**
     * Casts its argument to this binding type, so any other non-null object throws
     * ClassCastException. It returns null when MovieConstants.guardValue() is negative.
     */
    public static CoordinatorLayout rootOf(Object o) {
        if (MovieConstants.guardValue() >= 0) {
            return ((ActivityStickerSearchBinding)o).rootView;
        }
        return null;
    }

    /**
     * Read only through getEncodedStrings, and sliced by bind when building its error message.
     */
    private static final short[] encodedStrings = new short[]{
            2530, 2502, 2524, 2524, 2502, 2497, 2504, 2447, 2525, 2506, 2526, 2522, 2502,
            2525, 2506, 2507, 2447, 2521, 2502, 2506, 2520, 2447, 2520, 2502, 2523, 2503, 2447, 2534, 2539, 2453, 2447
    };
}
