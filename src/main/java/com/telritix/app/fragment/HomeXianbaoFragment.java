/*
 * Sets up a home screen with a tab pager and an image banner, and animates the screen's root view
 * when it is loaded or shown. The typed onInitView fills two title views from a shared config map.
 * It then builds one list fragment per entry of a shared item list and joins them to the tabs
 * through a TabLayoutMediator, with tab titles taken from a parallel list. Next it turns each map
 * in a second shared list into a banner item. lazyLoad and onShow each start two animators on the
 * binding root with a shared duration, and every static wrapper casts its Object arguments and
 * acts only when its flag check passes.
 */
package com.telritix.app.fragment;

import android.animation.ObjectAnimator;
import android.os.Bundle;

import androidx.appcompat.widget.AppCompatTextView;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.lifecycle.Lifecycle;
import androidx.viewbinding.ViewBinding;

import com.telritix.app.ObjectCasts;
import com.telritix.app.StringDecoder2;
import com.telritix.app.ViewBindingUtils;
import com.telritix.app.ViewCaster;
import com.telritix.app.ViewHelper;
import com.telritix.app.activity.ActivityViewHelper;
import com.telritix.app.activity.ViewBindingHelper;
import com.telritix.app.activity.ActivityViewHelper2;
import com.telritix.app.activity.disk.ViewCastHelper;
import com.telritix.app.activity.disk.ActivityBindingUtils;
import com.telritix.app.activity.disk.DiskActivityDispatcher;
import com.telritix.app.activity.movie.MovieConstants;
import com.telritix.app.activity.movie.ViewAccessHelper;
import com.telritix.app.activity.movie.MovieActivityHelper;
import com.telritix.app.adapter.Banner2Adapter;
import com.telritix.app.adapter.LanzouPagerAdapter;
import com.telritix.app.adapter.AdapterHelper;
import com.telritix.app.adapter.AnimatorHelper;
import com.telritix.app.adapter.AdapterStrings;
import com.telritix.app.adapter.BannerBindings;
import com.telritix.app.application.ApplicationHelper;
import com.telritix.app.application.ActivityHelper;
import com.telritix.app.application.ViewAccessUtil;
import com.telritix.app.application.ViewAccessor;
import com.telritix.app.application.ListAccessor;
import com.telritix.app.base.BaseFragment;
import com.telritix.app.base.BaseViewInit;
import com.telritix.app.base.BaseListHelper;
import com.telritix.app.databinding.FragmentHomeXianbaoBinding;
import com.telritix.app.databinding.ActivityCastHelper;
import com.telritix.app.videowallpaper.WallpaperFlags;
import com.telritix.app.videowallpaper.ActivityViewUtils;
import com.telritix.app.widget.WidgetHelper;
import com.telritix.app.widget.LifecycleHelper;
import com.telritix.app.widget.TextCodec;
import com.telritix.app.widget.ViewCastUtils;
import com.telritix.app.widget.RootViews;
import com.telritix.app.widget.ViewCasts2;
import com.telritix.app.widget.BindingFactory;
import com.google.android.material.tabs.TabLayout;
import com.google.android.material.tabs.TabLayoutMediator;
import com.zhpan.bannerview.BannerViewPager;
import com.zhpan.bannerview.BaseBannerAdapter;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

public class HomeXianbaoFragment extends BaseFragment {

    // encoded strings, read through the decode helpers
    private static final short[] shortTable = new short[]{2160, 2166, 2149, 2154, 2167, 2152, 2149, 2160, 2157, 2155, 2154, 2141, 622, 611, 639, 615, 622, 27230, -25919, 31963, -24843, 18334, 24976, -28401, 29328, -28482, 18901, 21939, 28635, -24764, 32652, 20956, 21312, 30713, -26464, 28667, 2553, 2559, 2540, 2531, 2558, 2529, 2540, 2553, 2532, 2530, 2531, 2516, 1653, 1656, 1636, 1660, 1653};
    private ArrayList<HashMap<String, Object>> listmap = new ArrayList<>();

    public HomeXianbaoFragment() {
        if (ViewCasts2.flag() >= 0) {
            System.out.println(Long.valueOf(DiskActivityDispatcher.decode("fMzC7Y7dJm8266hhqNjXYuJh")));
        }
    }

    /**
     * Reads the element at the tab's index and sets it as the tab text; an element that is not a
     * CharSequence throws ClassCastException at the cast.
     */
    private static void fillTabTitle(List list, TabLayout.Tab tab, int index) {
        Object title = BaseListHelper.get(list, index);
        setTabTitle(tab, (CharSequence) title);
    }

    /**
     * Returns the banner itself, from setLifecycleRegistry, so onInitView can chain attachAdapter,
     * setLifecycle and createBanner in one expression; when the flag check fails it returns null
     * instead.
     */
    public static BannerViewPager setLifecycle(Object object, Object object2) {
        if (StringDecoder2.flag() < 0) {
            return ((BannerViewPager) object).setLifecycleRegistry((Lifecycle) object2);
        }
        return null;
    }

    /**
     * Like setLifecycle, hands back the BannerViewPager returned by setAdapter so the next call in
     * the chain can use it.
     */
    public static BannerViewPager attachAdapter(Object object, Object object2) {
        if (ActivityViewHelper.flag() <= 0) {
            return ((BannerViewPager) object).setAdapter((BaseBannerAdapter) object2);
        }
        return null;
    }

    /**
     * TabLayoutMediator.attach creates one tab per pager page and calls the configure callback for
     * each position, so tab titles appear only after this runs.
     */
    public static void initTabs(Object object) {
        if (ObjectCasts.flag() <= 0) {
            ((TabLayoutMediator) object).attach();
        }
        if (FragmentViewHelper.flag() <= 0) {
            System.out.println(Long.parseLong(ApplicationHelper.decode("DB28BM8")));
        }
    }

    /**
     * Forwards the config map, a key and the target view to ItemText.show; unlike most wrappers
     * here, it runs when its flag is positive.
     */
    public static void bindTextView(Object object, Object object2, Object object3) {
        if (MovieActivityHelper.flag() > 0) {
            androidx.constraintlayout.motion.widget.ItemText.show((HashMap) object, (String) object2,
                    (AppCompatTextView) object3);
        }
    }

    /**
     * Called last in the chain from onInitView, after the adapter and lifecycle have been set on
     * the banner, with the list of banner items to show.
     */
    public static void createBanner(Object object, Object object2) {
        if (ViewCastUtils.flag() <= 0) {
            ((BannerViewPager) object).create((List) object2);
        }
        if (MovieActivityHelper.flag() <= 0) {
            System.out.println(Double.parseDouble(AdapterStrings.decode("p3XqFGsVPkGF6WqunF7a")));
        }
    }

    public static void setTabTitle(Object object, Object object2) {
        if (ViewAccessHelper.flag() >= 0) {
            ((TabLayout.Tab) object).setText((CharSequence) object2);
        }
    }

    /**
     * Every decode call in this class reads its encoded text from this table, each starting at its
     * own offset.
     */
    public static short[] getShortTable() {
        if (ActivityViewHelper.flag() < 0) {
            return shortTable;
        }
        return null;
    }

    /**
     * Unwraps the Object arguments back to a list and a tab before delegating to fillTabTitle.
     */
    public static void runTabTitle(Object object, Object object2, int num) {
        if (WallpaperFlags.flag() > 0) {
            fillTabTitle((List) object, (TabLayout.Tab) object2, num);
        }
        if (ObjectCasts.flag() > 0) {
            System.out.println(Long.decode(FragmentViewHelper.decode("AvVAYpvF6NBj1d9H")));
        }
    }

    /**
     * Reads the binding held by BaseFragment; callers cast it to FragmentHomeXianbaoBinding to
     * reach the root view.
     */
    public static ViewBinding getBinding(Object object) {
        if (WallpaperFlags.flag() > 0) {
            return ((BaseFragment) object).binding;
        }
        return null;
    }

    /**
     * Target of the mediator callback: the tab position is the index into the title list built
     * alongside the fragments.
     */
    public static void setupTab(List list_object, TabLayout.Tab tab, int num) {
        runTabTitle(list_object, tab, num);
        if (DiskActivityDispatcher.flag() >= 0) {
            System.out.println(Integer.valueOf(MovieActivityHelper.decode("oCzQGAthXuUk5sGT8R3khAsgYXf")));
        }
    }

    @Override
    public void lazyLoad() {
        // First animator moves a root-view property from 120 to 0; the property name is decoded
        // from the table starting at offset 0.
        ObjectAnimator animator = ViewCaster.ofFloat(RootViews.getRoot((FragmentHomeXianbaoBinding) getBinding(this)),
                ActivityBindingUtils.decodeRange(getShortTable(), 0, StringDecoder2.seed ^ 0xfffffd2c, 2052),
                new float[]{120.0F, 0.0F});
        // One duration, derived from a seed, is shared by both animators so they run in step.
        long var3 = 0x2b5L ^ MovieActivityHelper.seed;
        FragmentViewHelper.start(AnimatorHelper.withDuration(animator, var3));
        // Second animator takes another root-view property, decoded from offset 12, from 0 to 1
        // over the same duration.
        FragmentViewHelper.start(AnimatorHelper.withDuration(ViewCaster.ofFloat(RootViews.getRoot((FragmentHomeXianbaoBinding) getBinding(this)),
                TextCodec.decode(getShortTable(), 12, ActivityViewHelper.seed ^ 0xfffffd3a, 527),
                new float[]{0.0F, 1.0F}), var3));
        if (BindingFactory.flag() > 0) {
            System.out.println(Long.decode(ActivityViewHelper2.decode("aIeLvN7Qt0")));
        }
    }

    @Override
    public void onHidden() {
    }

    @Override
    public void onInitView(Bundle bundle, ViewBinding viewBinding, FragmentActivity fragmentActivity) {
        // Casts the generic binding to this screen's binding type, so a binding for another layout
        // throws ClassCastException here.
        BaseViewInit.initView(this, bundle, (FragmentHomeXianbaoBinding) viewBinding, fragmentActivity);
        if (ViewBindingUtils.flag() <= 0) {
            System.out.println(Double.valueOf(ApplicationHelper.decode("Y3jxuUJcaSZJv0rcjz8Dw")));
        }
    }

    public void onInitView(Bundle var1, FragmentHomeXianbaoBinding var2, FragmentActivity var3) {
        // This decoded key is reused both for the tab titles and for the banner titles.
        String var5 = ViewBindingHelper.decodeString(getShortTable(), 17, ActivityBindingUtils.seed ^ 0x11c, 601);
        AppCompatTextView titleView = ViewAccessUtil.getTitleView(var2);
        // Both title views are filled from the same config map, each under its own decoded key.
        bindTextView(ViewAccessHelper.getConfig(),
                StringDecoder2.decode(getShortTable(), 19, ActivityCastHelper.seed ^ 0x2aa, 2455), titleView);
        AppCompatTextView secondTitleView = WidgetHelper.getTitleView(var2);
        bindTextView(ViewAccessHelper.getConfig(),
                BaseListHelper.decode(getShortTable(), 24, ActivityBindingUtils.seed ^ 0x118, 2012), secondTitleView);
        // Pager setup is wrapped on its own, so an exception here is logged and the banner setup
        // below still runs.
        try {
            ArrayList<Fragment> var7 = new ArrayList<>();
            ArrayList var8 = new ArrayList<>();
            // The pager's page limit is set to the number of items, which also equals the number
            // of fragments added below.
            StringDecoder2.setPageLimit(ViewAccessUtil.getPager(var2), ViewHelper.sizeOf(ViewCastHelper.getItems()));
            int var9 = 0;

            // The size is read again on every pass; var7 and var8 each gain one entry per item in
            // the same order, so tab i gets the title of fragment i.
            while (var9 < ViewHelper.sizeOf(ViewCastHelper.getItems())) {
                // Each list fragment is built from the text stored in its item's map under a
                // decoded key.
                WidgetHelper.addItem(var7, new InformListFragment(ViewAccessHelper.toText(MapAccessor.get(
                        (HashMap) ListAccessor.get(ViewCastHelper.getItems(), var9),
                        ViewCaster.decodeRange(getShortTable(), 30, ViewBindingUtils.seed ^ 0x1f5, 1015)))));
                WidgetHelper.addItem(var8, ViewAccessHelper.toText(MapAccessor.get(
                        (HashMap) ListAccessor.get(ViewCastHelper.getItems(), var9), var5)));
                // The loop step comes from a seed rather than a literal.
                var9 += ViewCaster.seed ^ 0x2bc;
            }

            // The adapter is hosted by the object FragmentHosts returns for this fragment and
            // receives the fragments in tab order.
            LanzouPagerAdapter var16 = new LanzouPagerAdapter(FragmentHosts.getHost(this), var7);
            MapAccessor.setAdapter(ViewAccessUtil.getPager(var2), var16);
            // The lambda captures var8, so the titles are looked up when attach runs the callback
            // for each position.
            initTabs(new TabLayoutMediator(ViewCastHelper.getTabs(var2), ViewAccessUtil.getPager(var2),
                    (tab, position) -> setupTab(var8, tab, position)));
        } catch (Exception var15) {
            // Errors are logged and not rethrown, so a failure leaves the pager and tabs only
            // partly set up.
            ErrorLogger.log(var15);
        }

        // Builds one banner item per map in the shared data list.
        try {
            ArrayList var18 = new ArrayList<>();
            int var19 = 0;

            while (var19 < ViewHelper.sizeOf(ViewCaster.getDataList())) {
                BannerData.ItemData itembannerData = new BannerData.ItemData();
                // The image URL and the link each come from the map under their own decoded key.
                itembannerData.imageUrl = ViewAccessHelper.toText(MapAccessor.get(
                        (HashMap) ListAccessor.get(ViewCaster.getDataList(), var19),
                        TextCodec.decode(getShortTable(), 32, AdapterHelper.seed ^ 0xfffffc5d, 1470)));
                itembannerData.link = ViewAccessHelper.toText(MapAccessor.get(
                        (HashMap) ListAccessor.get(ViewCaster.getDataList(), var19),
                        FragmentHosts.decode(getShortTable(), 34, TextCodec.seed ^ 0xfffffda5, 3166)));
                // The title uses the same key (var5) as the tab titles.
                itembannerData.title = ViewAccessHelper.toText(MapAccessor.get(
                        (HashMap) ListAccessor.get(ViewCaster.getDataList(), var19), var5));
                WidgetHelper.addItem(var18, itembannerData);
                // The banner is rebuilt on every pass with a new Banner2Adapter and the whole list
                // so far. With three maps it is created three times, and the last create holds all
                // three items; an empty list never reaches create.
                createBanner(setLifecycle(attachAdapter(BannerBindings.getBanner(var2), new Banner2Adapter()),
                        LifecycleHelper.getLifecycle(this)), var18);
                // Step value derived from a seed, like the tab loop.
                var19 += ViewAccessor.seed ^ 0x39;
            }
        } catch (Exception var17) {
            // A failure here leaves the banner holding the items added before the exception.
            ErrorLogger.log(var17);
        }

        if (MovieConstants.flag() <= 0) {
            System.out.println(Long.parseLong(ActivityViewUtils.decode("s9AddTnesWs1PXH")));
        }
    }

    @Override
    public void onShow() {
        // Same two-animator pattern as lazyLoad, but the property names come from offsets 36 and
        // 48 of the table.
        ObjectAnimator var12 = ViewCaster.ofFloat(RootViews.getRoot((FragmentHomeXianbaoBinding) getBinding(this)),
                BaseListHelper.decode(getShortTable(), 36, ViewAccessor.seed ^ 0x34, 2445),
                new float[]{120.0F, 0.0F});
        // The duration here comes from a different seed than the one in lazyLoad; both animators
        // in this method share it.
        long var10 = 0x1ceL ^ (long) ActivityHelper.seed;
        FragmentViewHelper.start(AnimatorHelper.withDuration(var12, var10));
        // var12 is reused for the second animator once the first has been started, going from 0 to
        // 1.
        var12 = ViewCaster.ofFloat(RootViews.getRoot((FragmentHomeXianbaoBinding) getBinding(this)),
                ViewCaster.decodeRange(getShortTable(), 48, ViewCastHelper.seed ^ 0xfffffe8c, 1556),
                new float[]{0.0F, 1.0F});
        FragmentViewHelper.start(AnimatorHelper.withDuration(var12, var10));
    }
}
