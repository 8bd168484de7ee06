/*
 * Wraps an inflated activity root and holds direct references to a bottom navigation bar, a
 * material card and a non-scrolling pager found under it. bind looks the three children up by id
 * and throws NullPointerException naming the first id not found. The three-argument inflate
 * computes a layout id, inflates it unattached, adds it to the parent only on request and passes
 * the root to ViewCastHelper.bindView. The constructor, rootViewOf, resolveId and getEncodedChars
 * each take a different path depending on a counter read from another class.
 */
package com.telritix.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.viewbinding.ViewBinding;

import com.telritix.app.ViewCaster;
import com.telritix.app.activity.ActivityViewHelper2;
import com.telritix.app.activity.disk.DiskActivityDispatcher;
import com.telritix.app.activity.disk.ViewCastHelper;
import com.telritix.app.adapter.AdapterConstants;
import com.telritix.app.application.ApplicationHelper;
import com.telritix.app.application.ViewAccessor;
import com.telritix.app.fragment.FragmentKeys;
import com.telritix.app.fragment.FragmentViewHelper;
import com.telritix.app.widget.NoScrollViewPager;
import com.telritix.app.widget.ViewAccessHelper;
import com.telritix.app.widget.ViewCastUtils;
import com.telritix.app.widget.ViewCasts;
import com.telritix.app.widget.ViewCasts2;
import com.telritix.app.widget.WidgetBridge;
import com.google.android.material.bottomnavigation.BottomNavigationView;
import com.google.android.material.card.MaterialCardView;

public final class ActivityMainBinding implements ViewBinding {
    /**
     * Read only through getEncodedChars; bind decodes it from index 0 to build the prefix of its
     * missing-view message.
     */
    private static final short[] encodedChars = {619, 591, 597, 597, 591, 584, 577, 518, 596, 579, 599, 595, 591, 596, 579,
            578, 518, 592, 591, 579, 593, 518, 593, 591, 594, 590, 518, 623, 610, 540, 518};
    /**
     * Supplied by bind as the view it was given, cast to CoordinatorLayout; read back only through
     * rootViewOf.
     */
    @NonNull
    private final CoordinatorLayout rootView;

    @NonNull
    public final BottomNavigationView bubbleTabBar;

    @NonNull
    public final MaterialCardView navigation;

    @NonNull
    public final NoScrollViewPager viewpager;

    private ActivityMainBinding(@NonNull CoordinatorLayout rootView,
            @NonNull BottomNavigationView bubbleTabBar, @NonNull MaterialCardView navigation,
            @NonNull NoScrollViewPager viewpager) {
        this.rootView = rootView;
        this.bubbleTabBar = bubbleTabBar;
        this.navigation = navigation;
        this.viewpager = viewpager;
        int value = com.telritix.app.fragment.ViewAccessor.getValue();
        // state loop: prints the decoded value only when the counter is not positive
        int v = 1616;
        // With v starting at 1616, each pass XORs it with 0x661 and gives 49 first. A non-positive
        // value sets 1709, which becomes 204 (print, then fall into 239 and return). Any other
        // value sets 1678, which becomes 239 and returns at once.
        while (true) {
            v ^= 0x661;
            switch (v) {
                case 14:
                    break;
                case 49:
                    if (value <= 0) {
                        v = 1709;
                        continue;
                    }
                    break;
                case 204:
                    {
                        // Float.valueOf throws NumberFormatException if the decoded text is not a
                        // number, and the constructor then fails.
                        Float result = Float.valueOf(ViewCastUtils.decodeText("2qe4eBvO9ddI2fiP"));
                        System.out.println(result);
                    }
                case 239:
                    return;
                default:
                    continue;
            }
            v = 1678;
        }
    }

    @NonNull
    public static ActivityMainBinding bind(@NonNull View view) {
        // view ids are stored masked; the last id looked up names the missing view
        int id = FragmentKeys.tabBarIdKey ^ 0x7f08026e;
        // Breaking out of this block leaves id holding the id of the lookup that just failed, so
        // the message below names exactly that view.
        lookup: {
            BottomNavigationView bubbleTabBar = (BottomNavigationView) ViewAccessHelper.findChildViewById(view, id);
            if (bubbleTabBar == null) {
                break lookup;
            }
            id = ApplicationHelper.navigationIdKey ^ 0x7f080157;
            MaterialCardView navigation = (MaterialCardView) ViewAccessHelper.findChildViewById(view, id);
            if (navigation == null) {
                break lookup;
            }
            id = ViewCasts.pagerIdKey ^ 0x7f080077;
            NoScrollViewPager viewpager = (NoScrollViewPager) ViewAccessHelper.findChildViewById(view, id);
            if (viewpager == null) {
                break lookup;
            }
            // The cast throws ClassCastException if the given view is not a CoordinatorLayout.
            return new ActivityMainBinding((CoordinatorLayout) view, bubbleTabBar, navigation, viewpager);
        }
        String missingId = ApplicationHelper.getResourceName(ViewCasts2.getResources(view), id);
        // getEncodedChars may return null, depending on DiskActivityDispatcher.getOffset().
        throw new NullPointerException(ActivityViewHelper2.concat(ViewAccessor.decodeString(getEncodedChars(), 0,
                FragmentViewHelper.lengthKey ^ 0xffffff3d, 550), missingId));
    }

    @NonNull
    public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater) {
        // Passes a null parent and false for attachToParent.
        return ViewCasts2.inflateBinding(inflater, null, false);
    }

    @NonNull
    public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // the layout id is stored masked and unmasked here
        int temp1 = resolveId(AdapterConstants.getAdapterId());
        // The two masks 0x7f0b722d and 0x80f48dd2 share no bits and together cover all 32, so the
        // sum never carries and equals temp1 XOR 0x7f0b722d; with temp1 = 0 it is 0x7f0b722d.
        int temp2 = 0x7f0b722d & (temp1 ^ 0xFFFFFFFF);
        int temp3 = 0x80f48dd2 & temp1;
        int inflaterId = temp2 + temp3;
        int activityLayoutId = ViewAccessHelper.getLayoutId();
        int temp4 = resolveId(activityLayoutId);
        // By the same disjoint-bits rule, the sum below is inflaterId XOR temp4.
        int temp5 = (inflaterId ^ 0xFFFFFFFF) & temp4;
        int temp6 = (temp4 ^ 0xFFFFFFFF) & inflaterId;
        int adapterLayoutId = temp5 + temp6;
        // Always inflates unattached, so the attach step below is the only place the root joins
        // the parent.
        final View root = ViewCasts.inflateView(inflater, adapterLayoutId, parent, false);
        if (attachToParent) {
            WidgetBridge.addView(parent, root);
        }
        return ViewCastHelper.bindView(root);
    }

    public static CoordinatorLayout rootViewOf(Object object) {
        // From 1616, XOR with 0x661 first gives 49. A non-negative ActivityCastHelper.getIndex()
        // sets 1709, which becomes 204 and returns rootView. Otherwise 1678 becomes 239, where the
        // inner loop (1740 to 17, then 1771 to 54) returns null.
        int v = 1616;
        while (true) {
            v ^= 0x661;
            switch (v) {
                case 14:
                    break;
                case 49:
                    if (ActivityCastHelper.getIndex() >= 0) {
                        v = 1709;
                        continue;
                    }
                    break;
                case 204:
                    return ((ActivityMainBinding) object).rootView;
                case 239:
                    CoordinatorLayout ret = null;
                    int inner = 1740;
                    while (true) {
                        inner ^= 0x6dd;
                        switch (inner) {
                            case 17:
                                inner = 1771;
                                continue;
                            case 54:
                                return ret;
                            default:
                                continue;
                        }
                    }
                default:
                    continue;
            }
            v = 1678;
        }
    }

    /**
     * Gives 0 instead of the cast value whenever the wallpaper ViewCastHelper count is positive,
     * so inflate then XORs with 0.
     */
    public static int resolveId(Object object) {
        int ret = 0;
        if (com.telritix.app.videowallpaper.ViewCastHelper.getCount() <= 0) {
            ret = ViewCaster.castInt(object);
        }
        return ret;
    }

    @Override
    @NonNull
    public CoordinatorLayout getRoot() {
        // Returns whatever rootViewOf returns, which is null when the index check there fails.
        return rootViewOf(this);
    }

    public static short[] getEncodedChars() {
        int result = DiskActivityDispatcher.getOffset();
        // Returns the array only for a negative offset and null otherwise.
        if (result >= 0) {
            return null;
        }
        return ActivityMainBinding.encodedChars;
    }
}
