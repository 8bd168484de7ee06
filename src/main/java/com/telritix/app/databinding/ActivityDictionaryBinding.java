/*
 * Binds a dictionary screen's layout to typed view fields: a collapsing app bar, a toolbar, a text
 * input, a refresh layout and a list. The inflate overloads compute a layout id from a constant
 * and two values fetched from other classes, inflate it, optionally attach it to the parent, and
 * hand the root to AdapterHelper.bindDictionary. The bind method looks up each child by a computed
 * id and builds the binding only when every lookup succeeds; otherwise it throws with the name of
 * the id that failed.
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

import com.telritix.app.ViewHelper;
import com.telritix.app.StringDecoder2;
import com.telritix.app.ViewBindingUtils;
import com.telritix.app.ViewCaster;
import com.telritix.app.activity.ActivityHelper;
import com.telritix.app.activity.ActivityViewHelper2;
import com.telritix.app.activity.disk.ViewCastHelper;
import com.telritix.app.adapter.AdapterHelper;
import com.telritix.app.adapter.AdapterConstants;
import com.telritix.app.adapter.AdapterGuards;
import com.telritix.app.application.ApplicationHelper;
import com.telritix.app.application.AppFlags;
import com.telritix.app.base.ObjectCasts;
import com.telritix.app.fragment.ViewBindingCasts;
import com.telritix.app.fragment.ViewCasts;
import com.telritix.app.videowallpaper.WallpaperConstants;
import com.telritix.app.widget.WidgetHelper;
import com.telritix.app.widget.InflateHelper;
import com.telritix.app.widget.WidgetBridge;
import com.telritix.app.widget.ViewAccessHelper;
import com.telritix.app.widget.ViewCasts2;
import com.telritix.app.xrichtext.ViewAccessorUtils;
import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.appbar.MaterialToolbar;
import com.google.android.material.appbar.SubtitleCollapsingToolbarLayout;
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

public final class ActivityDictionaryBinding implements ViewBinding {
    /**
     * Held privately and handed out through rootViewOf, which returns it only when
     * AppFlags.guardValue() is positive.
     */
    @NonNull
    private final CoordinatorLayout rootView;

    @NonNull
    public final AppBarLayout appbar;

    /**
     * In bind this is the root view itself, so it is the same object as rootView.
     */
    @NonNull
    public final CoordinatorLayout coordinator;

    @NonNull
    public final SubtitleCollapsingToolbarLayout ctl;

    @NonNull
    public final RecyclerView rv;

    @NonNull
    public final SmartRefreshLayout srl;

    @NonNull
    public final TextInputEditText textInputEditText;

    @NonNull
    public final TextInputLayout textInputLayout;

    @NonNull
    public final MaterialToolbar toolbar;

    private ActivityDictionaryBinding(@NonNull CoordinatorLayout rootView, @NonNull AppBarLayout appbar,
            @NonNull CoordinatorLayout coordinator, @NonNull SubtitleCollapsingToolbarLayout ctl,
            @NonNull RecyclerView rv, @NonNull SmartRefreshLayout srl, @NonNull TextInputEditText textInputEditText,
            @NonNull TextInputLayout textInputLayout, @NonNull MaterialToolbar toolbar) {
        this.rootView = rootView;
        this.appbar = appbar;
        this.coordinator = coordinator;
        this.ctl = ctl;
        this.rv = rv;
        this.srl = srl;
        this.textInputEditText = textInputEditText;
        this.textInputLayout = textInputLayout;
        this.toolbar = toolbar;
        // When AdapterGuards.guardValue() is non-negative, the converted string is parsed with
        // Integer.valueOf and printed, so a non-numeric result makes the constructor throw
        // NumberFormatException.
        if (AdapterGuards.guardValue() >= 0) {
            Integer value = Integer.valueOf(ObjectCasts.convert("XBK7A2v45zUaHO3DMZzkewOFNOIGq"));
            System.out.println(value);
        }
    }

    @Override
    @NonNull
    public CoordinatorLayout getRoot() {
        // The root comes from ViewCasts.getRootView rather than the field, and the cast throws
        // ClassCastException if that view is not a CoordinatorLayout.
        return (CoordinatorLayout) ViewCasts.getRootView(this);
    }

    @NonNull
    public CoordinatorLayout getRootLayout() {
        return rootViewOf(this);
    }

    public static CoordinatorLayout rootViewOf(Object o) {
        if (AppFlags.guardValue() > 0) {
            return ((ActivityDictionaryBinding) o).rootView;
        }
        return null;
    }

    /**
     * Returns 0 without converting when AdapterHelper.guardValue() is negative.
     */
    public static int toInt(Object o) {
        if (AdapterHelper.guardValue() >= 0) {
            return ViewCaster.toInt(o);
        }
        return 0;
    }

    @NonNull
    public static ActivityDictionaryBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates with no parent and never attaches.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivityDictionaryBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
            boolean attachToParent) {
        // The layout id is assembled from masks kept in other classes
        int layoutMask = toInt(ActivityHelper.getLayoutMask());
        // 0x80f4ee5b is the bitwise complement of 0x7f0b11a4, so this picks bits from one or the
        // other per mask bit and equals 0x7f0b11a4 ^ layoutMask; with a mask of 0 it is
        // 0x7f0b11a4.
        int layoutId = 0x7f0b11a4 & ~layoutMask | 0x80f4ee5b & layoutMask;
        int layoutKey = toInt(AdapterHelper.getLayoutKey());
        // The expression passed here is layoutId ^ layoutKey, so the inflated id is 0x7f0b11a4 ^
        // layoutMask ^ layoutKey; with both values 0 that is 0x7f0b11a4.
        View root = InflateHelper.inflateLayout(inflater, layoutId & ~layoutKey | ~layoutId & layoutKey, parent, false);
        // The view is always inflated unattached and attached afterwards only on request, so the
        // root handed on is the inflated view and not the parent.
        if (attachToParent) {
            WidgetBridge.attachView(parent, root);
        }
        return AdapterHelper.bindDictionary(root);
    }

    private static final short[] encodedChars = new short[]{2512, 2548, 2542, 2542, 2548, 2547, 2554, 2493, 2543, 2552, 2540, 2536, 2548, 2543, 2552, 2553, 2493, 2539, 2548, 2552, 2538, 2493, 2538, 2548, 2537, 2549, 2493, 2516, 2521, 2471, 2493};

    /**
     * Returns null instead of the array when ViewBindingCasts.guardValue() is not positive.
     */
    public static short[] getEncodedChars() {
        if (ViewBindingCasts.guardValue() > 0) {
            return encodedChars;
        }
        return null;
    }

    @NonNull
    public static ActivityDictionaryBinding bind(@NonNull View rootView) {
        int id;
        // Any failed lookup breaks out of this block with id still holding the id that was not
        // found, which the error message after the block reports.
        missingId: {
            // Each id is a constant XORed with a static field from another class, so the id looked
            // up depends on that field's value at run time.
            id = 0x80f7feec ^ ViewCastHelper.idMask;
            AppBarLayout appbar = (AppBarLayout) ViewAccessHelper.findView(rootView, id);
            if (appbar == null) {
                break missingId;
            }

            // The root is not looked up but cast, so bind needs a CoordinatorLayout root or throws
            // ClassCastException.
            CoordinatorLayout coordinator = (CoordinatorLayout) rootView;

            id = 0x80f7fdf9 ^ StringDecoder2.idMask;
            SubtitleCollapsingToolbarLayout ctl = (SubtitleCollapsingToolbarLayout) ViewAccessHelper.findView(rootView, id);
            if (ctl == null) {
                break missingId;
            }

            id = 0x7f080024 ^ WallpaperConstants.idMask;
            RecyclerView rv = (RecyclerView) ViewAccessHelper.findView(rootView, id);
            if (rv == null) {
                break missingId;
            }

            id = 0x7f080145 ^ ViewAccessorUtils.idMask;
            SmartRefreshLayout srl = (SmartRefreshLayout) ViewAccessHelper.findView(rootView, id);
            if (srl == null) {
                break missingId;
            }

            id = 0x7f0801e2 ^ WidgetBridge.idMask;
            TextInputEditText textInputEditText = (TextInputEditText) ViewAccessHelper.findView(rootView, id);
            if (textInputEditText == null) {
                break missingId;
            }

            id = 0x7f0803f6 ^ WidgetHelper.idMask;
            TextInputLayout textInputLayout = (TextInputLayout) ViewAccessHelper.findView(rootView, id);
            if (textInputLayout == null) {
                break missingId;
            }

            id = 0x7f080281 ^ ViewBindingUtils.idMask;
            MaterialToolbar toolbar = (MaterialToolbar) ViewAccessHelper.findView(rootView, id);
            if (toolbar == null) {
                break missingId;
            }

            // Reached only when all seven lookups returned non-null views.
            return new ActivityDictionaryBinding((CoordinatorLayout) rootView, appbar, coordinator, ctl, rv,
                    srl, textInputEditText, textInputLayout, toolbar);
        }
        // Turns the failing id into its resource name through the root view's resources so the
        // error can name the missing view.
        String resourceName = ApplicationHelper.getResourceName(ViewCasts2.getResources(rootView), id);
        // The message is a prefix decoded from the stored short array joined with the resource
        // name, and it is thrown as a NullPointerException.
        throw new NullPointerException(ActivityViewHelper2.concat(AdapterConstants.decode(getEncodedChars(), 0,
                WidgetHelper.idMask ^ 0xdf, 2461), resourceName));
    }
}
