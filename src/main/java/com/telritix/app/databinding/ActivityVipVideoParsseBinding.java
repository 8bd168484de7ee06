/*
 * Holds typed references to the views of one screen layout whose root is a CoordinatorLayout: an
 * app bar with a collapsing toolbar, two buttons, a text input, a list, a refresh layout, a video
 * view and a card. inflate builds the view tree from a layout id chosen by a bit mask and hands
 * the root to ViewAccessUtil.bindingOf. bind looks up each child by id and calls the private
 * constructor once all are found, or throws naming the first id that was not found. The static
 * helpers castInt, rootViewOf and getEncodedTable each return a value only when a seed call passes
 * a sign test, and otherwise return 0 or null.
 */
package com.telritix.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.telritix.app.ViewBindingUtils;
import com.telritix.app.ViewCaster;
import com.telritix.app.activity.ViewBindingHelper;
import com.telritix.app.activity.ActivityViewHelper2;
import com.telritix.app.activity.disk.ActivityBindingUtils;
import com.telritix.app.activity.movie.MovieConstants;
import com.telritix.app.adapter.ObjectCasts;
import com.telritix.app.application.ApplicationHelper;
import com.telritix.app.application.ActivityHelper;
import com.telritix.app.application.ClockUtils;
import com.telritix.app.application.ViewAccessUtil;
import com.telritix.app.videowallpaper.ActivityViewUtils;
import com.telritix.app.widget.WidgetHelper;
import com.telritix.app.widget.WidgetCasts;
import com.telritix.app.widget.ViewCastHelper;
import com.telritix.app.widget.ViewCasts;
import com.telritix.app.widget.WidgetBridge;
import com.telritix.app.widget.ViewAccessHelper;
import com.telritix.app.widget.ViewCasts2;
import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.appbar.MaterialToolbar;
import com.google.android.material.appbar.SubtitleCollapsingToolbarLayout;
import com.google.android.material.button.MaterialButton;
import com.google.android.material.card.MaterialCardView;
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

import xyz.doikki.videoplayer.player.VideoView;

/**
 * Implements ViewBinding so getRoot gives the layout root; every view field is final and set once
 * in the constructor.
 */
public final class ActivityVipVideoParsseBinding implements ViewBinding {

    /**
     * Encoded character data, read only through getEncodedTable and passed to
     * MovieConstants.decodeChars to form the error message in bind.
     */
    private static final short[] encodedTable = {539,575,549,549,575,568,561,630,548,563,551,547,575,548,563,562,630,544,575,563,545,630,545,575,546,574,630,543,530,620,630};

    /**
     * The layout root; bind passes this same view as both rootView and coordinator.
     */
    @NonNull
    private final CoordinatorLayout rootView;

    @NonNull
    public final AppBarLayout appbar;

    @NonNull
    public final MaterialButton button1;

    @NonNull
    public final MaterialButton button2;

    @NonNull
    public final CoordinatorLayout coordinator;

    @NonNull
    public final SubtitleCollapsingToolbarLayout ctl;

    @NonNull
    public final LinearLayoutCompat linear;

    @NonNull
    public final RecyclerView moviesRv;

    @NonNull
    public final SmartRefreshLayout srl;

    @NonNull
    public final TextInputEditText textInputEditText;

    @NonNull
    public final TextInputLayout textInputLayout;

    @NonNull
    public final MaterialToolbar toolbar;

    @NonNull
    public final VideoView videoview;

    @NonNull
    public final MaterialCardView web;

    private ActivityVipVideoParsseBinding(@NonNull CoordinatorLayout rootView,
            @NonNull AppBarLayout appbar, @NonNull MaterialButton button1,
            @NonNull MaterialButton button2, @NonNull CoordinatorLayout coordinator,
            @NonNull SubtitleCollapsingToolbarLayout ctl, @NonNull LinearLayoutCompat linear,
            @NonNull RecyclerView moviesRv, @NonNull SmartRefreshLayout srl,
            @NonNull TextInputEditText textInputEditText, @NonNull TextInputLayout textInputLayout,
            @NonNull MaterialToolbar toolbar, @NonNull VideoView videoview,
            @NonNull MaterialCardView web) {
        this.rootView = rootView;
        this.appbar = appbar;
        this.button1 = button1;
        this.button2 = button2;
        this.coordinator = coordinator;
        this.ctl = ctl;
        this.linear = linear;
        this.moviesRv = moviesRv;
        this.srl = srl;
        this.textInputEditText = textInputEditText;
        this.textInputLayout = textInputLayout;
        this.toolbar = toolbar;
        this.videoview = videoview;
        this.web = web;
        // Runs only when ApplicationHelper.randomInt returns zero or more; the decoded value is
        // parsed as a Long and printed, never stored on the binding.
        int sd = ApplicationHelper.randomInt();
        if (sd >= 0) {
            Long aLong = Long.valueOf(ClockUtils.decodeString("3iXELQXe7dK"));
            System.out.println(aLong);
        }
    }

    @Override
    @NonNull
    public CoordinatorLayout getRoot() {
        // Resolves the root through ActivityViewUtils.rootOf rather than reading the field, then
        // casts the result to CoordinatorLayout.
        return (CoordinatorLayout) ActivityViewUtils.rootOf(this);
    }

    @NonNull
    public CoordinatorLayout getRootLayout() {
        // Goes through rootViewOf, so the field is returned only when ViewCastHelper.seed is zero
        // or less, and null otherwise.
        return rootViewOf(this);
    }

    @NonNull
    public static ActivityVipVideoParsseBinding inflate(@NonNull LayoutInflater inflater) {
        // Creates a detached tree, with no parent and no attaching.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivityVipVideoParsseBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // castInt gives 0 unless ActivityViewHelper2.seed is negative, so with a non-negative seed
        // the mask is zero.
        int mask = castInt(WidgetCasts.flags());
        // Takes each bit from the first constant where the mask bit is 0 and from the second where
        // it is 1: a mask of 0 gives 0x7f11bdb4, and a mask of -1 gives 0x80ee424b. The false flag
        // is always passed on, and attaching, when asked for, is done separately below.
        View root = ViewCasts.inflate(inflater, 0x7f11bdb4 & ~mask | 0x80ee424b & mask, parent, false);
        if (attachToParent) {
            WidgetBridge.addView(parent, root);
        }
        // The binding is built from the root by ViewAccessUtil.bindingOf rather than by calling
        // bind here.
        return ViewAccessUtil.bindingOf(root);
    }

    @NonNull
    public static ActivityVipVideoParsseBinding bind(@NonNull View rootView) {
        // A missing view leaves the block and is reported by its id below.
        int id;
        // id always holds the id last tried, so after a break it is the id whose lookup returned
        // null; the block ends in a return, so control reaches the throw only through a break.
        missingId: {
            // Each real id is a constant XORed with a mask field, and the mask's class varies
            // between lookups, so a constant and its mask must be changed together.
            id = 0x7f080192 ^ ViewBindingUtils.idMask;
            AppBarLayout appbar = (AppBarLayout) ViewAccessHelper.findView(rootView, id);
            if (appbar == null) {
                break missingId;
            }

            id = 0x7f08023f ^ BindingKeys.idMask;
            MaterialButton button1 = (MaterialButton) ViewAccessHelper.findView(rootView, id);
            if (button1 == null) {
                break missingId;
            }

            id = 0x7f0800cd ^ ViewCasts2.idMask;
            MaterialButton button2 = (MaterialButton) ViewAccessHelper.findView(rootView, id);
            if (button2 == null) {
                break missingId;
            }

            // No lookup is done because the coordinator is the root itself, so it can never be
            // missing; a root of another type throws ClassCastException here.
            CoordinatorLayout coordinator = (CoordinatorLayout) rootView;

            id = 0x7f080233 ^ ObjectCasts.idMask;
            SubtitleCollapsingToolbarLayout ctl = (SubtitleCollapsingToolbarLayout) ViewAccessHelper.findView(rootView, id);
            if (ctl == null) {
                break missingId;
            }

            id = 0x7f080314 ^ BindingKeys.idMask;
            LinearLayoutCompat linear = (LinearLayoutCompat) ViewAccessHelper.findView(rootView, id);
            if (linear == null) {
                break missingId;
            }

            id = 0x7f0803f5 ^ ViewBindingHelper.idMask;
            RecyclerView moviesRv = (RecyclerView) ViewAccessHelper.findView(rootView, id);
            if (moviesRv == null) {
                break missingId;
            }

            id = 0x7f080212 ^ WidgetCasts.idMask;
            SmartRefreshLayout srl = (SmartRefreshLayout) ViewAccessHelper.findView(rootView, id);
            if (srl == null) {
                break missingId;
            }

            id = 0x7f0803f2 ^ WidgetHelper.idMask;
            TextInputEditText textInputEditText = (TextInputEditText) ViewAccessHelper.findView(rootView, id);
            if (textInputEditText == null) {
                break missingId;
            }

            id = 0x7f080057 ^ ApplicationHelper.idMask;
            TextInputLayout textInputLayout = (TextInputLayout) ViewAccessHelper.findView(rootView, id);
            if (textInputLayout == null) {
                break missingId;
            }

            id = 0x7f08019c ^ ObjectCasts.idMask;
            MaterialToolbar toolbar = (MaterialToolbar) ViewAccessHelper.findView(rootView, id);
            if (toolbar == null) {
                break missingId;
            }

            id = 0x7f080303 ^ WidgetHelper.idMask;
            VideoView videoview = (VideoView) ViewAccessHelper.findView(rootView, id);
            if (videoview == null) {
                break missingId;
            }

            id = 0x7f0801ff ^ ActivityHelper.idMask;
            MaterialCardView web = (MaterialCardView) ViewAccessHelper.findView(rootView, id);
            if (web == null) {
                break missingId;
            }

            // Reached only when all twelve lookups returned non-null.
            return new ActivityVipVideoParsseBinding((CoordinatorLayout) rootView, appbar, button1,
                    button2, coordinator, ctl, linear, moviesRv, srl, textInputEditText,
                    textInputLayout, toolbar, videoview, web);
        }
        // Resolves the failing id to a name through ApplicationHelper.getResourceName, with
        // ViewCasts2.resourceNameOf(rootView) as its first argument.
        String missingId = ApplicationHelper.getResourceName(ViewCasts2.resourceNameOf(rootView), id);
        // The message text comes from decoding a slice of the encoded table and is joined with the
        // resource name by ActivityViewHelper2.buildMessage.
        throw new NullPointerException(ActivityViewHelper2.buildMessage(MovieConstants.decodeChars(ActivityVipVideoParsseBinding.getEncodedTable(), 0, ViewBindingHelper.idMask ^ 0x1fb, 598), missingId));
    }

    /**
     * Returns 0 unless ActivityViewHelper2.seed is negative, and in that case converts through
     * ViewCaster.toInt; inflate uses the result as a bit mask.
     */
    public static int castInt(Object o) {
        int result = 0;
        int jk = ActivityViewHelper2.seed();
        if (jk < 0) {
            result = ViewCaster.toInt(o);
        }
        return result;
    }

    /**
     * Reads the private rootView of the given binding only when ViewCastHelper.seed is zero or
     * less, and otherwise returns null; in that branch, an argument that is not this binding type
     * fails the cast.
     */
    public static CoordinatorLayout rootViewOf(Object binding) {
        CoordinatorLayout result = null;
        int cd = ViewCastHelper.seed();
        if (cd <= 0) {
            result = ((ActivityVipVideoParsseBinding)binding).rootView;
        }
        return result;
    }

    /**
     * Returns the shared static array itself, and only when ClockUtils.seed is negative; otherwise
     * bind passes null to decodeChars.
     */
    public static short[] getEncodedTable() {
        short[] result = null;
        int sd = ClockUtils.seed();
        if (sd < 0) {
            result = ActivityVipVideoParsseBinding.encodedTable;
        }
        return result;
    }
}
