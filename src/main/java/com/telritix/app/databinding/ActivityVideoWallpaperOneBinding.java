/*
 * Holds typed references to the app bar, collapsing toolbar layout, recycler view and toolbar of a
 * screen whose root is a CoordinatorLayout. inflate derives a layout id from constants and
 * helper-supplied masks, inflates it without attaching, attaches it by hand if asked, and hands
 * the root to a bind routine. bind finds each child by an id formed by XOR-ing a constant with a
 * helper key, and stops at the first absent view. Several static helpers choose their result from
 * a helper state check.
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

import com.telritix.app.AppHelper;
import com.telritix.app.ViewCaster;
import com.telritix.app.activity.ActivityViewHelper;
import com.telritix.app.activity.ActivityViewHelper2;
import com.telritix.app.activity.disk.DiskHelper;
import com.telritix.app.activity.disk.ViewCastHelper;
import com.telritix.app.activity.movie.MovieConstants;
import com.telritix.app.adapter.AdapterHelper;
import com.telritix.app.application.ActivityHelper;
import com.telritix.app.application.ApplicationHelper;
import com.telritix.app.databinding.StringHelper;
import com.telritix.app.base.ViewHelper;
import com.telritix.app.fragment.ShortArrayHelper;
import com.telritix.app.widget.ViewAccessHelper;
import com.telritix.app.widget.ViewAccessor;
import com.telritix.app.widget.ViewCasts;
import com.telritix.app.widget.ViewCasts2;
import com.telritix.app.widget.ViewCastUtils;
import com.telritix.app.widget.WidgetBridge;
import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.appbar.MaterialToolbar;
import com.google.android.material.appbar.SubtitleCollapsingToolbarLayout;

/**
 * The root view and the coordinator field are the same object, because bind passes it for both.
 */
public final class ActivityVideoWallpaperOneBinding implements ViewBinding {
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
    public final MaterialToolbar toolbar;

    private ActivityVideoWallpaperOneBinding(@NonNull CoordinatorLayout rootView,
            @NonNull AppBarLayout appbar, @NonNull CoordinatorLayout coordinator,
            @NonNull SubtitleCollapsingToolbarLayout ctl, @NonNull RecyclerView rv,
            @NonNull MaterialToolbar toolbar) {
        this.rootView = rootView;
        this.appbar = appbar;
        this.coordinator = coordinator;
        this.ctl = ctl;
        this.rv = rv;
        this.toolbar = toolbar;
        // With a non-negative state the constructor parses a decoded string as a float and prints
        // it; text that does not parse makes parseFloat throw NumberFormatException, so no binding
        // is returned.
        if (ViewHelper.getState() >= 0) {
            float value = Float.parseFloat(StringHelper.decode("6R2mpLxQslwHZOZc9vG"));
            System.out.println(value);
        }
    }

    @Override
    @NonNull
    public CoordinatorLayout getRoot() { return (CoordinatorLayout) ViewAccessor.getRootView(this); }

    @NonNull
    public static ActivityVideoWallpaperOneBinding inflate(@NonNull LayoutInflater inflater) { return ViewCasts.inflateBinding(inflater, null, false); }

    @NonNull
    public static ActivityVideoWallpaperOneBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // The layout id is assembled from two masked values.
        int i = sizeOf(ViewCastHelper.instance());
        // Each bit comes from the second constant where i has a 1 and from the first where i has a
        // 0; when sizeOf returns 0, layoutKey is 0x7f0b1dfb.
        int layoutKey = 0x7f0b1dfb & ~i | 0x80f4e204 & i;
        int mask = sizeOf(AppHelper.instance());
        // The id expression equals layoutKey XOR mask, so a zero mask leaves the id as layoutKey.
        View root = ViewCasts.inflateLayout(inflater, layoutKey & ~mask | ~layoutKey & mask, parent, false);
        // Inflation never attaches, so attaching happens only here, after the view is built.
        if (attachToParent) WidgetBridge.addView(parent, root);
        return ViewCastHelper.bind(root);
    }

    @NonNull
    public static ActivityVideoWallpaperOneBinding bind(@NonNull View rootView) {
        int id;
        // Breaking out of this block skips the return, and id still holds the lookup that failed,
        // which the error message then names.
        missingId: {
            id = 0x80f7fc3a ^ AdapterHelper.idKey;
            AppBarLayout appbar = (AppBarLayout) ViewAccessHelper.findChildViewById(rootView, id);
            if (appbar == null) {
                break missingId;
            }

            // The root is cast directly, so a root of another type throws ClassCastException.
            CoordinatorLayout coordinator = (CoordinatorLayout) rootView;

            id = 0x80f7ff0c ^ ViewHelper.idKey;
            SubtitleCollapsingToolbarLayout ctl = (SubtitleCollapsingToolbarLayout) ViewAccessHelper.findChildViewById(rootView, id);
            if (ctl == null) {
                break missingId;
            }

            id = 0x80f7fd77 ^ ViewHelper.idKey;
            RecyclerView rv = (RecyclerView) ViewAccessHelper.findChildViewById(rootView, id);
            if (rv == null) {
                break missingId;
            }

            id = 0x80f7fec2 ^ ViewCastUtils.idKey;
            MaterialToolbar toolbar = (MaterialToolbar) ViewAccessHelper.findChildViewById(rootView, id);
            if (toolbar == null) {
                break missingId;
            }

            return new ActivityVideoWallpaperOneBinding(coordinator, appbar, coordinator,
                    ctl, rv, toolbar);
        }

        String name = ApplicationHelper.getResourceName(ViewCasts2.getResources(rootView), id);
        // The message is decoded text followed by the resource name of the missing id.
        throw new NullPointerException(ActivityViewHelper2.concat(ShortArrayHelper.decodeShorts(getShortValues(), 0, ActivityHelper.lengthKey ^ 0x239, 2046), name));
    }

    @NonNull
    public CoordinatorLayout getCoordinatorRoot() { return rootOf(this); }

    public static int sizeOf(Object obj) {
        // Returns 0 unless ActivityViewHelper reports a negative state.
        return ((ActivityViewHelper.getState() < 0) ? ViewCaster.toInt(obj) : 0);
    }
    private static final short[] shortValues = { 1971, 1943, 1933, 1933, 1943, 1936, 1945, 2014, 1932, 1947, 1935, 1931, 1943, 1932, 1947, 1946, 2014, 1928, 1943, 1947, 1929, 2014, 1929, 1943, 1930, 1942, 2014, 1975, 1978, 1988, 2014 };
    public static short[] getShortValues() {
        // Hands out the shared array itself when the state is at most zero, otherwise null.
        return ((DiskHelper.getState() <= 0) ? shortValues : null);
    }

    /**
     * Casts obj to this binding, so another type throws ClassCastException; a negative state gives
     * null.
     */
    public static CoordinatorLayout rootOf(Object obj) { return ((MovieConstants.getState() >= 0) ? ((ActivityVideoWallpaperOneBinding) obj).rootView : null); }
}
