/*
 * Holds typed references to the views of an app details screen and creates them from a view tree.
 * inflate builds the tree through ViewCasts, optionally attaches it to a parent, and hands the
 * root to DiskActivityDispatcher. bind looks up each child by an id computed from a constant and a
 * mask, then passes all of them to the private constructor. If any child is absent, bind stops at
 * that child and throws a NullPointerException naming its resource. The root is read back through
 * getRoot or getRootLayout, and three static helpers here return a value only when an external
 * counter or flag allows it.
 */
package com.telritix.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.telritix.app.AppIds;
import com.telritix.app.ViewCaster;
import com.telritix.app.activity.ActivityViewHelper2;
import com.telritix.app.activity.disk.DiskActivityDispatcher;
import com.telritix.app.activity.disk.DiskIds;
import com.telritix.app.activity.movie.MovieActivityHelper;
import com.telritix.app.activity.movie.MovieIds;
import com.telritix.app.adapter.AdapterHelper;
import com.telritix.app.adapter.AdapterIds;
import com.telritix.app.application.ApplicationHelper;
import com.telritix.app.application.ApplicationIds;
import com.telritix.app.fragment.FragmentIds;
import com.telritix.app.fragment.FragmentViewHelper;
import com.telritix.app.fragment.ViewCastHelper;
import com.telritix.app.videowallpaper.VideoWallpaperKeys;
import com.telritix.app.widget.KWebView;
import com.telritix.app.widget.ViewAccessHelper;
import com.telritix.app.widget.ViewAccessor;
import com.telritix.app.widget.ViewCasts;
import com.telritix.app.widget.ViewCasts2;
import com.telritix.app.widget.WidgetBridge;
import com.telritix.app.widget.WidgetIds;
import com.telritix.app.widget.WidgetMasks;
import com.telritix.app.xrichtext.ViewAccessorUtils;
import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.appbar.MaterialToolbar;
import com.google.android.material.button.MaterialButton;
import com.google.android.material.card.MaterialCardView;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

/**
 * Implements ViewBinding so callers can obtain the root through getRoot; instances are built only
 * by bind, through the private constructor.
 */
public final class ActivityAppDetailsBinding implements ViewBinding {
    /**
     * Encoded text that bind passes to MovieActivityHelper.decode to build the missing-view
     * message; it is read only through getEncodedShorts.
     */
    private static final short[] ENCODED_SHORTS = {2192, 2228, 2222, 2222, 2228, 2227, 2234, 2301, 2223, 2232, 2220,
            2216, 2228, 2223, 2232, 2233, 2301, 2219, 2228, 2232, 2218, 2301, 2218, 2228, 2217, 2229, 2301, 2196, 2201,
            2279, 2301};

    /**
     * Root of the bound tree, stored as given to bind after a cast; read back directly only by
     * rootViewOf.
     */
    @NonNull
    private final CoordinatorLayout rootView;

    /**
     * Every public view field is assigned once in the constructor, and bind calls the constructor
     * only after each lookup returned non-null, which is what backs the NonNull annotations.
     */
    @NonNull
    public final AppBarLayout appbar;

    @NonNull
    public final MaterialCardView cardview;

    @NonNull
    public final MaterialButton download;

    @NonNull
    public final AppCompatImageView icon;

    @NonNull
    public final AppCompatImageView image;

    @NonNull
    public final MaterialCardView imageCard;

    @NonNull
    public final AppCompatTextView info;

    @NonNull
    public final LinearLayoutCompat linear;

    @NonNull
    public final LinearLayoutCompat liveLinear;

    @NonNull
    public final AppCompatTextView liveTitle;

    @NonNull
    public final AppCompatTextView name;

    @NonNull
    public final RecyclerView rv;

    @NonNull
    public final SmartRefreshLayout srl;

    @NonNull
    public final AppCompatTextView text;

    @NonNull
    public final AppCompatTextView time;

    @NonNull
    public final MaterialCardView timeCardview;

    @NonNull
    public final MaterialToolbar toolbar;

    /**
     * Typed as KWebView, so bind casts the found view to that class; a view of another class under
     * the same id fails with ClassCastException.
     */
    @NonNull
    public final KWebView webview;

    /**
     * Private, with bind as its only caller, so every argument comes from a successful lookup
     * inside one root.
     */
    private ActivityAppDetailsBinding(@NonNull CoordinatorLayout rootView,
            @NonNull AppBarLayout appbar, @NonNull MaterialCardView cardview,
            @NonNull MaterialButton download, @NonNull AppCompatImageView icon,
            @NonNull AppCompatImageView image, @NonNull MaterialCardView imageCard,
            @NonNull AppCompatTextView info, @NonNull LinearLayoutCompat linear,
            @NonNull LinearLayoutCompat liveLinear, @NonNull AppCompatTextView liveTitle,
            @NonNull AppCompatTextView name, @NonNull RecyclerView rv,
            @NonNull SmartRefreshLayout srl, @NonNull AppCompatTextView text,
            @NonNull AppCompatTextView time, @NonNull MaterialCardView timeCardview,
            @NonNull MaterialToolbar toolbar, @NonNull KWebView webview) {
        this.rootView = rootView;
        this.appbar = appbar;
        this.cardview = cardview;
        this.download = download;
        this.icon = icon;
        this.image = image;
        this.imageCard = imageCard;
        this.info = info;
        this.linear = linear;
        this.liveLinear = liveLinear;
        this.liveTitle = liveTitle;
        this.name = name;
        this.rv = rv;
        this.srl = srl;
        this.text = text;
        this.time = time;
        this.timeCardview = timeCardview;
        this.toolbar = toolbar;
        this.webview = webview;
        if ((FragmentViewHelper.getCount() <= 0)) {
            int parseInt = Integer.parseInt
                ((ViewAccessHelper.decodeText
                 ("aJ")));
            System.out.println(parseInt);
        }
    }

    /**
     * Returns the root through ViewCastHelper.rootOf rather than the field, then casts it; a
     * result that is not a CoordinatorLayout throws ClassCastException.
     */
    @Override
    @NonNull
    public CoordinatorLayout getRoot() {
        return (CoordinatorLayout) ViewCastHelper.rootOf(this);
    }

    /**
     * Reads the stored rootView through rootViewOf, so the result is null whenever
     * AdapterHelper.getLimit() is zero or less.
     */
    @NonNull
    public CoordinatorLayout getRootLayout() {
        return rootViewOf(this);
    }

    /**
     * Convenience overload that passes no parent and attachToParent false.
     */
    @NonNull
    public static ActivityAppDetailsBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivityAppDetailsBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // The layout id is assembled from two masks.
        int mask = asInt(ActivityCastHelper.getMask());
        // Takes each bit from the second constant where mask is set and from the first where it is
        // clear; with mask 0, which asInt returns when FragmentIds.getFlag() is zero or less,
        // partial is 0x7f116691.
        int partial = 0x7f116691 & ~mask | 0x80ee996e & mask;
        int otherMask = asInt(ViewAccessor.getMask());
        // The id expression is partial XOR otherMask, so an otherMask of 0 leaves it equal to
        // partial. The parent is passed with attach false, and attaching is done separately below.
        View root = ViewCasts.inflate(inflater, partial & ~otherMask | ~partial & otherMask, parent, false);
        // Attaching is done after inflation through WidgetBridge.attach, and only when the caller
        // asked for it.
        if (attachToParent) {
            WidgetBridge.attach(parent, root);
        }
        // The returned binding is whatever DiskActivityDispatcher.dispatch yields for the new
        // root.
        return DiskActivityDispatcher.dispatch(root);
    }

    @NonNull
    public static ActivityAppDetailsBinding bind(@NonNull View rootView) {
        // Each view is looked up in turn; the first missing one is reported by its resource name.
        int id;
        // The labelled block lets any failed lookup jump past the constructor call to the error
        // path with id still holding the id that was not found. This is why each id is assigned
        // just before its own lookup.
        missingId: {
            // Each id is a constant XORed with a mask field from another class, so the id actually
            // searched depends on those masks at call time; a mask of 0 leaves the constant
            // unchanged.
            id = 0x7f0802b5 ^ WidgetBridge.idMask;
            // The cast runs before the null check, so a view of a different type under this id
            // throws ClassCastException rather than reaching the missing-view error.
            AppBarLayout appbar = (AppBarLayout) ViewAccessHelper.findView(rootView, id);
            if (appbar == null) {
                break missingId;
            }

            id = 0x7f0800c3 ^ ViewCasts2.idMask;
            MaterialCardView cardview = (MaterialCardView) ViewAccessHelper.findView(rootView, id);
            if (cardview == null) {
                break missingId;
            }

            id = 0x7f080178 ^ AdapterIds.idMask;
            MaterialButton download = (MaterialButton) ViewAccessHelper.findView(rootView, id);
            if (download == null) {
                break missingId;
            }

            id = 0x80f7fcc0 ^ WidgetMasks.idMask;
            AppCompatImageView icon = (AppCompatImageView) ViewAccessHelper.findView(rootView, id);
            if (icon == null) {
                break missingId;
            }

            id = 0x7f080032 ^ MovieIds.idMask;
            AppCompatImageView image = (AppCompatImageView) ViewAccessHelper.findView(rootView, id);
            if (image == null) {
                break missingId;
            }

            id = 0x80f7fd06 ^ ViewAccessHelper.idMask;
            MaterialCardView imageCard = (MaterialCardView) ViewAccessHelper.findView(rootView, id);
            if (imageCard == null) {
                break missingId;
            }

            id = 0x80f7ff0c ^ DiskIds.idMask;
            AppCompatTextView info = (AppCompatTextView) ViewAccessHelper.findView(rootView, id);
            if (info == null) {
                break missingId;
            }

            id = 0x7f0800e6 ^ MovieIds.idMask;
            LinearLayoutCompat linear = (LinearLayoutCompat) ViewAccessHelper.findView(rootView, id);
            if (linear == null) {
                break missingId;
            }

            id = 0x7f080048 ^ AdapterIds.idMask;
            LinearLayoutCompat liveLinear = (LinearLayoutCompat) ViewAccessHelper.findView(rootView, id);
            if (liveLinear == null) {
                break missingId;
            }

            id = 0x7f080269 ^ ViewAccessorUtils.idMask;
            AppCompatTextView liveTitle = (AppCompatTextView) ViewAccessHelper.findView(rootView, id);
            if (liveTitle == null) {
                break missingId;
            }

            id = 0x7f080018 ^ AppIds.idMask;
            AppCompatTextView name = (AppCompatTextView) ViewAccessHelper.findView(rootView, id);
            if (name == null) {
                break missingId;
            }

            id = 0x7f080262 ^ WidgetIds.idMask;
            RecyclerView rv = (RecyclerView) ViewAccessHelper.findView(rootView, id);
            if (rv == null) {
                break missingId;
            }

            id = 0x7f080145 ^ ViewAccessorUtils.idMask;
            SmartRefreshLayout srl = (SmartRefreshLayout) ViewAccessHelper.findView(rootView, id);
            if (srl == null) {
                break missingId;
            }

            id = 0x7f08037e ^ FragmentIds.idMask;
            AppCompatTextView text = (AppCompatTextView) ViewAccessHelper.findView(rootView, id);
            if (text == null) {
                break missingId;
            }

            id = 0x7f08033b ^ ViewCasts2.idMask;
            AppCompatTextView time = (AppCompatTextView) ViewAccessHelper.findView(rootView, id);
            if (time == null) {
                break missingId;
            }

            id = 0x7f080235 ^ MovieIds.idMask;
            MaterialCardView timeCardview = (MaterialCardView) ViewAccessHelper.findView(rootView, id);
            if (timeCardview == null) {
                break missingId;
            }

            id = 0x7f080150 ^ ApplicationIds.idMask;
            MaterialToolbar toolbar = (MaterialToolbar) ViewAccessHelper.findView(rootView, id);
            if (toolbar == null) {
                break missingId;
            }

            id = 0x80f7ffaa ^ ViewAccessHelper.idMask;
            KWebView webview = (KWebView) ViewAccessHelper.findView(rootView, id);
            if (webview == null) {
                break missingId;
            }

            // Reached only when all eighteen lookups succeeded. rootView itself is cast to
            // CoordinatorLayout here, so any other root type fails with ClassCastException.
            return new ActivityAppDetailsBinding((CoordinatorLayout) rootView, appbar, cardview,
                    download, icon, image, imageCard, info, linear, liveLinear, liveTitle, name, rv,
                    srl, text, time, timeCardview, toolbar, webview);
        }
        // Turns the failing id into its resource name, using the resources obtained from rootView.
        String missingId = ApplicationHelper.getResourceName
            ((ViewCasts2.resourcesOf(rootView)), id);
        // The message joins text decoded from ENCODED_SHORTS, read from index 0 with a key derived
        // from VideoWallpaperKeys.messageKey, with the resource name of the missing view.
        throw new NullPointerException
            ((ActivityViewHelper2.buildMessage
             ((MovieActivityHelper.decode
              (getEncodedShorts(),
               0,
               VideoWallpaperKeys.messageKey ^ 0x299,
               2269)),
             missingId)));
    }

    /**
     * Converts through ViewCaster.toInt only when FragmentIds.getFlag() is positive, and otherwise
     * yields 0. In inflate a 0 mask leaves the first constant unmasked.
     */
    public static int asInt(Object o) {
        if ((FragmentIds.getFlag() > 0)) {
            return ViewCaster.toInt(o);
        }
        return 0;
    }

    /**
     * Returns null when AdapterHelper.getLimit() is zero or less. Otherwise it casts its argument
     * to ActivityAppDetailsBinding, so passing any other type throws ClassCastException.
     */
    public static CoordinatorLayout rootViewOf(Object o) {
        if ((AdapterHelper.getLimit() > 0)) {
            return ((ActivityAppDetailsBinding) o).rootView;
        }
        return null;
    }

    /**
     * When ViewAccessorUtils.getBound() is non-negative, returns the shared static array itself
     * rather than a copy; otherwise returns null. bind passes the result straight to the decoder.
     */
    public static short[] getEncodedShorts() {
        if ((ViewAccessorUtils.getBound() >= 0)) {
            return ENCODED_SHORTS;
        }
        return null;
    }
}
