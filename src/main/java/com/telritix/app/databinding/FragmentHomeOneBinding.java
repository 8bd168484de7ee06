/*
 * Holds typed references to the views of one fragment layout whose root is a CoordinatorLayout. A
 * binding is made in one of two ways. inflate inflates the layout, may add it to a parent, and
 * hands the view to BindingCreator. bind looks up nine child views on an existing root and stops
 * at the first one missing. The layout id and every child id are computed at run time by masking
 * or XOR with values held in other classes.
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

import com.telritix.app.ViewCaster;
import com.telritix.app.ObjectCasts;
import com.telritix.app.activity.ActivityHelper;
import com.telritix.app.activity.ActivityViewHelper2;
import com.telritix.app.activity.disk.DiskActivityDispatcher;
import com.telritix.app.activity.movie.MovieConstants;
import com.telritix.app.activity.movie.BindingCreator;
import com.telritix.app.adapter.AdapterHelper;
import com.telritix.app.application.ApplicationHelper;
import com.telritix.app.application.ViewAccessUtil;
import com.telritix.app.application.StringDecoder;
import com.telritix.app.application.InflateHelper;
import com.telritix.app.base.ViewHelper;
import com.telritix.app.fragment.ViewBindingCasts;
import com.telritix.app.fragment.FragmentHelper;
import com.telritix.app.videowallpaper.ActivityViewUtils;
import com.telritix.app.widget.ViewCastHelper;
import com.telritix.app.widget.ViewAccessor;
import com.telritix.app.widget.ViewCasts;
import com.telritix.app.widget.WidgetBridge;
import com.telritix.app.widget.ViewAccessHelper;
import com.telritix.app.widget.ViewCasts2;
import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.appbar.MaterialToolbar;
import com.google.android.material.card.MaterialCardView;
import com.google.android.material.tabs.TabLayout;
import com.zhpan.bannerview.BannerViewPager;

public final class FragmentHomeOneBinding implements ViewBinding {
    /**
     * Used only on bind's failure path: getEncodedData hands it to ViewAccessor.decode, and the
     * decoded text joined with the missing view's resource name becomes the exception message.
     */
    private static final short[] encodedData = {460, 488, 498, 498, 488, 495, 486, 417, 499, 484, 496, 500, 488, 499, 484,
            485, 417, 503, 488, 484, 502, 417, 502, 488, 501, 489, 417, 456, 453, 443, 417};
    /**
     * Each public view field is set once in the constructor from a lookup in bind, so none is null
     * when bind returns.
     */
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
     * Kept private; callers reach it through getRoot, which goes through getRootOf's check.
     */
    @NonNull
    private final CoordinatorLayout rootView;

    /**
     * In this file only bind calls this, and only after every lookup has succeeded, so each
     * argument is non-null.
     */
    private FragmentHomeOneBinding(@NonNull CoordinatorLayout rootView, @NonNull AppBarLayout appBarLayout, @NonNull BannerViewPager bannerViewPager, @NonNull AppCompatImageView appCompatImageView, @NonNull MaterialCardView materialCardView, @NonNull AppCompatTextView appCompatTextView, @NonNull TabLayout tabLayout, @NonNull AppCompatTextView appCompatTextView2, @NonNull MaterialToolbar materialToolbar, @NonNull ViewPager2 viewPager2) {
        this.rootView = rootView;
        this.appbar = appBarLayout;
        this.banner = bannerViewPager;
        this.icon = appCompatImageView;
        this.iconCard = materialCardView;
        this.subtitle = appCompatTextView;
        this.tabs = tabLayout;
        this.title = appCompatTextView2;
        this.toolbar = materialToolbar;
        this.viewpager = viewPager2;
        if (ActivityViewUtils.getState() <= 0) {
            long parsed = Long.parseLong(StringDecoder.decode("vv5r"));
            System.out.println(parsed);
        }
    }

    /**
     * Looks up the children in a fixed order and returns a binding only if all nine are found. The
     * root itself is cast to CoordinatorLayout, so a root of another type throws
     * ClassCastException.
     */
    @NonNull
    public static FragmentHomeOneBinding bind(@NonNull View view) {
        // On the first missing child view, the id of that view is reported.
        int i2;
        // i2 is assigned before each lookup, so breaking out of this block leaves it holding the
        // id whose lookup came back null, which the code after the block depends on.
        missingId:
        {
            // Each id is a constant XORed with a field of another class, so changing either side
            // changes which view is found.
            i2 = 0x7f0800c6 ^ ActivityHelper.appbarId;
            AppBarLayout appBarLayout = (AppBarLayout) ViewAccessHelper.findView(view, i2);
            if (appBarLayout == null) {
                break missingId;
            }
            i2 = 0x80f7fc28 ^ AdapterHelper.bannerBtnNextId;
            BannerViewPager bannerViewPager = (BannerViewPager) ViewAccessHelper.findView(view, i2);
            if (bannerViewPager == null) {
                break missingId;
            }
            i2 = 0x7f0803c7 ^ ViewCastHelper.iconId;
            AppCompatImageView appCompatImageView = (AppCompatImageView) ViewAccessHelper.findView(view, i2);
            if (appCompatImageView == null) {
                break missingId;
            }
            i2 = 0x7f0803c6 ^ FragmentHelper.iconCardId;
            MaterialCardView materialCardView = (MaterialCardView) ViewAccessHelper.findView(view, i2);
            if (materialCardView == null) {
                break missingId;
            }
            i2 = 0x7f080131 ^ ViewAccessUtil.textViewId;
            AppCompatTextView appCompatTextView = (AppCompatTextView) ViewAccessHelper.findView(view, i2);
            if (appCompatTextView == null) {
                break missingId;
            }
            i2 = 0x7f08010b ^ ObjectCasts.tabsId;
            TabLayout tabLayout = (TabLayout) ViewAccessHelper.findView(view, i2);
            if (tabLayout == null) {
                break missingId;
            }
            // Both text views XOR with ViewAccessUtil.textViewId, so only their constants tell
            // them apart.
            i2 = 0x7f08014b ^ ViewAccessUtil.textViewId;
            AppCompatTextView appCompatTextView2 = (AppCompatTextView) ViewAccessHelper.findView(view, i2);
            if (appCompatTextView2 == null) {
                break missingId;
            }
            i2 = 0x80f7fca3 ^ ViewHelper.toolbarId;
            MaterialToolbar materialToolbar = (MaterialToolbar) ViewAccessHelper.findView(view, i2);
            if (materialToolbar == null) {
                break missingId;
            }
            i2 = 0x7f080176 ^ ViewCaster.viewpagerId;
            ViewPager2 viewPager2 = (ViewPager2) ViewAccessHelper.findView(view, i2);
            if (viewPager2 == null) {
                break missingId;
            }
            return new FragmentHomeOneBinding((CoordinatorLayout) view, appBarLayout, bannerViewPager, appCompatImageView, materialCardView, appCompatTextView, tabLayout, appCompatTextView2, materialToolbar, viewPager2);
        }
        // Reached only by a break. The id is turned into a resource name using the package taken
        // from the view, so the message names the missing view rather than a raw number.
        String resourceName = ApplicationHelper.getResourceName(ViewCasts2.getResourcePackage(view), i2);
        throw new NullPointerException(ActivityViewHelper2.buildMessage(ViewAccessor.decode(getEncodedData(), 0, DiskActivityDispatcher.decodeKey ^ 0xaf, 385), resourceName));
    }

    /**
     * Casts obj without a type check, so when the offset is zero or more, anything other than this
     * binding throws ClassCastException; a negative offset yields null.
     */
    public static CoordinatorLayout getRootOf(Object obj) {
        if (ViewBindingCasts.getOffset() >= 0) {
            return ((FragmentHomeOneBinding) obj).rootView;
        }
        return null;
    }

    /**
     * Yields ViewCaster.toInt(obj) only when DiskActivityDispatcher.getIndex() is negative,
     * otherwise 0; inflate uses the result to choose the layout id.
     */
    public static int getMask(Object obj) {
        if (DiskActivityDispatcher.getIndex() < 0) {
            return ViewCaster.toInt(obj);
        }
        return 0;
    }

    /**
     * Inflates with no parent and attaches nothing.
     */
    @NonNull
    public static FragmentHomeOneBinding inflate(@NonNull LayoutInflater layoutInflater) {
        return inflate(layoutInflater, null, false);
    }

    @NonNull
    public static FragmentHomeOneBinding inflate(@NonNull LayoutInflater layoutInflater, @Nullable ViewGroup viewGroup, boolean attachToParent) {
        int mask = getMask(MovieConstants.getTag());
        // The mask picks each bit from one of two constants: a 0 bit takes 0x7f11c69b's bit and a
        // 1 bit takes 0x80ee3964's bit. Mask 0 gives 0x7f11c69b, and mask -1 gives 0x80ee3964,
        // because the two constants are bitwise complements.
        View inflate = ViewCasts.inflateView(layoutInflater, 0x7f11c69b & ~mask | 0x80ee3964 & mask, viewGroup, false);
        // Inflation is always told not to attach, so attaching happens here as a separate step,
        // only when asked.
        if (attachToParent) {
            WidgetBridge.attachView(viewGroup, inflate);
        }
        return BindingCreator.create(inflate);
    }

    /**
     * When the count is zero or less, returns the shared static array itself rather than a copy,
     * so a caller that writes into it changes it for later calls; otherwise returns null.
     */
    public static short[] getEncodedData() {
        if (ViewCasts2.getCount() <= 0) {
            return encodedData;
        }
        return null;
    }

    @Override // androidx.viewbinding.ViewBinding
    @NonNull
    public CoordinatorLayout getRoot() {
        // Delegates to getRootOf, so the result follows the same offset check.
        return getRootOf(this);
    }
}
