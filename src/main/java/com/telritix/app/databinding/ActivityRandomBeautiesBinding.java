/*
 * Binds a layout whose root is a CoordinatorLayout and keeps typed references to eight of its
 * child views. inflate turns a layout id into a root view, attaches it to the parent only on
 * request, and passes the root to ViewCasts.bind. bind looks up each child by id in a fixed order
 * and builds the binding only when every lookup succeeds; otherwise it throws a
 * NullPointerException naming the missing id. The helpers maskOf, rootViewOf and shortArray each
 * return a value or a fallback depending on an external state value, and the id, the root and the
 * error text all depend on them.
 */
package com.telritix.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.viewbinding.ViewBinding;

import com.telritix.app.ViewCaster;
import com.telritix.app.ObjectCasts;
import com.telritix.app.activity.ActivityViewHelper2;
import com.telritix.app.activity.movie.MovieConstants;
import com.telritix.app.activity.movie.MovieValues;
import com.telritix.app.adapter.AdapterHelper;
import com.telritix.app.application.ApplicationHelper;
import com.telritix.app.application.ActivityHelper;
import com.telritix.app.application.ViewAccessUtil;
import com.telritix.app.fragment.ViewCasts;
import com.telritix.app.fragment.FragmentViewHelper;
import com.telritix.app.videowallpaper.ActivityViewUtils;
import com.telritix.app.widget.ViewCastHelper;
import com.telritix.app.widget.ViewInflater;
import com.telritix.app.widget.TextCodec;
import com.telritix.app.widget.WidgetBridge;
import com.telritix.app.widget.ViewAccessHelper;
import com.telritix.app.widget.ViewCasts2;
import com.telritix.app.xrichtext.ViewAccessorUtils;
import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.appbar.MaterialToolbar;
import com.google.android.material.button.MaterialButton;
import com.google.android.material.card.MaterialCardView;

import xyz.doikki.videoplayer.player.VideoView;

public final class ActivityRandomBeautiesBinding implements ViewBinding {
    /**
     * Encoded text that bind passes through ViewCastHelper.decode, starting at index 0, to build
     * the prefix of its missing-view message; shortArray hands out this same array, not a copy.
     */
    private static final short[] ENCODED = {720, 756, 750, 750, 756, 755, 762, 701, 751, 760, 748, 744, 756, 751, 760,
            761, 701, 747, 756, 760, 746, 701, 746, 756, 745, 757, 701, 724, 729, 679, 701};

    /**
     * Kept private and read only through rootViewOf, which getRoot calls.
     */
    @NonNull
    private final CoordinatorLayout rootView;

    @NonNull
    public final AppBarLayout appbar;

    @NonNull
    public final LinearLayoutCompat bottom;

    @NonNull
    public final MaterialButton button1;

    @NonNull
    public final MaterialButton button2;

    @NonNull
    public final MaterialCardView card;

    @NonNull
    public final ConstraintLayout linear;

    @NonNull
    public final MaterialToolbar toolbar;

    @NonNull
    public final VideoView videoview;

    private ActivityRandomBeautiesBinding(@NonNull CoordinatorLayout rootView,
            @NonNull AppBarLayout appbar, @NonNull LinearLayoutCompat bottom,
            @NonNull MaterialButton button1, @NonNull MaterialButton button2,
            @NonNull MaterialCardView card, @NonNull ConstraintLayout linear,
            @NonNull MaterialToolbar toolbar, @NonNull VideoView videoview) {
        // The constructor is private, so bind is the only place an instance is made, and only
        // after all eight lookups returned non-null views.
        this.rootView = rootView;
        this.appbar = appbar;
        this.bottom = bottom;
        this.button1 = button1;
        this.button2 = button2;
        this.card = card;
        this.linear = linear;
        this.toolbar = toolbar;
        this.videoview = videoview;
        // Prints a decoded number only when the state is not positive.
        int state = TextCodec.state();
        if (state <= 0) {
            int parsed = Integer.parseInt(ViewAccessUtil.decodeString("tZD"));
            System.out.println(parsed);
        }
    }

    @Override
    @NonNull
    public CoordinatorLayout getRoot() {
        // Delegates to rootViewOf, so the root comes back only while ViewCasts.state() is zero or
        // more, and null otherwise.
        return rootViewOf(this);
    }

    @NonNull
    public static ActivityRandomBeautiesBinding inflate(@NonNull LayoutInflater inflater) {
        // Delegates to ViewCasts2.inflate with no parent and no attachment.
        return ViewCasts2.inflate(inflater, null, false);
    }

    @NonNull
    public static ActivityRandomBeautiesBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // A zero mask leaves the plain layout id.
        int mask = maskOf(ActivityViewUtils.token());
        // The id takes each bit from 0x7f0bdc1e where the mask bit is 0 and from 0x80f423e1 where
        // it is 1. Passing false here leaves attachment to the separate step below.
        View root = ViewInflater.inflate(inflater, 0x7f0bdc1e & ~mask | 0x80f423e1 & mask, parent, false);
        // Adding the root only when asked means a false flag returns a detached tree that the
        // caller places itself.
        if (attachToParent) {
            WidgetBridge.addView(parent, root);
        }
        return ViewCasts.bind(root);
    }

    @NonNull
    public static ActivityRandomBeautiesBinding bind(@NonNull View rootView) {
        // Each lookup keeps its id so that a missing view can be reported by name.
        int id;
        // Falling out of this labeled block means a lookup failed; success returns from inside it,
        // so the code after the block runs only on a missing view.
        missingId: {
            // Each id is a fixed constant XORed with a mask read from another class, and `id` is
            // overwritten before every lookup so that it names the last view tried when the block
            // is left.
            id = 0x7f08024e ^ ObjectCasts.mask;
            AppBarLayout appbar = (AppBarLayout) ViewAccessHelper.findViewById(rootView, id);
            if (appbar == null) {
                break missingId;
            }

            id = 0x7f080232 ^ ActivityViewHelper2.mask;
            LinearLayoutCompat bottom = (LinearLayoutCompat) ViewAccessHelper.findViewById(rootView, id);
            if (bottom == null) {
                break missingId;
            }

            id = 0x80f7ffb2 ^ FragmentViewHelper.mask;
            MaterialButton button1 = (MaterialButton) ViewAccessHelper.findViewById(rootView, id);
            if (button1 == null) {
                break missingId;
            }

            id = 0x7f080226 ^ ActivityViewHelper2.mask;
            MaterialButton button2 = (MaterialButton) ViewAccessHelper.findViewById(rootView, id);
            if (button2 == null) {
                break missingId;
            }

            id = 0x80f7fcc7 ^ AdapterHelper.mask;
            MaterialCardView card = (MaterialCardView) ViewAccessHelper.findViewById(rootView, id);
            if (card == null) {
                break missingId;
            }

            id = 0x7f080202 ^ ViewAccessorUtils.mask;
            ConstraintLayout linear = (ConstraintLayout) ViewAccessHelper.findViewById(rootView, id);
            if (linear == null) {
                break missingId;
            }

            id = 0x80f7fc54 ^ FragmentViewHelper.mask;
            MaterialToolbar toolbar = (MaterialToolbar) ViewAccessHelper.findViewById(rootView, id);
            if (toolbar == null) {
                break missingId;
            }

            id = 0x7f0800a2 ^ ApplicationHelper.mask;
            VideoView videoview = (VideoView) ViewAccessHelper.findViewById(rootView, id);
            if (videoview == null) {
                break missingId;
            }

            // The root is cast to CoordinatorLayout here, so a root of another type throws
            // ClassCastException even when every child was found.
            return new ActivityRandomBeautiesBinding((CoordinatorLayout) rootView, appbar, bottom,
                    button1, button2, card, linear, toolbar, videoview);
        }
        // Turns the id of the failed lookup into its resource name using the resources reached
        // through the root view.
        String missingId = ApplicationHelper.getResourceName(ViewCasts2.getResources(rootView), id);
        // The message is the decoded prefix followed by that resource name.
        throw new NullPointerException(ActivityViewHelper2.concat(
                ViewCastHelper.decode(shortArray(), 0, MovieValues.mask ^ 0x384, 669), missingId));
    }

    public static int maskOf(Object o) {
        // Only a negative state yields a real mask; every other state gives 0, which leaves
        // inflate with the unmasked layout id.
        if (ActivityHelper.state() < 0) {
            return ViewCaster.toInt(o);
        }
        return 0;
    }

    public static CoordinatorLayout rootViewOf(Object o) {
        // Reads the field only while the state is zero or more, and casts the argument, so a
        // non-binding object throws ClassCastException.
        if (ViewCasts.state() >= 0) {
            return ((ActivityRandomBeautiesBinding) o).rootView;
        }
        return null;
    }

    public static short[] shortArray() {
        // Returns the shared ENCODED array when the state is zero or more, and null otherwise.
        if (MovieConstants.state() >= 0) {
            return ActivityRandomBeautiesBinding.ENCODED;
        }
        return null;
    }
}
