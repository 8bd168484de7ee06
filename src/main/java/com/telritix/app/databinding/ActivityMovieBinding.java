/*
 * View binding for the movie screen, whose root is a CoordinatorLayout holding an app bar, a
 * collapsing toolbar, tabs, a toolbar and a ViewPager2. The inflate methods inflate the layout and
 * hand the root to bind, which looks up each child by id and builds the binding only when all five
 * are found.
 */
package com.telritix.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import androidx.viewpager2.widget.ViewPager2;

import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.appbar.MaterialToolbar;
import com.google.android.material.appbar.SubtitleCollapsingToolbarLayout;
import com.google.android.material.tabs.TabLayout;
import com.telritix.app.R;

public final class ActivityMovieBinding implements ViewBinding {
    @NonNull
    private final CoordinatorLayout rootView;

    @NonNull
    public final AppBarLayout appbar;

    @NonNull
    public final SubtitleCollapsingToolbarLayout ctl;

    @NonNull
    public final TabLayout tab;

    @NonNull
    public final MaterialToolbar toolbar;

    @NonNull
    public final ViewPager2 viewpager;

    private ActivityMovieBinding(@NonNull CoordinatorLayout rootView, @NonNull AppBarLayout appbar,
            @NonNull SubtitleCollapsingToolbarLayout ctl, @NonNull TabLayout tab,
            @NonNull MaterialToolbar toolbar, @NonNull ViewPager2 viewpager) {
        this.rootView = rootView;
        this.appbar = appbar;
        this.ctl = ctl;
        this.tab = tab;
        this.toolbar = toolbar;
        this.viewpager = viewpager;
    }

    @Override
    @NonNull
    public CoordinatorLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ActivityMovieBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivityMovieBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Always passes false to the inflater and adds the root by hand below, so the returned
        // root is the inflated view itself and not the parent.
        View root = inflater.inflate(R.layout.activity_movie, parent, false);
        if (attachToParent) {
            // With attachToParent true and a null parent, this line throws NullPointerException.
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ActivityMovieBinding bind(@NonNull View rootView) {
        int id;
        // id is set before each lookup, so when the block is left early it still holds the id of
        // the first missing view.
        missingId: {
            id = R.id.appbar;
            // Lookups run in the order appbar, ctl, tab, toolbar, viewpager, and the first one
            // returning null leaves the block.
            AppBarLayout appbar = ViewBindings.findChildViewById(rootView, id);
            if (appbar == null) {
                break missingId;
            }
            id = R.id.ctl;
            SubtitleCollapsingToolbarLayout ctl = ViewBindings.findChildViewById(rootView, id);
            if (ctl == null) {
                break missingId;
            }
            id = R.id.tab;
            TabLayout tab = ViewBindings.findChildViewById(rootView, id);
            if (tab == null) {
                break missingId;
            }
            id = R.id.toolbar;
            MaterialToolbar toolbar = ViewBindings.findChildViewById(rootView, id);
            if (toolbar == null) {
                break missingId;
            }
            id = R.id.viewpager;
            ViewPager2 viewpager = ViewBindings.findChildViewById(rootView, id);
            if (viewpager == null) {
                break missingId;
            }
            // The cast throws ClassCastException if the layout's root is not a CoordinatorLayout.
            return new ActivityMovieBinding((CoordinatorLayout) rootView, appbar, ctl, tab, toolbar, viewpager);
        }
        // For example, if tab is missing but appbar and ctl were found, id is R.id.tab, and the
        // exception message is that id's resource name.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException(missingId);
    }
}
