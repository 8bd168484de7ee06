/*
 * Holds typed references to the views of one coordinator-based screen: an app bar with a
 * collapsing toolbar, tabs, a toolbar and a ViewPager2. Callers either inflate the layout, whose
 * id is computed at runtime from two helper-supplied values, or bind an existing view tree, where
 * each child id comes from an XOR with a helper field. bind looks the children up in a fixed order
 * and stops at the first one it cannot find. The NullPointerException it then throws carries the
 * resource name of that view's id and text decoded from the keys table.
 */
package com.telritix.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewpager2.widget.ViewPager2;

import com.telritix.app.ViewHelper;
import com.telritix.app.ViewBindingUtils;
import com.telritix.app.ViewCaster;
import com.telritix.app.ObjectCasts;
import com.telritix.app.activity.ViewBindingHelper;
import com.telritix.app.activity.ActivityViewHelper2;
import com.telritix.app.application.ApplicationHelper;
import com.telritix.app.application.ActivityHelper;
import com.telritix.app.base.RootViews;
import com.telritix.app.fragment.ViewAccessor;
import com.telritix.app.videowallpaper.ActivityViewUtils;
import com.telritix.app.widget.WidgetHelper;
import com.telritix.app.widget.ViewCastHelper;
import com.telritix.app.widget.ViewCasts;
import com.telritix.app.widget.LayoutInflation;
import com.telritix.app.databinding.ViewGroupHelper;
import com.telritix.app.widget.ViewAccessHelper;
import com.telritix.app.databinding.ResourceHelper;
import com.telritix.app.widget.BindingFactory;
import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.appbar.MaterialToolbar;
import com.google.android.material.appbar.SubtitleCollapsingToolbarLayout;
import com.google.android.material.tabs.TabLayout;

public final class ActivityAvatarBinding implements ViewBinding {

    /**
     * Encoded message text, read only through getKeys and decoded in bind when a view is missing.
     */
    private static final short[] keys = {2997, 2961, 2955, 2955, 2961, 2966, 2975, 3032, 2954, 2973, 2953, 2957, 2961, 2954, 2973, 2972, 3032, 2958, 2961, 2973, 2959, 3032, 2959, 2961, 2956, 2960, 3032, 2993, 3004, 3010, 3032};

    /**
     * Same object as coordinator when the binding is built by bind; returned by getRootView.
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
    public final TabLayout tabs;
    @NonNull
    public final MaterialToolbar toolbar;
    @NonNull
    public final ViewPager2 viewpager;

    private ActivityAvatarBinding(@NonNull CoordinatorLayout rootView, @NonNull AppBarLayout appbar, @NonNull CoordinatorLayout coordinator, @NonNull SubtitleCollapsingToolbarLayout ctl, @NonNull TabLayout tabs, @NonNull MaterialToolbar toolbar, @NonNull ViewPager2 viewpager) {
        this.rootView = rootView;
        this.appbar = appbar;
        this.coordinator = coordinator;
        this.ctl = ctl;
        this.tabs = tabs;
        this.toolbar = toolbar;
        this.viewpager = viewpager;

        // The fields are already set at this point, so the optional print has no effect on the
        // binding's state.
        int level = ActivityHelper.level();
        if (level >= 0) {
            System.out.println(ActivityHelper.lookup("MaSD"));
        }
    }

    /**
     * Returns ViewCaster's int for value only when ViewGroupHelper.level() is zero or negative,
     * and 0 otherwise; an option of 0 leaves the constants in inflate unchanged.
     */
    public static int castInt(Object value) {
        int x = ViewGroupHelper.level();
        if (x <= 0) {
            return ViewCaster.asInt(value);
        }
        return 0;
    }

    @Override
    @NonNull
    public CoordinatorLayout getRoot() {

        return (CoordinatorLayout) RootViews.rootOf(this);

    }

    /**
     * Returns the shared array itself, so a caller that writes to it changes what bind decodes;
     * returns null for a negative level.
     */
    public static short[] getKeys() {

        int level = ViewAccessor.level();
        if (level >= 0) {
            return keys;
        }
        return null;
    }

    /**
     * binding must be an ActivityAvatarBinding or the cast throws ClassCastException; returns null
     * for a negative level.
     */
    public static CoordinatorLayout getRootView(Object binding) {
        int level = ActivityViewUtils.level();
        if (level >= 0) {
            return ((ActivityAvatarBinding) binding).rootView;
        }
        return null;
    }

    @NonNull
    public CoordinatorLayout getRootLayout() {

        return getRootView(this);

    }

    @NonNull
    public static ActivityAvatarBinding inflate(@NonNull LayoutInflater inflater) {

        // Passes no parent and no attach request, so the caller must add the returned root to a
        // hierarchy itself.
        return ViewBindingUtils.inflateView(inflater, null, false);

    }

    @NonNull
    public static ActivityAvatarBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {

        // The layout id is stored masked and recovered at runtime.
        int option = castInt(BindingFactory.mode2());

        // Each bit comes from the first constant where option has a 0 and from the second constant
        // where option has a 1; with option 0 the result is 0x7f0b0ad7.
        int layout = 0x7f0b0ad7 & ~option | 0x80f4f528 & option;

        option = castInt(WidgetHelper.mode());

        // The expression equals layout XOR option, so an option of 0 inflates layout as is. The
        // inflater is never asked to attach; that happens below, and only when the caller asks for
        // it.
        View root = LayoutInflation.inflate(inflater, layout & ~option | ~layout & option, parent, false);
        if (attachToParent) {
            ViewGroupHelper.addView(parent, root);
        }
        return ObjectCasts.wrap(root);
    }

    @NonNull
    public static ActivityAvatarBinding bind(@NonNull View rootView) {

        // View ids are stored masked and recovered at runtime.
        int id;
        // Each failed lookup breaks out here with id still holding the id that failed, so the
        // error names the first missing view in lookup order.
        missingId: {
            id = 0x7f0802d2 ^ ActivityViewHelper2.keyMask;
            // A view found with a different class throws ClassCastException instead of breaking
            // out to the missing-view error.
            AppBarLayout appbar = (AppBarLayout) ViewAccessHelper.findView(rootView, id);
            if (appbar == null) {
                break missingId;
            }

            // The root serves as both rootView and coordinator; a root that is not a
            // CoordinatorLayout throws ClassCastException here.
            CoordinatorLayout coordinator = (CoordinatorLayout) rootView;

            id = 0x7f08013d ^ ViewBindingHelper.mask2;
            SubtitleCollapsingToolbarLayout ctl = (SubtitleCollapsingToolbarLayout) ViewAccessHelper.findView(rootView, id);
            if (ctl == null) {
                break missingId;
            }

            id = 0x7f080180 ^ ViewCastHelper.flagA;
            TabLayout tabs = (TabLayout) ViewAccessHelper.findView(rootView, id);
            if (tabs == null) {
                break missingId;
            }

            id = 0x80f7fcbf ^ ViewCasts.toolbarMask;
            MaterialToolbar toolbar = (MaterialToolbar) ViewAccessHelper.findView(rootView, id);
            if (toolbar == null) {
                break missingId;
            }

            id = 0x80f7fd34 ^ ViewHelper.maskC;
            ViewPager2 viewpager = (ViewPager2) ViewAccessHelper.findView(rootView, id);
            if (viewpager == null) {
                break missingId;
            }

            return new ActivityAvatarBinding(coordinator, appbar, coordinator, ctl, tabs, toolbar, viewpager);
        }
        String missingId = ApplicationHelper.resourceName(ResourceHelper.getResources(rootView), id);
        // The message text is decoded from keys through ViewCastHelper and joined with the missing
        // id's resource name.
        throw new NullPointerException(ActivityViewHelper2.wrapMessage(ViewCastHelper.decode(getKeys(), 0, ActivityHelper.salt ^ 0x239, 3064), missingId));

    }

}
