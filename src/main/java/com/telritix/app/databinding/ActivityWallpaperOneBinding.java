/*
 * Binds a layout whose root is a CoordinatorLayout to typed fields for its app bar, collapsing
 * toolbar, recycler view and toolbar. inflate works out a layout id at run time, inflates it
 * without attaching, optionally adds the result to the parent, then passes the root to
 * ViewAccessor.bindView. bind looks up the children in a fixed order (app bar, collapsing toolbar,
 * recycler view, toolbar), each by an id made by XOR of a constant with a mask held in another
 * class. It builds the binding only when all four are found.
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
import com.telritix.app.activity.ActivityHelper;
import com.telritix.app.activity.ActivityViewHelper2;
import com.telritix.app.adapter.AdapterHelper;
import com.telritix.app.adapter.ObjectCasts;
import com.telritix.app.adapter.AdapterConstants;
import com.telritix.app.adapter.ViewCasts;
import com.telritix.app.adapter.ViewCasts2;
import com.telritix.app.application.ApplicationHelper;
import com.telritix.app.application.ViewAccessUtil;
import com.telritix.app.widget.ViewAccessor;
import com.telritix.app.widget.BindingFactory;
import com.telritix.app.widget.TextCodec;
import com.telritix.app.widget.WidgetBridge;
import com.telritix.app.widget.ViewAccessHelper;
import com.telritix.app.widget.ResourceNames;
import com.telritix.app.widget.StringDecoder;
import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.appbar.MaterialToolbar;
import com.google.android.material.appbar.SubtitleCollapsingToolbarLayout;

public final class ActivityWallpaperOneBinding implements ViewBinding {
    /**
     * Holds 31 values that are read only through getEncodedData and are turned into the exception
     * message text by AdapterConstants.buildText.
     */
    private static final short[] encodedData = {2570, 2606, 2612, 2612, 2606, 2601, 2592, 2663, 2613, 2594, 2614, 2610, 2606, 2613, 2594, 2595, 2663, 2609, 2606, 2594, 2608, 2663, 2608, 2606, 2611, 2607, 2663, 2574, 2563, 2685, 2663};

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

    private ActivityWallpaperOneBinding(@NonNull CoordinatorLayout rootView, @NonNull AppBarLayout appbar,
            @NonNull CoordinatorLayout coordinator, @NonNull SubtitleCollapsingToolbarLayout ctl,
            @NonNull RecyclerView rv, @NonNull MaterialToolbar toolbar) {
        // The root view is stored both here and in coordinator, because bind passes the same
        // CoordinatorLayout for both parameters.
        this.rootView = rootView;
        this.appbar = appbar;
        this.coordinator = coordinator;
        this.ctl = ctl;
        this.rv = rv;
        this.toolbar = toolbar;

        int flags = ActivityHelper.getBindingFlags();
        if (flags <= 0) {
            Long value = Long.decode(StringDecoder.decode("9SI"));
            System.out.println(value);
        }
    }

    @Override
    @NonNull
    public CoordinatorLayout getRoot() {
        return rootView;
    }

    @NonNull
    public CoordinatorLayout getRootLayout() {
        // Unlike getRoot, the result goes through rootViewOf, so it is the root only when
        // ActivityViewHelper2.getLimit() is negative and null otherwise.
        return rootViewOf(this);
    }

    @NonNull
    public static ActivityWallpaperOneBinding inflate(@NonNull LayoutInflater inflater) {
        // Uses a null parent and no attaching, so the caller must add the returned root to a
        // hierarchy itself.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivityWallpaperOneBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // The layout id is assembled at run time from masked values.
        int rawBits = toIntValue(ApplicationHelper.getRawValue());
        // Picks each bit from the first constant where rawBits has a 0 and from the second where
        // it has a 1. With rawBits 0, packedA is 0x7F0B0922.
        int packedA = (0x7F0B0922 & ~rawBits) | (0x80F4F6DD & rawBits);
        int packedB = toIntValue(ObjectCasts.getObjectValue());

        // The expression is a bitwise XOR of packedA and packedB, so packedB 0 leaves the id equal
        // to packedA, for example 0x7F0B0922.
        View root = BindingFactory.inflateView(inflater,
                (packedA & ~packedB) | (~packedA & packedB), parent, false);

        // Inflation always passes false, so attaching to the parent happens only here, after the
        // view is built.
        if (attachToParent) {
            WidgetBridge.addView(parent, root);
        }

        return ViewAccessor.bindView(root);
    }

    /**
     * Returns 0 unless ResourceNames.getOffset() is negative. In that case the key is converted by
     * ViewCaster.castToInt.
     */
    public static int toIntValue(Object key) {
        int result = 0;
        int limit = ResourceNames.getOffset();

        if (limit < 0) {
            result = ViewCaster.castToInt(key);
        }

        return result;
    }

    /**
     * Returns the static array itself, not a copy, and only when TextCodec.getCount() is positive.
     * Otherwise it returns null.
     */
    public static short[] getEncodedData() {
        short[] result = null;
        int count = TextCodec.getCount();

        if (count > 0) {
            result = encodedData;
        }

        return result;
    }

    public static CoordinatorLayout rootViewOf(Object instance) {
        CoordinatorLayout layout = null;
        int limit = ActivityViewHelper2.getLimit();

        if (limit < 0) {
            // The cast throws ClassCastException when instance is not an
            // ActivityWallpaperOneBinding.
            layout = ((ActivityWallpaperOneBinding) instance).rootView;
        }

        return layout;
    }

    @NonNull
    public static ActivityWallpaperOneBinding bind(@NonNull View rootView) {
        // id is reassigned before each lookup, so on failure it holds the id of the lookup that
        // returned null.
        int id = 0x7F0801E2 ^ ViewCasts2.appbarMask;
        AppBarLayout appbar = (AppBarLayout) ViewAccessHelper.findChild(rootView, id);

        if (appbar != null) {
            // Throws ClassCastException if the root passed in is not a CoordinatorLayout.
            CoordinatorLayout coordinator = (CoordinatorLayout) rootView;
            id = 0x80F7FD5F ^ AdapterConstants.ctlMask;
            SubtitleCollapsingToolbarLayout ctl = (SubtitleCollapsingToolbarLayout) ViewAccessHelper.findChild(rootView, id);

            if (ctl != null) {
                id = 0x80F7FD6B ^ ViewAccessor.rvMask;
                RecyclerView rv = (RecyclerView) ViewAccessHelper.findChild(rootView, id);

                if (rv != null) {
                    id = 0x80F7FF29 ^ AdapterHelper.toolbarMask;
                    MaterialToolbar toolbar = (MaterialToolbar) ViewAccessHelper.findChild(rootView, id);

                    if (toolbar != null) {
                        return new ActivityWallpaperOneBinding(coordinator, appbar, coordinator, ctl, rv, toolbar);
                    }
                }
            }
        }

        // The id of the first missing view names it in the exception.
        String resourceName = ApplicationHelper.resolveName(ResourceNames.resourceNameOf(rootView), id);
        // The message text comes from the encoded data, starting at index 0, with a length and key
        // worked out from ViewCasts.nullKey and 2631. The resolved resource name is added to it.
        throw new NullPointerException(ActivityViewHelper2.nullMessage(
                AdapterConstants.buildText(getEncodedData(), 0, ViewCasts.nullKey ^ 0xFFFFFE34, 2631),
                resourceName));
    }
}
