/*
 * Holds the views of a search screen under a CoordinatorLayout: app bar, collapsing toolbar,
 * toolbar, text input and its layout, a tab strip, a ViewPager2 and an extended floating action
 * button. The inflate overloads inflate a layout whose id is computed at run time, optionally
 * attach it to a parent, and pass the root to ViewCastUtils.bindView. bind finds each child by an
 * id formed by XOR with a key field held in another class, and builds the binding only when every
 * view is found; otherwise it throws NullPointerException naming the missing id. The accessors and
 * static helpers return real values only while counters read from other classes stay at or below a
 * threshold.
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

import com.telritix.app.ViewCaster;
import com.telritix.app.ObjectCasts;
import com.telritix.app.activity.ActivityViewHelper;
import com.telritix.app.activity.ActivityViewHelper2;
import com.telritix.app.activity.disk.ActivityBindingUtils;
import com.telritix.app.activity.disk.DiskActivityDispatcher;
import com.telritix.app.application.ApplicationHelper;
import com.telritix.app.fragment.ViewBindingCasts;
import com.telritix.app.fragment.ViewAccessor;
import com.telritix.app.fragment.ViewCastHelper;
import com.telritix.app.widget.ViewCasts;
import com.telritix.app.widget.TextCodec;
import com.telritix.app.widget.WidgetBridge;
import com.telritix.app.widget.ViewCastUtils;
import com.telritix.app.widget.ViewAccessHelper;
import com.telritix.app.widget.ViewCasts2;
import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.appbar.MaterialToolbar;
import com.google.android.material.appbar.SubtitleCollapsingToolbarLayout;
import com.google.android.material.floatingactionbutton.ExtendedFloatingActionButton;
import com.google.android.material.tabs.TabLayout;
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;

public final class ActivityDiskSearchBinding implements ViewBinding {
    /**
     * Table handed to ObjectCasts.fromShorts to build the missing-view message; getKeys returns it
     * only while ViewCasts.getCount() is zero or negative, and null otherwise.
     */
    private static final short[] keys = {1427, 1463, 1453, 1453, 1463, 1456, 1465, 1534, 1452, 1467, 1455, 1451, 1463, 1452, 1467, 1466, 1534, 1448, 1463, 1467, 1449, 1534, 1449, 1463, 1450, 1462, 1534, 1431, 1434, 1508, 1534};
    /**
     * Set once in the constructor and read only through rootLayoutOf.
     */
    @NonNull
    private final CoordinatorLayout rootView;

    @NonNull
    public final AppBarLayout appbar;

    @NonNull
    public final SubtitleCollapsingToolbarLayout ctl;

    @NonNull
    public final ExtendedFloatingActionButton fab;

    @NonNull
    public final TabLayout tab;

    @NonNull
    public final TextInputEditText textInputEditText;

    @NonNull
    public final TextInputLayout textInputLayout;

    @NonNull
    public final MaterialToolbar toolbar;

    @NonNull
    public final ViewPager2 viewpager;

    /**
     * Same object as tab, under a second name; both fields are assigned from one constructor
     * argument.
     */
    @NonNull
    public final TabLayout tabLayout;

    /**
     * Same object as viewpager, under a second name.
     */
    @NonNull
    public final ViewPager2 viewPager;

    /**
     * Only bind calls this, and only after all eight lookups returned a view, so every field is
     * non-null here.
     */
    private ActivityDiskSearchBinding(@NonNull CoordinatorLayout rootView, @NonNull AppBarLayout appbar, @NonNull SubtitleCollapsingToolbarLayout ctl, @NonNull ExtendedFloatingActionButton fab, @NonNull TabLayout tab, @NonNull TextInputEditText textInputEditText, @NonNull TextInputLayout textInputLayout, @NonNull MaterialToolbar toolbar, @NonNull ViewPager2 viewpager) {
        this.rootView = rootView;
        this.appbar = appbar;
        this.ctl = ctl;
        this.fab = fab;
        this.tab = tab;
        this.textInputEditText = textInputEditText;
        this.textInputLayout = textInputLayout;
        this.toolbar = toolbar;
        this.viewpager = viewpager;
        this.tabLayout = tab;
        this.viewPager = viewpager;
        // When TextCodec.getCount() is zero or negative, a looked-up value is parsed and printed;
        // text that is not a float makes Float.valueOf throw NumberFormatException, which aborts
        // construction.
        if (TextCodec.getCount() <= 0) {
            Float value = Float.valueOf(ViewAccessor.lookupValue("scsT"));
            System.out.println(value);
        }
    }

    @NonNull
    public CoordinatorLayout getRootLayout() {
        // Returns the stored root only when the adapter ObjectCasts counter is negative; otherwise
        // rootLayoutOf gives null.
        return rootLayoutOf(ActivityDiskSearchBinding.this);
    }

    @Override
    @NonNull
    public CoordinatorLayout getRoot() {
        // The cast throws ClassCastException if ViewCastHelper.asView returns anything other than
        // a CoordinatorLayout.
        return (CoordinatorLayout) ViewCastHelper.asView(this);
    }

    @NonNull
    public static ActivityDiskSearchBinding inflate(@NonNull LayoutInflater inflater) {
        // No parent and no attaching, so the root gets no layout params from a container.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivityDiskSearchBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // The layout id is stored XOR-masked and unmasked here.
        int layoutResId = toInt(com.telritix.app.adapter.ObjectCasts.getObject());
        // The two constants are bitwise complements, so this equals 0x7f0b1323 ^ layoutResId; with
        // layoutResId 0, layoutId is 0x7f0b1323.
        int layoutId = 0x7f0b1323 & ~layoutResId | 0x80f4ecdc & layoutResId;
        int fallbackLayoutId = toInt(ActivityViewHelper2.getHandle());
        // The expression is layoutId ^ fallbackLayoutId. Inflating with attachToRoot false lets
        // parent supply only layout params; attaching happens separately below.
        View root = ViewCasts.inflateView(inflater, layoutId & ~fallbackLayoutId | ~layoutId & fallbackLayoutId, parent, false);
        if (attachToParent) {
            // Attaching after inflation keeps the returned root the inflated view itself rather
            // than the parent.
            WidgetBridge.attach(parent, root);
        }
        return ViewCastUtils.bindView(root);
    }

    @NonNull
    public static ActivityDiskSearchBinding bind(@NonNull View rootView) {
        // Each view id is stored XOR-masked; the first missing view ends in the exception below.
        int id;
        // Any break skips the return and falls to the error path with id still holding the last id
        // tried, so the message names the first view not found.
        missingId: {
            // Lookups run in field order; order only changes which missing view is reported when
            // several are absent.
            id = 0x7f080304 ^ ApplicationHelper.appbarKey;
            AppBarLayout appbar = (AppBarLayout) ViewAccessHelper.findView(rootView, id);
            if (appbar == null) {
                break missingId;
            }
            id = 0x7f0801d2 ^ com.telritix.app.application.ViewCastHelper.ctlKey;
            SubtitleCollapsingToolbarLayout ctl = (SubtitleCollapsingToolbarLayout) ViewAccessHelper.findView(rootView, id);
            if (ctl == null) {
                break missingId;
            }
            id = 0x7f080004 ^ ActivityBindingUtils.fabKey;
            ExtendedFloatingActionButton fab = (ExtendedFloatingActionButton) ViewAccessHelper.findView(rootView, id);
            if (fab == null) {
                break missingId;
            }
            id = 0x80f7fe21 ^ ActivityViewHelper.tabKey;
            TabLayout tab = (TabLayout) ViewAccessHelper.findView(rootView, id);
            if (tab == null) {
                break missingId;
            }
            id = 0x7f080382 ^ DiskActivityDispatcher.textKey;
            TextInputEditText textInputEditText = (TextInputEditText) ViewAccessHelper.findView(rootView, id);
            if (textInputEditText == null) {
                break missingId;
            }
            id = 0x7f080314 ^ com.telritix.app.base.ObjectCasts.textLayoutKey;
            TextInputLayout textInputLayout = (TextInputLayout) ViewAccessHelper.findView(rootView, id);
            if (textInputLayout == null) {
                break missingId;
            }
            id = 0x7f080196 ^ ViewCastHelper.toolbarKey;
            MaterialToolbar toolbar = (MaterialToolbar) ViewAccessHelper.findView(rootView, id);
            if (toolbar == null) {
                break missingId;
            }
            id = 0x7f08024c ^ com.telritix.app.adapter.ViewCasts2.pagerKey;
            ViewPager2 viewpager = (ViewPager2) ViewAccessHelper.findView(rootView, id);
            if (viewpager == null) {
                break missingId;
            }
            // rootView must itself be a CoordinatorLayout or this cast throws ClassCastException.
            return new ActivityDiskSearchBinding((CoordinatorLayout) rootView, appbar, ctl, fab, tab, textInputEditText, textInputLayout, toolbar, viewpager);
        }
        // Describes the missing id against the root view, for use in the message below.
        String name = ApplicationHelper.describe(ViewCasts2.getIdentity(rootView), id);
        // The message template comes from the key table, using a length computed from
        // ViewBindingCasts.offset and a constant, and is then formatted with the id description.
        throw new NullPointerException(ActivityViewHelper2.formatMessage(ObjectCasts.fromShorts(getKeys(), 0, ViewBindingCasts.offset ^ 627, 1502), name));
    }

    /**
     * Converts through ViewCaster.asInt while ActivityViewHelper2.getCount() is zero or negative;
     * otherwise yields 0, which in inflate turns the first masked value into 0x7f0b1323.
     */
    public static int toInt(Object object) {
        if (ActivityViewHelper2.getCount() <= 0) {
            return ViewCaster.asInt(object);
        }
        return 0;
    }

    public static short[] getKeys() {
        if (ViewCasts.getCount() <= 0) {
            return keys;
        }
        return null;
    }

    /**
     * Expects an ActivityDiskSearchBinding; any other object throws ClassCastException once the
     * counter is negative.
     */
    public static CoordinatorLayout rootLayoutOf(Object binding) {
        if (com.telritix.app.adapter.ObjectCasts.getCount() < 0) {
            return ((ActivityDiskSearchBinding) binding).rootView;
        }
        return null;
    }
}
