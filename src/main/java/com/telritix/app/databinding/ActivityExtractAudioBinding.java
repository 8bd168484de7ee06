/*
 * Holds typed references to the views of one inflated screen layout rooted at a CoordinatorLayout.
 * The references are to an app bar, a collapsing toolbar, a toolbar, two buttons, a card, a text
 * view and a refresh layout. inflate works out the layout id from a constant and two runtime
 * flags, inflates without attaching, adds the root to the parent only on request, and passes the
 * root to bind. bind looks up each child by an id computed from a constant and a key. It either
 * builds the binding or throws a NullPointerException describing the first id it failed to find.
 */
package com.telritix.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.viewbinding.ViewBinding;

import com.telritix.app.ViewCaster;
import com.telritix.app.activity.ActivityViewHelper2;
import com.telritix.app.activity.disk.DiskViewCasts;
import com.telritix.app.activity.movie.MovieConstants;
import com.telritix.app.activity.movie.MovieActivityHelper;
import com.telritix.app.adapter.AdapterHelper;
import com.telritix.app.application.ApplicationHelper;
import com.telritix.app.application.ApplicationKeys;
import com.telritix.app.application.ViewCastHelper;
import com.telritix.app.base.ViewHelper;
import com.telritix.app.fragment.FragmentViewHelper;
import com.telritix.app.fragment.ViewAccessor;
import com.telritix.app.videowallpaper.ActivityViewUtils;
import com.telritix.app.videowallpaper.WallpaperKeys;
import com.telritix.app.widget.WidgetHelper;
import com.telritix.app.widget.WidgetCasts;
import com.telritix.app.widget.ViewCasts;
import com.telritix.app.widget.WidgetBridge;
import com.telritix.app.widget.ViewAccessHelper;
import com.telritix.app.widget.ViewCasts2;
import com.telritix.app.widget.BindingFactory;
import com.telritix.app.xrichtext.ViewAccessorUtils;
import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.appbar.MaterialToolbar;
import com.google.android.material.appbar.SubtitleCollapsingToolbarLayout;
import com.google.android.material.button.MaterialButton;
import com.google.android.material.card.MaterialCardView;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

public final class ActivityExtractAudioBinding implements ViewBinding {
    /**
     * Holds the same object as coordinator, because bind passes the cast root view for both
     * constructor arguments.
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
    public final MaterialCardView card;
    /**
     * This is the root view itself, cast rather than looked up, so it can never be a missing
     * child.
     */
    @NonNull
    public final CoordinatorLayout coordinator;
    @NonNull
    public final SubtitleCollapsingToolbarLayout ctl;
    @NonNull
    public final AppCompatTextView path;
    @NonNull
    public final SmartRefreshLayout srl;
    @NonNull
    public final MaterialToolbar toolbar;

    /**
     * Only stores the references; being private, instances come only from bind.
     */
    private ActivityExtractAudioBinding(@NonNull CoordinatorLayout rootView, @NonNull AppBarLayout appbar,
            @NonNull MaterialButton button1, @NonNull MaterialButton button2, @NonNull MaterialCardView card,
            @NonNull CoordinatorLayout coordinator, @NonNull SubtitleCollapsingToolbarLayout ctl,
            @NonNull AppCompatTextView path, @NonNull SmartRefreshLayout srl, @NonNull MaterialToolbar toolbar) {
        this.rootView = rootView;
        this.appbar = appbar;
        this.button1 = button1;
        this.button2 = button2;
        this.card = card;
        this.coordinator = coordinator;
        this.ctl = ctl;
        this.path = path;
        this.srl = srl;
        this.toolbar = toolbar;
        if (DiskViewCasts.getSeed() >= 0) {
            Long value = Long.valueOf(com.telritix.app.fragment.ViewCastHelper.decode("VzCByoK6bfXAe0PjGnJ3MN5oilp"));
            System.out.println(value);
        }
    }

    @Override
    @NonNull
    public CoordinatorLayout getRoot() {
        // The cast assumes the helper hands back this binding's root layout.
        return (CoordinatorLayout) com.telritix.app.widget.WidgetHelper.getRootFrom(this);
    }

    @NonNull
    public static ActivityExtractAudioBinding inflate(@NonNull LayoutInflater inflater) {
        // Passes a null parent and false, so the new root is not added to any view group.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivityExtractAudioBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
            boolean attachToParent) {
        // the layout id is stored XOR-masked with two runtime values
        int flagA = asInt(WidgetCasts.getFlagA());
        // This selects bits: where flagA has a 1 the bit comes from the second constant, otherwise
        // from the first. Since the two constants are bitwise complements, this equals 0x7f0b148a
        // ^ flagA, so a flagA of 0 yields 0x7f0b148a and -1 yields 0x80f4eb75.
        int maskedLayout = 0x7f0b148a & ~flagA | 0x80f4eb75 & flagA;
        int flagB = asInt(ViewAccessorUtils.getFlagB());
        // The expression reduces to maskedLayout ^ flagB. Attachment is always false here and done
        // separately below, so the view passed to bind is the layout's own root.
        View root = ViewCasts.inflateView(inflater, maskedLayout & ~flagB | ~maskedLayout & flagB, parent, false);
        if (attachToParent) {
            WidgetBridge.addView(parent, root);
        }
        return bind(root);
    }

    @NonNull
    public static ActivityExtractAudioBinding bind(@NonNull View rootView) {
        // view ids are stored XOR-masked with runtime keys
        int id;
        // Each lookup that returns null breaks out of this block with id still holding the id that
        // failed. The success path returns from inside, so the code after the block runs only on
        // failure.
        missingId: {
            id = 0x7f0800c5 ^ BindingFactory.idKey;
            AppBarLayout appbar = ViewAccessHelper.findView(rootView, id);
            if (appbar == null) {
                break missingId;
            }

            id = 0x7f08023f ^ BindingKeys.idKey;
            MaterialButton button1 = ViewAccessHelper.findView(rootView, id);
            if (button1 == null) {
                break missingId;
            }

            id = 0x7f080217 ^ WallpaperKeys.idKey;
            MaterialButton button2 = ViewAccessHelper.findView(rootView, id);
            if (button2 == null) {
                break missingId;
            }

            id = 0x7f080193 ^ ViewCastHelper.idKey;
            MaterialCardView card = ViewAccessHelper.findView(rootView, id);
            if (card == null) {
                break missingId;
            }

            // A root of any other type throws ClassCastException here instead of the
            // NullPointerException below.
            CoordinatorLayout coordinator = (CoordinatorLayout) rootView;

            id = 0x80f7ff0c ^ ViewHelper.idKey;
            SubtitleCollapsingToolbarLayout ctl = ViewAccessHelper.findView(rootView, id);
            if (ctl == null) {
                break missingId;
            }

            id = 0x7f0801d9 ^ ViewCasts.idKey;
            AppCompatTextView path = ViewAccessHelper.findView(rootView, id);
            if (path == null) {
                break missingId;
            }

            id = 0x80f7fe1f ^ MovieConstants.idKey;
            SmartRefreshLayout srl = ViewAccessHelper.findView(rootView, id);
            if (srl == null) {
                break missingId;
            }

            // Uses the same key as the refresh layout lookup, so both ids depend on one value.
            id = 0x80f7ff95 ^ MovieConstants.idKey;
            MaterialToolbar toolbar = ViewAccessHelper.findView(rootView, id);
            if (toolbar == null) {
                break missingId;
            }

            return new ActivityExtractAudioBinding(coordinator, appbar, button1, button2, card,
                    coordinator, ctl, path, srl, toolbar);
        }
        // Reached only after a break, so id is the lookup that just came back null.
        String missingId = ApplicationHelper.describe(ViewCasts2.getOwner(rootView), id);
        // The message prefix is decoded from messageData, fetched through shortData, and then
        // joined with the description of the missing id.
        throw new NullPointerException(
                ActivityViewHelper2.buildMessage(
                        AdapterHelper.decodeChars(shortData(), 0, ApplicationKeys.messageKey ^ 0x133, 2058),
                        missingId));
    }

    /**
     * Encoded message prefix for the missing-view error; it is read only through shortData.
     */
    private static final short[] messageData = { 2119, 2147, 2169, 2169, 2147, 2148, 2157, 2090, 2168, 2159, 2171, 2175,
            2147, 2168, 2159, 2158, 2090, 2172, 2147, 2159, 2173, 2090, 2173, 2147, 2174, 2146, 2090, 2115, 2126, 2096,
            2090 };

    /**
     * Returns 0 whenever flag C is negative, otherwise the helper's int conversion. A 0 result for
     * flagA leaves 0x7f0b148a unchanged in inflate.
     */
    public static int asInt(Object value) {
        int mixedFlag = com.telritix.app.fragment.ViewCasts.getFlagC();
        if (mixedFlag < 0) {
            return 0;
        }
        return ViewCaster.castInt(value);
    }

    /**
     * Returns null when the limit is 0 or below; otherwise it returns the shared static array
     * itself, not a copy.
     */
    public static short[] shortData() {
        int facet = MovieActivityHelper.getLimit();
        if (facet <= 0) {
            return null;
        }
        return messageData;
    }

    /**
     * Returns null while the threshold is positive. Otherwise it casts the argument, so anything
     * other than this binding type throws ClassCastException.
     */
    public static CoordinatorLayout rootOf(Object value) {
        int probe = ActivityViewUtils.getThreshold();
        if (probe > 0) {
            return null;
        }
        ActivityExtractAudioBinding container = (ActivityExtractAudioBinding) value;
        return container.rootView;
    }

    @NonNull
    public CoordinatorLayout getRootView() {
        // Unlike getRoot, this can return null, because rootOf yields null when its threshold
        // check is positive.
        return rootOf(this);
    }
}
