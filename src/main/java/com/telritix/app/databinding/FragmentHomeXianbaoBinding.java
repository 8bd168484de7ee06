/*
 * Connects a home-screen fragment layout to typed references for its nine child views under a
 * CoordinatorLayout root. Both inflate overloads load a layout whose resource id is computed from
 * a fixed constant and two runtime masks, may attach the result to a parent, and then hand the new
 * view to bind. bind looks up each child by an id built by XOR-ing a constant with a key field,
 * and stops at the first lookup that returns null. Only a root where all nine lookups succeed
 * reaches the private constructor. Any other root raises a NullPointerException whose message
 * names the missing id.
 */
package com.telritix.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewpager2.widget.ViewPager2;

import com.telritix.app.ObjectCasts;
import com.telritix.app.ViewCaster;
import com.telritix.app.activity.ActivityHelper;
import com.telritix.app.activity.ViewBindingHelper;
import com.telritix.app.activity.ActivityViewHelper2;
import com.telritix.app.activity.disk.ViewCastHelper;
import com.telritix.app.activity.disk.DiskActivityDispatcher;
import com.telritix.app.adapter.AdapterHelper;
import com.telritix.app.application.ApplicationHelper;
import com.telritix.app.application.ApplicationKeys;
import com.telritix.app.base.BaseKeys;
import com.telritix.app.fragment.ViewAccessor;
import com.telritix.app.videowallpaper.ActivityViewUtils;
import com.telritix.app.widget.WidgetHelper;
import com.telritix.app.widget.WidgetIdKeys;
import com.telritix.app.widget.ViewCasts;
import com.telritix.app.widget.WidgetBridge;
import com.telritix.app.widget.ViewCastUtils;
import com.telritix.app.widget.ViewAccessHelper;
import com.telritix.app.widget.ViewCasts2;
import com.telritix.app.widget.BindingFactory;
import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.appbar.MaterialToolbar;
import com.google.android.material.card.MaterialCardView;
import com.google.android.material.tabs.TabLayout;
import com.zhpan.bannerview.BannerViewPager;

/**
 * Each instance is immutable once built: every view field is final and is set once, by the private
 * constructor, from the views that bind found.
 */
public final class FragmentHomeXianbaoBinding implements ViewBinding {
    /**
     * Read only through getEncodedData, which hands this array to ObjectCasts.decodeChars when
     * bind builds its error message.
     */
    private static final short[] encodedData = {1448, 1420, 1430, 1430, 1420, 1419, 1410, 1477,
            1431, 1408, 1428, 1424, 1420, 1431, 1408, 1409, 1477, 1427, 1420, 1408, 1426, 1477,
            1426, 1420, 1425, 1421, 1477, 1452, 1441, 1503, 1477};
    @NonNull
    public final AppBarLayout appbar;
    @NonNull
    public final BannerViewPager banner;
    @NonNull
    public final AppCompatImageView icon;
    @NonNull
    public final MaterialCardView iconCard;
    @NonNull
    public final AppCompatTextView subtitle;
    @NonNull
    public final TabLayout tabs;
    @NonNull
    public final AppCompatTextView title;
    @NonNull
    public final MaterialToolbar toolbar;
    @NonNull
    public final ViewPager2 viewpager;
    /**
     * Kept private; castRootView reads it directly, while getRoot asks ViewAccessHelper for the
     * root instead.
     */
    @NonNull
    private final CoordinatorLayout rootView;

    private FragmentHomeXianbaoBinding(@NonNull CoordinatorLayout rootView,
            @NonNull AppBarLayout appbar, @NonNull BannerViewPager banner,
            @NonNull AppCompatImageView icon, @NonNull MaterialCardView iconCard,
            @NonNull AppCompatTextView subtitle, @NonNull TabLayout tabs,
            @NonNull AppCompatTextView title, @NonNull MaterialToolbar toolbar,
            @NonNull ViewPager2 viewpager) {
        this.rootView = rootView;
        this.appbar = appbar;
        this.banner = banner;
        this.icon = icon;
        this.iconCard = iconCard;
        this.subtitle = subtitle;
        this.tabs = tabs;
        this.title = title;
        this.toolbar = toolbar;
        this.viewpager = viewpager;
        int temp = DiskActivityDispatcher.getSeed();
        if (temp >= 0) {
            Integer value = Integer.valueOf(ApplicationHelper.lookup("bopQK6D27H"));
            System.out.println(value);
        }
    }

    @NonNull
    public static FragmentHomeXianbaoBinding bind(@NonNull View rootView) {
        // resource id of the view being looked up; reported when it is missing
        int id = ActivityViewUtils.BANNER_KEY ^ 0x80f7fe94;
        // Each failed lookup breaks out of this labeled block and skips the return, so control
        // falls through to the throw below. At that point id still holds the id of the view that
        // was not found.
        missingId: {
            AppBarLayout appbar = (AppBarLayout) ViewAccessHelper.findView(rootView, id);
            if (appbar == null) {
                break missingId;
            }
            id = 0x80f7fefe ^ ViewCastHelper.BANNER_VIEW_KEY;
            BannerViewPager banner = (BannerViewPager) ViewAccessHelper.findView(rootView, id);
            if (banner == null) {
                break missingId;
            }
            id = 0x7f0801c4 ^ ActivityHelper.ICON_KEY;
            AppCompatImageView icon = (AppCompatImageView) ViewAccessHelper.findView(rootView, id);
            if (icon == null) {
                break missingId;
            }
            id = 0x80f7fea1 ^ WidgetIdKeys.ICON_CARD_KEY;
            MaterialCardView iconCard = (MaterialCardView) ViewAccessHelper.findView(rootView, id);
            if (iconCard == null) {
                break missingId;
            }
            id = 0x80f7fcde ^ WidgetIdKeys.ICON_CARD_KEY;
            AppCompatTextView subtitle = (AppCompatTextView) ViewAccessHelper.findView(rootView, id);
            if (subtitle == null) {
                break missingId;
            }
            id = ViewCastUtils.TABS_KEY ^ 0x80f7fe94;
            TabLayout tabs = (TabLayout) ViewAccessHelper.findView(rootView, id);
            if (tabs == null) {
                break missingId;
            }
            id = 0x7f0801c3 ^ ViewAccessor.TITLE_KEY;
            AppCompatTextView title = (AppCompatTextView) ViewAccessHelper.findView(rootView, id);
            if (title == null) {
                break missingId;
            }
            id = 0x80f7ff00 ^ ViewAccessHelper.TOOLBAR_KEY;
            MaterialToolbar toolbar = (MaterialToolbar) ViewAccessHelper.findView(rootView, id);
            if (toolbar == null) {
                break missingId;
            }
            id = 0x7f0802c0 ^ ApplicationKeys.VIEWPAGER_KEY;
            ViewPager2 viewpager = (ViewPager2) ViewAccessHelper.findView(rootView, id);
            if (viewpager == null) {
                break missingId;
            }
            // The cast requires the root itself to be a CoordinatorLayout; any other root type
            // throws ClassCastException here, even when all nine children were found.
            return new FragmentHomeXianbaoBinding((CoordinatorLayout) rootView, appbar, banner,
                    icon, iconCard, subtitle, tabs, title, toolbar, viewpager);
        }
        // The reported name combines the root's resource name with the id that failed, so the
        // exception points at the exact view that is missing.
        String name = ApplicationHelper.formatName(ViewCasts2.getResourceName(rootView), id);
        throw new NullPointerException(ActivityViewHelper2.buildMessage(
                ObjectCasts.decodeChars(getEncodedData(), 0, ClockUtils.OFFSET_KEY ^ 0x2b0, 1509),
                name));
    }

    @NonNull
    public static FragmentHomeXianbaoBinding inflate(@NonNull LayoutInflater inflater) {
        // Passes no parent and no attach request.
        return ViewBindingHelper.inflate(inflater, null, false);
    }

    @NonNull
    public static FragmentHomeXianbaoBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // layout resource id is assembled from two masked values
        int mask = castToInt(WidgetIdKeys.getLayoutMask());
        // Bitwise select: each bit comes from 0x7f0b03ed where the mask bit is 0 and from
        // 0x80f4fc12 where it is 1. For example, a mask of 0, which castToInt returns when its
        // seed is negative, leaves masked as 0x7f0b03ed.
        int masked = 0x7f0b03ed & ~mask | 0x80f4fc12 & mask;
        int key = castToInt(BaseKeys.getLayoutKey());
        // masked & ~key | ~masked & key equals masked ^ key, so a key of 0 passes masked through
        // unchanged as the layout id. The inflater is always called with attach set to false,
        // whatever the caller asked for.
        View view = ViewCasts.inflate(inflater, masked & ~key | ~masked & key, parent, false);
        // Attaching happens separately, after inflation, and bind runs on the inflated view
        // itself, so child lookups work either way. A null parent with attachToParent set is
        // passed straight on to WidgetBridge.addView.
        if (attachToParent) {
            WidgetBridge.addView(parent, view);
        }
        return bind(view);
    }

    /**
     * Returns ViewCaster.toInt(obj) only when AdapterHelper's seed is zero or more; otherwise it
     * returns 0, and that 0 becomes an all-zero mask or key in inflate.
     */
    public static int castToInt(Object obj) {
        int temp = AdapterHelper.getSeed();
        if (temp >= 0) {
            return ViewCaster.toInt(obj);
        }
        return 0;
    }

    /**
     * The argument must be a FragmentHomeXianbaoBinding, or the cast throws ClassCastException.
     * The field is returned only when BindingFactory's seed is strictly positive, and null is
     * returned otherwise.
     */
    public static CoordinatorLayout castRootView(Object obj) {
        int temp = BindingFactory.getSeed();
        if (temp > 0) {
            return ((FragmentHomeXianbaoBinding) obj).rootView;
        }
        return null;
    }

    /**
     * Returns the shared static array itself rather than a copy, or null when WidgetHelper's limit
     * is not positive.
     */
    public static short[] getEncodedData() {
        int temp = WidgetHelper.getLimit();
        if (temp > 0) {
            return encodedData;
        }
        return null;
    }

    @Override
    @NonNull
    public CoordinatorLayout getRoot() {
        // The root comes from ViewAccessHelper.getRoot(this) and is cast to CoordinatorLayout, not
        // read from the rootView field.
        return (CoordinatorLayout) ViewAccessHelper.getRoot(this);
    }

    @NonNull
    public CoordinatorLayout getCoordinatorRoot() {
        return castRootView(this);
    }
}
