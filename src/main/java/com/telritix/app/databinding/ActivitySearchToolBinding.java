/*
 * Holds typed references to the views of a search screen whose root is a CoordinatorLayout,
 * holding an app bar, a collapsing toolbar, a toolbar, a text input and a RecyclerView. The
 * three-argument inflate computes the layout id from two runtime keys, inflates without attaching,
 * optionally adds the root to the parent, and hands the root to a bind helper. bind finds each
 * child by an id rebuilt with XOR against a mask held in another class, and stops at the first one
 * that is absent. Several static helpers return their real value only when a guard value passes,
 * and otherwise return null or 0.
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

import com.telritix.app.ViewBindingUtils;
import com.telritix.app.ViewCaster;
import com.telritix.app.activity.ActivityViewHelper2;
import com.telritix.app.activity.disk.ViewCastHelper;
import com.telritix.app.activity.disk.DiskActivityDispatcher;
import com.telritix.app.activity.movie.MovieConstants;
import com.telritix.app.adapter.AdapterHelper;
import com.telritix.app.adapter.ViewCasts;
import com.telritix.app.application.ApplicationHelper;
import com.telritix.app.application.ViewAccessUtil;
import com.telritix.app.application.ViewAccessor;
import com.telritix.app.fragment.FragmentViewHelper;
import com.telritix.app.fragment.ViewBindingCasts;
import com.telritix.app.fragment.FragmentBindHelper;
import com.telritix.app.widget.WidgetCasts;
import com.telritix.app.widget.WidgetBridge;
import com.telritix.app.widget.ViewAccessHelper;
import com.telritix.app.widget.ViewCasts2;
import com.telritix.app.databinding.ViewFinder;
import com.telritix.app.widget.ViewResources;
import com.telritix.app.xrichtext.ViewAccessorUtils;
import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.appbar.MaterialToolbar;
import com.google.android.material.appbar.SubtitleCollapsingToolbarLayout;
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;

public final class ActivitySearchToolBinding implements ViewBinding {
    /**
     * The same root view is stored here and in coordinator, because bind passes rootView for both.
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
    public final TextInputEditText textInputEditText;

    @NonNull
    public final TextInputLayout textInputLayout;

    @NonNull
    public final MaterialToolbar toolbar;

    /**
     * Private and called only from bind, after every lookup has returned a non-null view.
     */
    private ActivitySearchToolBinding(@NonNull CoordinatorLayout rootView,
            @NonNull AppBarLayout appbar, @NonNull CoordinatorLayout coordinator,
            @NonNull SubtitleCollapsingToolbarLayout ctl, @NonNull RecyclerView rv,
            @NonNull TextInputEditText textInputEditText, @NonNull TextInputLayout textInputLayout,
            @NonNull MaterialToolbar toolbar) {
        this.rootView = rootView;
        this.appbar = appbar;
        this.coordinator = coordinator;
        this.ctl = ctl;
        this.rv = rv;
        this.textInputEditText = textInputEditText;
        this.textInputLayout = textInputLayout;
        this.toolbar = toolbar;
        // When the guard is zero or more, Integer.decode parses the decoded string, accepting
        // decimal, hex or octal forms. A NumberFormatException escapes the constructor if the
        // string cannot be parsed.
        if (DiskActivityDispatcher.guardValue() >= 0) {
            Integer decoded = Integer.decode(ViewAccessor.decodeString("Pciwt7yw"));
            System.out.println(decoded);
        }
    }

    @Override
    @NonNull
    public CoordinatorLayout getRoot() {
        // WidgetCasts.rootOf's result is cast, so a ClassCastException follows if it is not a
        // CoordinatorLayout.
        return (CoordinatorLayout) WidgetCasts.rootOf(this);
    }

    @NonNull
    public CoordinatorLayout getRootLayout() {
        // Reads the field through rootViewOf, so the result is null whenever that method's guard
        // is negative.
        return rootViewOf(this);
    }

    @NonNull
    public static ActivitySearchToolBinding inflate(@NonNull LayoutInflater inflater) {
        // Passes a null parent and false, so the new view is never attached.
        return ViewAccessor.inflateSearchToolBinding(inflater, null, false);
    }

    @NonNull
    public static ActivitySearchToolBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // The layout id is rebuilt from two runtime keys.
        int firstKey = keyOf(ViewBindingUtils.layoutToken());
        // The two constants are bitwise complements, so this bit-select equals 0x7f0b7b85 ^
        // firstKey. A zero bit in firstKey keeps the first constant's bit, and a one bit takes the
        // other constant's bit.
        int layoutMask = 0x7f0b7b85 & ~firstKey | 0x80f4847a & firstKey;
        int secondKey = keyOf(ViewAccessorUtils.layoutToken());
        // The id expression is an XOR, so the layout id is 0x7f0b7b85 ^ firstKey ^ secondKey, and
        // equal keys cancel out. Inflating with false defers attachment to the step below.
        View root = ViewAccessHelper.inflate(inflater, layoutMask & ~secondKey | ~layoutMask & secondKey,
                parent, false);
        if (attachToParent) {
            ViewCasts2.addView(parent, root);
        }
        return FragmentBindHelper.bindSearchTool(root);
    }

    @NonNull
    public static ActivitySearchToolBinding bind(@NonNull View rootView) {
        // Each view id is stored masked and restored by XOR.
        int id;
        // Every failed lookup breaks out with id still holding the id that failed, so the
        // exception can name that view.
        missingId: {
            id = 0x7f0802ca ^ DataBindingKeys.idMask;
            AppBarLayout appbar = (AppBarLayout) ViewFinder.findViewById(rootView, id);
            if (appbar == null) {
                break missingId;
            }

            // The root itself is the coordinator, and the cast throws ClassCastException if the
            // root is some other type.
            CoordinatorLayout coordinator = (CoordinatorLayout) rootView;

            id = 0x80f7fe50 ^ ViewCastHelper.idMask;
            SubtitleCollapsingToolbarLayout ctl = (SubtitleCollapsingToolbarLayout) ViewFinder.findViewById(rootView, id);
            if (ctl == null) {
                break missingId;
            }

            id = 0x80f7fed4 ^ ViewAccessHelper.idMask;
            RecyclerView rv = (RecyclerView) ViewFinder.findViewById(rootView, id);
            if (rv == null) {
                break missingId;
            }

            id = 0x80f7fd19 ^ ViewCasts.idMask;
            TextInputEditText textInputEditText = (TextInputEditText) ViewFinder.findViewById(rootView, id);
            if (textInputEditText == null) {
                break missingId;
            }

            id = 0x80f7fc14 ^ FragmentViewHelper.idMask;
            TextInputLayout textInputLayout = (TextInputLayout) ViewFinder.findViewById(rootView, id);
            if (textInputLayout == null) {
                break missingId;
            }

            id = 0x80f7ff29 ^ AdapterHelper.idMask;
            MaterialToolbar toolbar = (MaterialToolbar) ViewFinder.findViewById(rootView, id);
            if (toolbar == null) {
                break missingId;
            }

            // Reached only after all six lookups have found their views.
            return new ActivitySearchToolBinding((CoordinatorLayout) rootView, appbar, coordinator,
                    ctl, rv, textInputEditText, textInputLayout, toolbar);
        }
        // The resource name of the failed id is appended to a message built from encodedShorts.
        String missingId = ApplicationHelper.getResourceName(ViewResources.getResources(rootView), id);
        throw new NullPointerException(ActivityViewHelper2.concat(
                WidgetBridge.decodeShorts(getEncodedShorts(), 0, ViewAccessUtil.lengthKey ^ 0x2e2, 391),
                missingId));
    }

    /**
     * A 31-entry table that is read only through getEncodedShorts when building the missing-view
     * message.
     */
    private static final short[] encodedShorts = { 458, 494, 500, 500, 494, 489, 480, 423, 501, 482, 502, 498, 494, 501, 482, 483, 423, 497, 494, 482, 496, 423, 496, 494, 499, 495, 423, 462, 451, 445, 423 };

    /**
     * Returns the array itself when the guard is positive, and otherwise null, which then goes to
     * the decode call.
     */
    public static short[] getEncodedShorts() {
        if (AdapterHelper.guardValue() > 0) {
            return encodedShorts;
        }
        return null;
    }

    /**
     * Takes an Object and casts it, so passing anything that is not this binding throws
     * ClassCastException.
     */
    public static CoordinatorLayout rootViewOf(Object binding) {
        if (ViewBindingCasts.guardValue() >= 0) {
            return ((ActivitySearchToolBinding) binding).rootView;
        }
        return null;
    }

    /**
     * Supplies a hash of the token as an inflate key when the guard is positive, and 0 otherwise.
     */
    public static int keyOf(Object token) {
        if (MovieConstants.guardValue() > 0) {
            return ViewCaster.hashOf(token);
        }
        return 0;
    }

}
