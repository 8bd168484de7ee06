/*
 * Holds typed references to the views of one screen: a coordinator root with an app bar, a
 * collapsing toolbar, a refresh layout, text inputs, an auto-complete field, a card and a button.
 * The private constructor is called only from bind, which finds each child by id under a given
 * root and throws if any one is absent. Both inflate overloads inflate a layout and then hand its
 * root to a binding step. View ids and the layout id are computed from constants combined with
 * keys and flags held in other classes, so changing those keys changes which resources are looked
 * up. Several helpers return their value only when a state check elsewhere passes, and otherwise
 * return null or 0.
 */
package com.telritix.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AutoCompleteTextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.viewbinding.ViewBinding;

import com.telritix.app.ViewHelper;
import com.telritix.app.ViewCaster;
import com.telritix.app.activity.ActivityHelper;
import com.telritix.app.activity.ActivityViewHelper;
import com.telritix.app.activity.ViewBindingHelper;
import com.telritix.app.activity.ActivityViewHelper2;
import com.telritix.app.activity.disk.ViewCastHelper;
import com.telritix.app.activity.movie.MovieConstants;
import com.telritix.app.activity.movie.MovieActivityHelper;
import com.telritix.app.activity.movie.MovieKeys;
import com.telritix.app.adapter.AdapterHelper;
import com.telritix.app.adapter.AdapterState;
import com.telritix.app.application.ApplicationHelper;
import com.telritix.app.application.ViewAccessUtil;
import com.telritix.app.application.ViewAccessor;
import com.telritix.app.base.ObjectCasts;
import com.telritix.app.fragment.ViewCasts;
import com.telritix.app.fragment.FragmentViewHelper;
import com.telritix.app.widget.WidgetBridge;
import com.telritix.app.widget.ViewAccessHelper;
import com.telritix.app.widget.ViewCasts2;
import com.telritix.app.widget.WidgetViews;
import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.appbar.MaterialToolbar;
import com.google.android.material.appbar.SubtitleCollapsingToolbarLayout;
import com.google.android.material.button.MaterialButton;
import com.google.android.material.card.MaterialCardView;
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

public final class ActivityWritBinding implements ViewBinding {
    @NonNull
    private final CoordinatorLayout rootView;

    @NonNull
    public final AppBarLayout appbar;

    @NonNull
    public final MaterialButton button2;

    /**
     * Holds the same object as rootView, because bind passes the root view for both arguments.
     */
    @NonNull
    public final CoordinatorLayout coordinator;

    @NonNull
    public final MaterialCardView copy;

    @NonNull
    public final SubtitleCollapsingToolbarLayout ctl;

    @NonNull
    public final LinearLayoutCompat linear;

    @NonNull
    public final SmartRefreshLayout srl;

    @NonNull
    public final TextInputEditText textInputEditText;

    @NonNull
    public final TextInputEditText textInputEditText2;

    @NonNull
    public final TextInputLayout textInputLayout;

    @NonNull
    public final TextInputLayout textInputLayout2;

    @NonNull
    public final TextInputLayout textInputLayout3;

    @NonNull
    public final AutoCompleteTextView textview;

    @NonNull
    public final MaterialToolbar toolbar;

    private ActivityWritBinding(@NonNull CoordinatorLayout rootView, @NonNull AppBarLayout appbar,
            @NonNull MaterialButton button2, @NonNull CoordinatorLayout coordinator, @NonNull MaterialCardView copy,
            @NonNull SubtitleCollapsingToolbarLayout ctl, @NonNull LinearLayoutCompat linear,
            @NonNull SmartRefreshLayout srl, @NonNull TextInputEditText textInputEditText,
            @NonNull TextInputEditText textInputEditText2, @NonNull TextInputLayout textInputLayout,
            @NonNull TextInputLayout textInputLayout2, @NonNull TextInputLayout textInputLayout3,
            @NonNull AutoCompleteTextView textview, @NonNull MaterialToolbar toolbar) {
        this.rootView = rootView;
        this.appbar = appbar;
        this.button2 = button2;
        this.coordinator = coordinator;
        this.copy = copy;
        this.ctl = ctl;
        this.linear = linear;
        this.srl = srl;
        this.textInputEditText = textInputEditText;
        this.textInputEditText2 = textInputEditText2;
        this.textInputLayout = textInputLayout;
        this.textInputLayout2 = textInputLayout2;
        this.textInputLayout3 = textInputLayout3;
        this.textview = textview;
        this.toolbar = toolbar;
        // Runs only when MovieActivityHelper.stateValue() is zero or negative; Float.valueOf
        // throws NumberFormatException if the text from decodeText is not a number, which would
        // make construction, and so bind, fail.
        if (MovieActivityHelper.stateValue() <= 0) {
            Float value = Float.valueOf(AdapterHelper.decodeText("5cNRR"));
            System.out.println(value);
        }
    }

    @Override
    @NonNull
    public CoordinatorLayout getRoot() {
        // Delegates to FragmentViewHelper and casts the result, so a value that is not a
        // CoordinatorLayout raises ClassCastException here.
        return (CoordinatorLayout) FragmentViewHelper.getActivityWritRoot(this);
    }

    @NonNull
    public CoordinatorLayout getRootView() {
        // Goes through rootOf, so this returns null whenever ViewHelper.stateValue() is positive.
        return rootOf(this);
    }

    @NonNull
    public static ActivityWritBinding inflate(@NonNull LayoutInflater inflater) {
        // Passes a null parent with attach set to false, so the view is inflated without parent
        // layout params.
        return ViewAccessor.inflateActivityWrit(inflater, null, false);
    }

    @NonNull
    public static ActivityWritBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
            boolean attachToParent) {
        // castInt yields 0 unless its own state check passes; with a mask of 0 the next line keeps
        // every bit of 0x7f0b184b.
        int rootMask = castInt(com.telritix.app.fragment.ViewCastHelper.flag());
        // Takes each bit from the first constant where the mask bit is 0 and from the second where
        // it is 1, so a mask of all ones yields 0x80f4e7b4.
        int rootId = 0x7f0b184b & ~rootMask | 0x80f4e7b4 & rootMask;
        int layoutMask = castInt(ObjectCasts.layoutKey());
        // The expression rootId & ~m | ~rootId & m equals rootId ^ m, so a layoutMask of 0 leaves
        // rootId unchanged. The view is always inflated unattached, and attachment is handled
        // separately below.
        View root = WidgetBridge.inflate(inflater, rootId & ~layoutMask | ~rootId & layoutMask, parent, false);
        if (attachToParent) {
            // Attaches only after inflation has succeeded, and only when the caller asks for it.
            ViewAccessHelper.attachView(parent, root);
        }
        // The returned binding comes from AdapterHelper and is built from the inflated root.
        return AdapterHelper.bindActivityWrit(root);
    }

    @NonNull
    public static ActivityWritBinding bind(@NonNull View rootView) {
        // Each view id is stored XOR-masked with a key held in another class.
        int id;
        // Each failed lookup breaks out of this block to the throw below, leaving id set to the id
        // that was not found; the id must be assigned before each lookup for the error message to
        // name the right view.
        missingId: {
            id = 0x7f0802e3 ^ com.telritix.app.videowallpaper.ViewCastHelper.KEY_APPBAR;
            AppBarLayout appbar = (AppBarLayout) ViewCasts2.findView(rootView, id);
            if (appbar == null) {
                break missingId;
            }
            id = 0x7f080241 ^ ViewAccessHelper.WIDGET_KEY;
            MaterialButton button2 = (MaterialButton) ViewCasts2.findView(rootView, id);
            if (button2 == null) {
                break missingId;
            }
            // The root itself serves as the coordinator, so a root that is not a CoordinatorLayout
            // throws ClassCastException instead of reaching the missing-id path.
            CoordinatorLayout coordinator = (CoordinatorLayout) rootView;

            id = 0x80f7fdf2 ^ ActivityViewHelper.KEY_COPY;
            MaterialCardView copy = (MaterialCardView) ViewCasts2.findView(rootView, id);
            if (copy == null) {
                break missingId;
            }
            id = 0x7f08013d ^ ViewBindingHelper.KEY_CTL;
            SubtitleCollapsingToolbarLayout ctl = (SubtitleCollapsingToolbarLayout) ViewCasts2.findView(rootView, id);
            if (ctl == null) {
                break missingId;
            }
            id = 0x7f080346 ^ ViewAccessUtil.KEY_LINEAR;
            LinearLayoutCompat linear = (LinearLayoutCompat) ViewCasts2.findView(rootView, id);
            if (linear == null) {
                break missingId;
            }
            id = 0x7f08004b ^ ActivityViewHelper2.KEY_SRL;
            SmartRefreshLayout srl = (SmartRefreshLayout) ViewCasts2.findView(rootView, id);
            if (srl == null) {
                break missingId;
            }
            id = 0x7f080391 ^ ActivityHelper.KEY_TEXT;
            TextInputEditText textInputEditText = (TextInputEditText) ViewCasts2.findView(rootView, id);
            if (textInputEditText == null) {
                break missingId;
            }
            id = 0x7f08019b ^ BindingKeys.KEY_TEXT1;
            TextInputEditText textInputEditText2 = (TextInputEditText) ViewCasts2.findView(rootView, id);
            if (textInputEditText2 == null) {
                break missingId;
            }
            id = 0x7f08026b ^ MovieKeys.KEY_LAYOUT4;
            TextInputLayout textInputLayout = (TextInputLayout) ViewCasts2.findView(rootView, id);
            if (textInputLayout == null) {
                break missingId;
            }
            id = 0x7f080368 ^ ViewCasts.KEY_LAYOUT5;
            TextInputLayout textInputLayout2 = (TextInputLayout) ViewCasts2.findView(rootView, id);
            if (textInputLayout2 == null) {
                break missingId;
            }
            id = 0x7f080365 ^ WidgetViews.KEY_LAYOUT6;
            TextInputLayout textInputLayout3 = (TextInputLayout) ViewCasts2.findView(rootView, id);
            if (textInputLayout3 == null) {
                break missingId;
            }
            id = 0x80f7ffaf ^ MovieConstants.KEY_TEXTVIEW;
            AutoCompleteTextView textview = (AutoCompleteTextView) ViewCasts2.findView(rootView, id);
            if (textview == null) {
                break missingId;
            }
            id = 0x7f0801a6 ^ ViewAccessHelper.WIDGET_KEY;
            MaterialToolbar toolbar = (MaterialToolbar) ViewCasts2.findView(rootView, id);
            if (toolbar == null) {
                break missingId;
            }
            // Reached only when all twelve lookups have returned a non-null view.
            return new ActivityWritBinding(coordinator, appbar, button2, coordinator, copy, ctl,
                    linear, srl, textInputEditText, textInputEditText2, textInputLayout, textInputLayout2,
                    textInputLayout3, textview, toolbar);
        }
        // Resolves the failing id to its resource name through the root's Resources so the
        // exception names the missing view.
        String missingId = ApplicationHelper.getResourceName(WidgetViews.getResources(rootView), id);
        // The message text is decoded from a slice of encodedTable; getEncodedTable returns null
        // when its state check fails, so the decode then receives null.
        throw new NullPointerException(ActivityViewHelper2.message(AdapterHelper.decode(getEncodedTable(), 0,
                ViewCastHelper.OFFSET ^ 0xfffffe96, 1494), missingId));
    }

    /**
     * Accepts any Object but casts it to ActivityWritBinding, so passing another type throws
     * ClassCastException; it returns null when ViewHelper.stateValue() is positive.
     */
    public static CoordinatorLayout rootOf(Object viewBindingLike) {
        if (ViewHelper.stateValue() <= 0) return ((ActivityWritBinding) viewBindingLike).rootView;
        return null;
    }

    public static int castInt(Object value) {
        // Returns 0 unless the state value is negative, so the masks above become 0 and the base
        // ids are used unchanged.
        if (com.telritix.app.videowallpaper.ViewCastHelper.stateValue() < 0) return ViewCaster.castInt(value);
        return 0;
    }

    public static short[] getEncodedTable() {
        // Returns the table only when AdapterState.stateValue() is negative, and null otherwise.
        if (AdapterState.stateValue() < 0) return encodedTable;
        return null;
    }

    /**
     * Read only through getEncodedTable, and used only to build the text of the missing-view
     * exception.
     */
    private static final short[] encodedTable = {1435, 1471, 1445, 1445, 1471, 1464, 1457, 1526, 1444, 1459, 1447,
            1443, 1471, 1444, 1459, 1458, 1526, 1440, 1471, 1459, 1441, 1526, 1441, 1471, 1442, 1470, 1526, 1439, 1426,
            1516, 1526};
}
