/*
 * Binds the search screen's layout to typed fields. The inflate methods build the view tree from a
 * computed layout id and pass it to AdapterHelper.bind, while bind looks up eight child views by
 * computed ids and stores them with the root CoordinatorLayout. Each id is a constant combined by
 * XOR with a static key held in another class, so a lookup finds the intended view only when that
 * key holds the matching value. A failed lookup in bind ends in a NullPointerException whose
 * message includes the id that failed. Several accessors return their value only when a count()
 * from another helper allows it, and otherwise return null or zero.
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

import com.telritix.app.ObjectCasts;
import com.telritix.app.ViewCaster;
import com.telritix.app.activity.ActivityHelper;
import com.telritix.app.activity.ActivityViewHelper2;
import com.telritix.app.activity.disk.ActivityBindingUtils;
import com.telritix.app.activity.disk.DiskActivityDispatcher;
import com.telritix.app.activity.disk.DiskViewCasts;
import com.telritix.app.activity.movie.MovieActivityHelper;
import com.telritix.app.adapter.AdapterHelper;
import com.telritix.app.adapter.AdapterState;
import com.telritix.app.application.ApplicationHelper;
import com.telritix.app.fragment.FragmentViewHelper;
import com.telritix.app.widget.WidgetHelper;
import com.telritix.app.widget.ViewCasts;
import com.telritix.app.widget.WidgetBridge;
import com.telritix.app.widget.ViewAccessHelper;
import com.telritix.app.widget.ViewCasts2;
import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.appbar.CollapsingToolbarLayout;
import com.google.android.material.appbar.MaterialToolbar;
import com.google.android.material.floatingactionbutton.ExtendedFloatingActionButton;
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

public final class ActivitySearchBinding implements ViewBinding {

    /**
     * Table passed through getShortValues to ViewCasts.decodeShorts when bind builds its error
     * message; the same array object is handed out, so a caller that changes it changes later
     * messages.
     */
    private static final short[] shortValues = {690, 662, 652, 652, 662, 657, 664, 735, 653, 666, 654, 650, 662, 653,
            666, 667, 735, 649, 662, 666, 648, 735, 648, 662, 651, 663, 735, 694, 699, 709, 735};

    @NonNull
    private final CoordinatorLayout rootView;

    @NonNull
    public final AppBarLayout appBar;

    @NonNull
    public final ExtendedFloatingActionButton fab;

    @NonNull
    public final SmartRefreshLayout root;

    @NonNull
    public final RecyclerView rv;

    @NonNull
    public final TextInputEditText textInputEditText;

    @NonNull
    public final TextInputLayout textInputLayout;

    @NonNull
    public final MaterialToolbar toolBar;

    @NonNull
    public final CollapsingToolbarLayout toolbarLayout;

    private ActivitySearchBinding(@NonNull CoordinatorLayout rootView, @NonNull AppBarLayout appBar,
            @NonNull ExtendedFloatingActionButton fab, @NonNull SmartRefreshLayout root,
            @NonNull RecyclerView rv, @NonNull TextInputEditText textInputEditText,
            @NonNull TextInputLayout textInputLayout, @NonNull MaterialToolbar toolBar,
            @NonNull CollapsingToolbarLayout toolbarLayout) {
        this.rootView = rootView;
        this.appBar = appBar;
        this.fab = fab;
        this.root = root;
        this.rv = rv;
        this.textInputEditText = textInputEditText;
        this.textInputLayout = textInputLayout;
        this.toolBar = toolBar;
        this.toolbarLayout = toolbarLayout;
        // When ActivityBindingUtils.count() is zero or less, the decoded text is parsed and
        // printed; Float.parseFloat throws NumberFormatException if that text is not a number,
        // which aborts construction.
        if (ActivityBindingUtils.count() <= 0) {
            float parseFloat = Float.parseFloat(ViewCasts.decode("5rdkh3NBxzJVacOaFWz"));
            System.out.println(parseFloat);
        }
    }

    @NonNull
    public static ActivitySearchBinding bind(@NonNull View view) {
        // View ids are stored masked and are unmasked with runtime keys
        int viewId;
        // viewId is reassigned before every lookup, so after a break it still holds the id of the
        // view that was not found, and that id goes into the error message.
        missingView:
        {
            viewId = 0x7f0800a4 ^ WidgetHelper.idKey;
            AppBarLayout appBar = (AppBarLayout) ViewAccessHelper.findViewById(view, viewId);
            if (appBar == null)
                break missingView;
            viewId = 0x7f080331 ^ ObjectCasts.keyB;
            ExtendedFloatingActionButton fabButton =
                    (ExtendedFloatingActionButton) ViewAccessHelper.findViewById(view, viewId);
            if (fabButton == null)
                break missingView;
            viewId = 0x80f7fcb1 ^ com.telritix.app.adapter.ViewCasts.keyC;
            SmartRefreshLayout refreshLayout = (SmartRefreshLayout) ViewAccessHelper.findViewById(view, viewId);
            if (refreshLayout == null)
                break missingView;
            // keyD unmasks both this RecyclerView id and the toolbar id further down.
            viewId = 0x80f7fed4 ^ ViewAccessHelper.keyD;
            RecyclerView recyclerView = (RecyclerView) ViewAccessHelper.findViewById(view, viewId);
            if (recyclerView == null)
                break missingView;
            viewId = 0x7f080391 ^ ActivityHelper.keyE;
            TextInputEditText text = (TextInputEditText) ViewAccessHelper.findViewById(view, viewId);
            if (text == null)
                break missingView;
            viewId = 0x7f0801dc ^ com.telritix.app.adapter.ObjectCasts.keyF;
            TextInputLayout layout2 = (TextInputLayout) ViewAccessHelper.findViewById(view, viewId);
            if (layout2 == null)
                break missingView;
            viewId = 0x80f7ff03 ^ ViewAccessHelper.keyD;
            MaterialToolbar toolbar = (MaterialToolbar) ViewAccessHelper.findViewById(view, viewId);
            if (toolbar == null)
                break missingView;
            viewId = 0x80f7fc55 ^ FragmentViewHelper.keyG;
            CollapsingToolbarLayout layout3 = (CollapsingToolbarLayout) ViewAccessHelper.findViewById(view, viewId);
            if (layout3 == null)
                break missingView;
            // The root is cast without a check, so a view that is not a CoordinatorLayout raises
            // ClassCastException here even when all eight children were found.
            return new ActivitySearchBinding((CoordinatorLayout) view,
                    appBar, fabButton, refreshLayout, recyclerView, text,
                    layout2, toolbar, layout3);
        }
        // Reached only through a break; ApplicationHelper.name combines the view's name with the
        // failing id before it is formatted into the exception text.
        String name = ApplicationHelper.name(ViewCasts2.getName(view), viewId);
        throw new NullPointerException(ActivityViewHelper2.format(
                ViewCasts.decodeShorts(getShortValues(), 0, 0x142 ^ MovieActivityHelper.keyH, 767), name));
    }

    @NonNull
    public static ActivitySearchBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates with no parent, so the new view is not attached to any container.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivitySearchBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // The layout id is unmasked from two runtime values
        int mask = intOf(DiskViewCasts.mask());
        // 0x80f48d1d is the bitwise complement of 0x7f0b72e2, so picking bits by mask equals
        // 0x7f0b72e2 ^ mask: a mask of 0 keeps 0x7f0b72e2, and a mask of -1 gives 0x80f48d1d.
        int partialId = 0x7f0b72e2 & ~mask | 0x80f48d1d & mask;
        int key = intOf(AdapterHelper.mask());
        // The expression is partialId XOR key, so the inflated layout id is 0x7f0b72e2 ^ mask ^
        // key; with both values zero that is 0x7f0b72e2. Inflation always passes false for
        // attaching, and attaching, when asked, happens in the next step.
        View view = ViewCasts.inflate(inflater, partialId & ~key | ~partialId & key, parent, false);
        if (attachToParent) {
            WidgetBridge.attach(parent, view);
        }
        // The returned binding is whatever AdapterHelper.bind builds from the inflated view.
        return AdapterHelper.bind(view);
    }

    public static short[] getShortValues() {
        // The table is returned only while DiskActivityDispatcher.count() is negative; otherwise
        // every caller, bind's error path included, receives null.
        if (DiskActivityDispatcher.count() < 0) {
            return ActivitySearchBinding.shortValues;
        }
        return null;
    }

    @Override
    @NonNull
    public CoordinatorLayout getRoot() {
        // Takes the root from fragment.ViewCasts.rootOf and casts it, while getRootLayout reads
        // the stored field through rootViewOf.
        return (CoordinatorLayout) com.telritix.app.fragment.ViewCasts.rootOf(this);
    }

    @NonNull
    public CoordinatorLayout getRootLayout() {
        return rootViewOf(this);
    }

    public static CoordinatorLayout rootViewOf(Object o) {
        CoordinatorLayout rootView = null;
        // The field is read only when AdapterState.count() is zero or less, and null is returned
        // otherwise. The argument is cast only in that branch, so an object of another type throws
        // ClassCastException there.
        if (AdapterState.count() <= 0) {
            rootView = ((ActivitySearchBinding) o).rootView;
        }
        return rootView;
    }

    public static int intOf(Object value) {
        int num = 0;
        // Converts through ViewCaster.castInt only when ActivityViewHelper2.count() is zero or
        // less; otherwise 0 is returned, which makes the inflate mask or key zero.
        if (ActivityViewHelper2.count() <= 0) {
            num = ViewCaster.castInt(value);
        }
        return num;
    }
}
