/*
 * Holds direct references to the views of one screen layout: a coordinator root, an app bar, a
 * subtitle collapsing toolbar, a toolbar, an extended floating action button and a text view. The
 * inflate methods compute a layout id from masked constants and inflate it through InflaterHelper.
 * They optionally add the view to the parent, then pass it to ViewAccessHelper.bindView. bind
 * looks up each child by a masked id in a fixed order and builds the binding only when every
 * lookup returns a view. Otherwise it throws NullPointerException describing the id it stopped at.
 */
package com.telritix.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.viewbinding.ViewBinding;

import com.telritix.app.ViewBindingUtils;
import com.telritix.app.ViewCaster;
import com.telritix.app.ObjectCasts;
import com.telritix.app.activity.ActivityViewHelper2;
import com.telritix.app.activity.movie.ShortStringDecoder;
import com.telritix.app.adapter.AdapterConstants;
import com.telritix.app.adapter.AdapterSizes;
import com.telritix.app.adapter.ViewCasts;
import com.telritix.app.application.ApplicationConstants;
import com.telritix.app.application.ApplicationHelper;
import com.telritix.app.application.ViewCastHelper;
import com.telritix.app.application.ViewAccessUtil;
import com.telritix.app.base.ViewHelper;
import com.telritix.app.fragment.ViewBindingCasts;
import com.telritix.app.videowallpaper.VideoWallpaperHelper;
import com.telritix.app.widget.InflaterHelper;
import com.telritix.app.widget.WidgetBridge;
import com.telritix.app.widget.ViewCastUtils;
import com.telritix.app.widget.ViewAccessHelper;
import com.telritix.app.widget.ViewCasts2;
import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.appbar.MaterialToolbar;
import com.google.android.material.appbar.SubtitleCollapsingToolbarLayout;
import com.google.android.material.floatingactionbutton.ExtendedFloatingActionButton;

public final class ActivityDebugBinding implements ViewBinding {
    @NonNull
    private final CoordinatorLayout rootView;

    @NonNull
    public final MaterialToolbar toolbar;

    @NonNull
    public final ExtendedFloatingActionButton fab;

    @NonNull
    public final SubtitleCollapsingToolbarLayout ctl;

    @NonNull
    public final TextView text;

    @NonNull
    public final AppBarLayout appbar;

    @NonNull
    public final CoordinatorLayout coordinator;

    /**
     * Only bind calls this constructor, after all six views have been found, so every field is
     * non-null once construction finishes.
     */
    private ActivityDebugBinding(@NonNull CoordinatorLayout rootView, @NonNull AppBarLayout appbar,
                                 @NonNull CoordinatorLayout coordinator, @NonNull SubtitleCollapsingToolbarLayout ctl,
                                 @NonNull ExtendedFloatingActionButton fab, @NonNull TextView text,
                                 @NonNull MaterialToolbar toolbar) {
        this.rootView = rootView;
        this.appbar = appbar;
        this.coordinator = coordinator;
        this.ctl = ctl;
        this.fab = fab;
        this.text = text;
        this.toolbar = toolbar;

        // When the seed is zero or negative, the constructor parses the resolved string and prints
        // it. If that string is not a float, Float.parseFloat throws NumberFormatException and no
        // binding is created.
        if (ViewBindingCasts.getSeed() <= 0) {
            float parsed = Float.parseFloat(
                    ViewAccessUtil.resolve("4m7cU"));
            System.out.println(parsed);
        }
    }

    /**
     * Encoded table that bind decodes into the first part of its failure message.
     */
    private static final short[] shortValues = {
            2019, 1991, 2013, 2013, 1991, 1984, 1993, 1934, 2012, 1995, 2015, 2011, 1991, 2012,
            1995, 1994, 1934, 2008, 1991, 1995, 2009, 1934, 2009, 1991, 2010, 1990, 1934, 2023,
            2026, 1940, 1934
    };

    /**
     * Hands out the table only while VideoWallpaperHelper.getLength() is negative; in every other
     * case the caller receives null.
     */
    public static short[] getShortValues() {
        if (VideoWallpaperHelper.getLength() < 0) {
            return shortValues;
        }

        return null;
    }

    /**
     * Delegates to ViewCaster.toInt only when AdapterSizes.getSize() is zero or less, and returns
     * 0 otherwise.
     */
    public static int toInt(Object obj) {
        if (AdapterSizes.getSize() <= 0) {
            return ViewCaster.toInt(obj);
        }

        return 0;
    }

    /**
     * Reads the private root only when ViewCasts.getCount() is negative, otherwise it returns
     * null. An obj that is not this binding type throws ClassCastException.
     */
    public static CoordinatorLayout rootViewOf(Object obj) {
        if (ViewCasts.getCount() < 0) {
            return ((ActivityDebugBinding) obj).rootView;
        }

        return null;
    }

    @Override
    @NonNull
    public CoordinatorLayout getRoot() {
        // Routes through ObjectCasts.asView and casts the result, so anything other than a
        // CoordinatorLayout there fails with ClassCastException.
        return (CoordinatorLayout) ObjectCasts.asView(this);
    }

    @NonNull
    public CoordinatorLayout getRootLayout() {
        return rootViewOf(this);
    }

    @NonNull
    public static ActivityDebugBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates without a parent and without attaching.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivityDebugBinding inflate(@NonNull LayoutInflater inflater,
                                               @Nullable ViewGroup parent, boolean attachToParent) {
        // The layout id is assembled from masked parts
        int flags = toInt(ViewAccessHelper.getFlags());
        // Bitwise select: bits set in flags come from 0x80f48077, clear bits from 0x7f0b7f88; with
        // flags 0 the result is 0x7f0b7f88.
        int masked = 0x7f0b7f88 & ~flags | 0x80f48077 & flags;
        int mask = toInt(ViewHelper.getFlags());
        // The select between masked and its complement equals masked XOR mask, so mask 0 leaves
        // 0x7f0b7f88 unchanged. Attach is always false here so the later addView is the only
        // attachment.
        View view = InflaterHelper.inflateView(inflater,
                masked & ~mask | ~masked & mask, parent, false);

        if (attachToParent) {
            WidgetBridge.addView(parent, view);
        }

        return ViewAccessHelper.bindView(view);
    }

    @NonNull
    public static ActivityDebugBinding bind(@NonNull View rootView) {
        // View ids are stored XOR-masked; id holds the last one looked up
        int id = 0x80f7fe4e ^ ViewCasts.baseMask;
        AppBarLayout appbar = (AppBarLayout) ViewAccessHelper.findViewById(rootView, id);
        if (appbar != null) {
            // The root itself is the coordinator; a root of another type throws ClassCastException
            // here.
            CoordinatorLayout coordinator = (CoordinatorLayout) rootView;
            id = 0x7f0801d2 ^ ViewCastHelper.mask1;
            SubtitleCollapsingToolbarLayout ctl = (SubtitleCollapsingToolbarLayout) ViewAccessHelper.findViewById(rootView, id);
            if (ctl != null) {
                id = 0x7f0803f0 ^ AdapterConstants.mask2;
                ExtendedFloatingActionButton fab = (ExtendedFloatingActionButton) ViewAccessHelper.findViewById(rootView, id);
                if (fab != null) {
                    id = 0x7f080105 ^ ObjectCasts.idMask;
                    TextView text = (TextView) ViewAccessHelper.findViewById(rootView, id);
                    if (text != null) {
                        id = 0x80f7fec2 ^ ViewCastUtils.mask;
                        MaterialToolbar toolbar = (MaterialToolbar) ViewAccessHelper.findViewById(rootView, id);
                        if (toolbar != null) {
                            // The same root object fills both rootView and coordinator.
                            return new ActivityDebugBinding(coordinator, appbar, coordinator, ctl, fab, text, toolbar);
                        }
                    }
                }
            }
        }

        // Pairs the root's resource name with the failing id.
        String resourceDescription = ApplicationHelper.describe(ViewCasts2.getResourceName(rootView), id);
        // Decodes the table using an offset derived from ApplicationConstants.offset and a fixed
        // key of 1966.
        String decoded = ShortStringDecoder.fromShorts(getShortValues(), 0, ApplicationConstants.offset ^ 0x133, 1966);
        // The combined text is thrown as NullPointerException, so a missing view stops binding.
        throw new NullPointerException(ActivityViewHelper2.buildMessage(decoded, resourceDescription));
    }
}
