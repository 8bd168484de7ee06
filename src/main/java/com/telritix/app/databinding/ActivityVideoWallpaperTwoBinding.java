/*
 * Binds the views of one screen whose root is a CoordinatorLayout: an app bar, a collapsing
 * toolbar layout, a recycler view, a refresh layout and a toolbar. inflate builds the hierarchy
 * through ViewInflater, optionally adds it to the parent, then hands the root to
 * ActivityBindingUtils.createBinding. bind looks up each child by a computed id and either builds
 * the binding or throws naming the id it failed on. Root access goes through static helpers that
 * check a code from another class before reading the field.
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

import com.telritix.app.ViewCaster;
import com.telritix.app.activity.ActivityViewHelper2;
import com.telritix.app.activity.disk.ActivityBindingUtils;
import com.telritix.app.activity.disk.DiskViewCasts;
import com.telritix.app.activity.movie.MovieConstants;
import com.telritix.app.adapter.AdapterKeys;
import com.telritix.app.adapter.ObjectCasts;
import com.telritix.app.application.ApplicationHelper;
import com.telritix.app.application.InflateHelper;
import com.telritix.app.fragment.ViewAccessor;
import com.telritix.app.fragment.ViewCastHelper;
import com.telritix.app.fragment.ViewCasts;
import com.telritix.app.widget.ViewAccessHelper;
import com.telritix.app.widget.ViewInflater;
import com.telritix.app.widget.WidgetBridge;
import com.telritix.app.widget.WidgetCasts;
import com.telritix.app.widget.ViewCasts2;
import com.telritix.app.widget.BindingFactory;
import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.appbar.MaterialToolbar;
import com.google.android.material.appbar.SubtitleCollapsingToolbarLayout;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

public final class ActivityVideoWallpaperTwoBinding implements ViewBinding {
    /**
     * bind stores the same root object here and in coordinator, so both fields refer to one view.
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

    /**
     * Stores views without null checks; bind calls it only after all five lookups return non-null.
     */
    private ActivityVideoWallpaperTwoBinding(@NonNull CoordinatorLayout rootView, @NonNull AppBarLayout appbar,
                                             @NonNull CoordinatorLayout coordinator,
                                             @NonNull SubtitleCollapsingToolbarLayout ctl, @NonNull RecyclerView rv,
                                             @NonNull SmartRefreshLayout srl, @NonNull MaterialToolbar toolbar) {
        this.rootView = rootView;
        this.appbar = appbar;
        this.coordinator = coordinator;
        this.ctl = ctl;
        this.rv = rv;
        this.srl = srl;
        this.toolbar = toolbar;
        if (DiskViewCasts.getCode() >= 0) {
            Float f = Float.valueOf(ViewCastHelper.parseValue("3mIQwhKchswnJAdRpax8fiA"));
            System.out.println(f);
        }
    }

    @NonNull
    public CoordinatorLayout getRootView() {
        // Goes through rootOf, so this returns null instead of the field whenever
        // ObjectCasts.getCode() is positive.
        return rootOf(this);
    }

    @Override
    @NonNull
    public CoordinatorLayout getRoot() {
        // Reads the root through ViewAccessor rather than the field; the cast throws
        // ClassCastException if that helper returns a view that is not a CoordinatorLayout.
        return (CoordinatorLayout) ViewAccessor.getRoot(this);
    }

    @NonNull
    public static ActivityVideoWallpaperTwoBinding inflate(@NonNull LayoutInflater inflater) {
        // No parent, so the inflated layout is never attached here.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivityVideoWallpaperTwoBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // The layout id below takes each bit from the second constant where key has a 1 and from
        // the first where key has a 0, so key 0 gives the first constant unchanged and key -1
        // gives the second.
        Object encodedKeyD = ActivityBindingUtils.getEncodedKeyD();
        // idOf yields 0 when ViewCaster.getCode() is not positive, which selects the first
        // constant as the layout id.
        int key = idOf(encodedKeyD);
        // Inflation passes false for attaching, so the view joins the parent only in the step
        // below.
        View v = ViewInflater.inflate(inflater, 0x7f11b69e & ~key | 0x80ee4961 & key, parent, false);
        if (attachToParent) {
            WidgetBridge.addView(parent, v);
        }
        // The binding comes from ActivityBindingUtils.createBinding, not from this class's private
        // constructor.
        return ActivityBindingUtils.createBinding(v);
    }

    @NonNull
    public static ActivityVideoWallpaperTwoBinding bind(@NonNull View rootView) {
        // Any missing view leaves the block and ends in the exception below.
        int id;
        missingId: {
            // Each id is written to id before its lookup, so on failure the exception reports the
            // id of the view that was not found.
            id = MovieConstants.appbarId ^ 0x80f7fc86;
            AppBarLayout appbar = (AppBarLayout) ViewAccessHelper.findView(rootView, id);
            if (appbar != null) {
                // The root itself is the coordinator; this cast throws ClassCastException if bind
                // gets a view of another type.
                CoordinatorLayout coordinator = (CoordinatorLayout) rootView;
                id = AdapterKeys.ctlId ^ 0x7f08015e;
                SubtitleCollapsingToolbarLayout ctl = (SubtitleCollapsingToolbarLayout) ViewAccessHelper.findView(rootView, id);
                if (ctl != null) {
                    id = ActivityViewHelper2.rvId ^ 0x7f080015;
                    RecyclerView rv = (RecyclerView) ViewAccessHelper.findView(rootView, id);
                    if (rv != null) {
                        id = WidgetCasts.srlId ^ 0x7f080212;
                        SmartRefreshLayout srl = (SmartRefreshLayout) ViewAccessHelper.findView(rootView, id);
                        if (srl != null) {
                            id = BindingFactory.toolbarId ^ 0x7f0803d6;
                            MaterialToolbar toolbar = (MaterialToolbar) ViewAccessHelper.findView(rootView, id);
                            if (toolbar != null) {
                                return new ActivityVideoWallpaperTwoBinding(coordinator, appbar,
                                        coordinator, ctl, rv, srl, toolbar);
                            }
                            break missingId;
                        }
                        break missingId;
                    }
                    break missingId;
                }
                break missingId;
            }
        }
        // Joins the root's name from ViewCasts2.nameOf with the failing id.
        String missingName = ApplicationHelper.formatId(ViewCasts2.nameOf(rootView), id);
        // The message prefix comes from the short table via MovieConstants.sliceChars;
        // getEncodedShorts returns null when ViewCaster.getCode() is not positive.
        throw new NullPointerException(ActivityViewHelper2.buildMessage(MovieConstants.sliceChars(getEncodedShorts(), 0, (ViewCasts.keyOffset ^ 0x4f), 3034), missingName));
    }

    /**
     * Reads rootView only when ObjectCasts.getCode() is zero or less, otherwise returns null; a
     * receiver of another type fails the cast.
     */
    public static CoordinatorLayout rootOf(Object receiver) {
        if (ObjectCasts.getCode() <= 0) {
            return ((ActivityVideoWallpaperTwoBinding) receiver).rootView;
        }
        return null;
    }

    /**
     * Converts through ViewCaster.toInt only when ViewCaster.getCode() is positive, else returns
     * 0.
     */
    public static int idOf(Object value) {
        if (ViewCaster.getCode() > 0) {
            return ViewCaster.toInt(value);
        }
        return 0;
    }

    /**
     * Returns the static array itself, so a caller writing into it changes it for every later
     * call.
     */
    public static short[] getEncodedShorts() {
        if (ViewCaster.getCode() > 0) {
            return ActivityVideoWallpaperTwoBinding.encodedShorts;
        }
        return null;
    }

    /**
     * Holds 31 values, read only through getEncodedShorts.
     */
    private static final short[] encodedShorts = {2967, 2995, 2985, 2985, 2995, 2996, 3005, 3066, 2984, 3007, 2987, 2991, 2995,
            2984, 3007, 3006, 3066, 2988, 2995, 3007, 2989, 3066, 2989, 2995, 2990, 2994, 3066, 2963, 2974, 3040, 3066};
}
