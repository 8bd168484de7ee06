/*
 * Builds the home screen. On init it registers the title and subtitle text views in a config map
 * and fills a view pager with one AppListFragment per entry of the application's tab list. It
 * labels those tabs through a TabLayoutMediator, then fills a banner pager from the banner list.
 * onShow and lazyLoad each start two parallel ObjectAnimators on the root CoordinatorLayout. Most
 * helpers are static methods that take Object arguments, cast them, and make the library call only
 * when a seed value from another class passes a sign check. Every string key is a decodeText slice
 * of one shared short table, and the search path runs onViewClick, onSearchClick,
 * invokeSearchClick, openSearch.
 */
package com.telritix.app.fragment;

import android.animation.ObjectAnimator;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import androidx.appcompat.widget.AppCompatTextView;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.lifecycle.Lifecycle;
import androidx.viewbinding.ViewBinding;

import com.telritix.app.StringDecoder2;
import com.telritix.app.ViewBindingUtils;
import com.telritix.app.ViewCaster;
import com.telritix.app.ObjectCasts;
import com.telritix.app.activity.SearchActivity;
import com.telritix.app.activity.ActivityHelper;
import com.telritix.app.activity.ActivityViewHelper;
import com.telritix.app.activity.ViewBindingHelper;
import com.telritix.app.activity.ActivityViewHelper2;
import com.telritix.app.activity.ActivityActionDispatcher;
import com.telritix.app.activity.disk.ViewCastHelper;
import com.telritix.app.activity.movie.MovieConstants;
import com.telritix.app.activity.movie.ViewAccessHelper;
import com.telritix.app.activity.movie.MovieActivityHelper;
import com.telritix.app.activity.ViewClickDispatcher2;
import com.telritix.app.adapter.Banner2Adapter;
import com.telritix.app.adapter.LanzouPagerAdapter;
import com.telritix.app.adapter.AdapterHelper;
import com.telritix.app.adapter.AdapterSupport;
import com.telritix.app.adapter.AdapterCodec;
import com.telritix.app.adapter.AdapterTexts;
import com.telritix.app.application.ApplicationHelper;
import com.telritix.app.application.ViewAccessUtil;
import com.telritix.app.application.ViewAccessor;
import com.telritix.app.application.ApplicationData;
import com.telritix.app.application.ApplicationUtils;
import com.telritix.app.base.BaseFragment;
import com.telritix.app.base.ViewHelper;
import com.telritix.app.base.BaseHelper;
import com.telritix.app.databinding.FragmentHomeOneBinding;
import com.telritix.app.databinding.ActivityCastHelper;
import com.telritix.app.widget.WidgetHelper;
import com.telritix.app.widget.TextCodec;
import com.telritix.app.widget.ViewCastUtils;
import com.telritix.app.widget.BindingFactory;
import com.telritix.app.widget.WidgetConstants;
import com.telritix.app.widget.WidgetSupport;
import com.telritix.app.widget.WidgetValues;
import com.telritix.app.widget.WidgetViews;
import com.google.android.material.tabs.TabLayout;
import com.google.android.material.tabs.TabLayoutMediator;
import com.zhpan.bannerview.BannerViewPager;
import com.zhpan.bannerview.BaseBannerAdapter;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * Fragment bound to FragmentHomeOneBinding through BaseFragment, whose binding and context fields
 * the static helpers read directly; view setup happens in onInitView, the entry animations in
 * onShow and lazyLoad.
 */
public class HomeOneFragment extends BaseFragment<FragmentHomeOneBinding> {

    private ArrayList<HashMap<String, Object>> listmap = new ArrayList<>();
    /**
     * Shared table that every decodeText call in this class receives through getEncodedShorts; the
     * offsets used (0, 12, 17, 19, 24, 30, 32, 34, 36, 48) all fall inside its 53 entries, each
     * call reading from its own starting point.
     */
    private static final short[] encodedShorts = {2086, 2080, 2099, 2108, 2081, 2110, 2099, 2086, 2107, 2109, 2108, 2059, 1060, 1065, 1077, 1069, 1060, 27191, -25944, 29583, -28255, 18511, 28356, -24997, 29631, -28271, 18559, 21660, 28404, -24981, 31487, 21679, 20621, 29748, -26508, 28463, 2311, 2305, 2322, 2333, 2304, 2335, 2322, 2311, 2330, 2332, 2333, 2346, 1394, 1407, 1379, 1403, 1394};

    /**
     * Apart from the field initializers, the only work here is a seed-dependent step: when
     * ActivityViewHelper.seedValue() is zero or more, a decoded string is parsed with
     * Double.valueOf and printed to standard output.
     */
    public HomeOneFragment() {
        int flag = ActivityViewHelper.seedValue();
        if (flag >= 0) {
            Double decoded = Double.valueOf(ViewCastUtils.decodeString("Gy3FwiUkKn9j1GDbMCW21vhhsq1s"));
            System.out.println(decoded);
        }
    }

    @Override
    public void onInitView(Bundle savedInstanceState, FragmentHomeOneBinding binding, FragmentActivity context) {
        // Decoded once and reused: it is the key read from each tab-list map for tab titles and
        // from each banner-list map for banner titles, so both lists must store their title under
        // the same key.
        String titleKey = TextCodec.decodeText(getEncodedShorts(), 17, FragmentHelper.seedField ^ 0x26e, 560);
        // Sets a ViewClickDispatcher2 holding this fragment and an int, FragmentSupport.seedField
        // XOR a constant, as the search view's click listener.
        StringDecoder2.setListener(WidgetViews.getSearchView(binding), new ViewClickDispatcher2(FragmentSupport.seedField ^ 0x2ef, this));
        AppCompatTextView titleTextView = MovieActivityHelper.getTitleView(binding);
        // The title view is stored in the map from ViewAccessHelper.getConfigMap() under a decoded
        // key via putHashView, which only stores it when its own seed check passes.
        putHashView(ViewAccessHelper.getConfigMap(), AdapterTexts.decodeText(getEncodedShorts(), 19, WidgetValues.seedField ^ 0x59, 1731), titleTextView);
        AppCompatTextView subtitleTextView = MovieActivityHelper.getSubtitleView(binding);
        // Same as for the title, but with the slice at offset 24, so the subtitle is stored under
        // a different key in the same map.
        putHashView(ViewAccessHelper.getConfigMap(), ViewCastUtils.decodeText(getEncodedShorts(), 24, WidgetSupport.seedField ^ 0xfffffc70, 1779), subtitleTextView);
        // The tab setup has its own try block so that any exception here is logged by
        // FragmentLogger and the banner setup below still runs.
        try {
            ArrayList<Fragment> fragments = new ArrayList<>();
            ArrayList<String> titles = new ArrayList<>();
            StringDecoder2.setOffscreenPageLimit(ViewBindingUtils.getPager(binding), ObjectCasts.size(ApplicationData.getTabList()));
            // Fragments and titles are appended in the same pass, so index i of both lists comes
            // from the same tab map; the step is FragmentSupport.seedField XOR a constant, and the
            // size is reread from ApplicationData.getTabList() on each check. With an empty tab
            // list the body never runs and the adapter receives no fragments.
            for (int index = 0; index < ObjectCasts.size(ApplicationData.getTabList()); index += FragmentSupport.seedField ^ 0x2e1) {
                // Each AppListFragment is given the value stored under a second decoded key
                // (offset 30) of its tab map, passed through ViewAccessHelper.wrap.
                WidgetHelper.addItem(fragments, new AppListFragment(ViewAccessHelper.wrap(FragmentHelper.getValue((HashMap) ApplicationUtils.get(ApplicationData.getTabList(), index), BindingFactory.decodeText(getEncodedShorts(), 30, FragmentUtils.seedField ^ 0xffffff20, 1668)))));
                WidgetHelper.addItem(titles, ViewAccessHelper.wrap(FragmentHelper.getValue((HashMap) ApplicationUtils.get(ApplicationData.getTabList(), index), titleKey)));
            }
            // The adapter hosts the fragments on the host returned by
            // FragmentSupport.getPagerHost(this); the list order fixes the page order.
            LanzouPagerAdapter adapter = new LanzouPagerAdapter(FragmentSupport.getPagerHost(this), fragments);
            FragmentHelper.setAdapter(ViewBindingUtils.getPager(binding), adapter);
            // The mediator links the tab layout to the pager with an ActivityActionDispatcher
            // holding the titles as its configuration strategy; attachMediator attaches it only
            // when StringDecoder2.seedValue() is negative.
            attachMediator(new TabLayoutMediator(ViewAccessUtil.getTabLayout(binding), ViewBindingUtils.getPager(binding), new ActivityActionDispatcher(WidgetValues.seedField ^ 0x5a, titles)));
        } catch (Exception e) {
            FragmentLogger.printError(e);
        }
        try {
            // One BannerInfo.Item is built per map in FragmentUtils.getBannerList().
            ArrayList<BannerInfo.Item> data = new ArrayList<>();
            // With an empty banner list the body never runs, so createBanner is never called and
            // the banner gets no data; the step is a seed field XOR a constant, as in the tab
            // loop.
            for (int index = 0; index < ObjectCasts.size(FragmentUtils.getBannerList()); index += WidgetConstants.seedField ^ 0xfffffdb5) {
                BannerInfo.Item item = new BannerInfo.Item();
                // primaryValue and secondaryValue come from two more decoded keys (offsets 32 and
                // 34), each passed through ViewAccessHelper.wrap.
                item.primaryValue = ViewAccessHelper.wrap(FragmentHelper.getValue((HashMap) ApplicationUtils.get(FragmentUtils.getBannerList(), index), MovieConstants.decodeText(getEncodedShorts(), 32, ApplicationUtils.seedField ^ 0x12e, 1651)));
                item.secondaryValue = ViewAccessHelper.wrap(FragmentHelper.getValue((HashMap) ApplicationUtils.get(FragmentUtils.getBannerList(), index), ViewAccessUtil.decodeText(getEncodedShorts(), 34, ApplicationHelper.seedField ^ 0x363, 3210)));
                item.title = ViewAccessHelper.wrap(FragmentHelper.getValue((HashMap) ApplicationUtils.get(FragmentUtils.getBannerList(), index), titleKey));
                // The item is added before the rebuild, so with three entries create runs three
                // times with lists of sizes 1, 2 and 3; setBannerAdapter and setLifecycle each
                // return the pager, which is how the same pager reaches createBanner.
                WidgetHelper.addItem(data, item);
                // The banner is rebuilt with the list collected so far after every entry
                createBanner(setLifecycle(setBannerAdapter(WidgetHelper.getBannerView(binding), new Banner2Adapter()), TextCodec.getLifecycle(this)), data);
            }
        } catch (Exception e) {
            // A failure part-way is logged and swallowed, so the banner keeps whatever the last
            // successful createBanner call gave it.
            FragmentLogger.printError(e);
        }
    }

    /**
     * Runs the entry animation on the root CoordinatorLayout each time the fragment is shown: one
     * animator goes from 120 to 0 and one from 0 to 1, both started with the same duration, so
     * they play together rather than in sequence.
     */
    @Override
    public void onShow() {
        // getBinding reads BaseFragment.binding only when ViewAccessUtil.seedValue() is zero or
        // less and returns null otherwise.
        FragmentHomeOneBinding binding = (FragmentHomeOneBinding) getBinding(this);
        CoordinatorLayout layout = ViewCastUtils.getLayout(binding);
        float[] values = new float[]{120.0F, 0.0F};
        short[] shorts = getEncodedShorts();
        int flag = FragmentSupport.seedField;
        // The first property name is decoded from offset 36 of the shared table, with
        // FragmentSupport.seedField XOR a constant as its key.
        String propertyName = WidgetSupport.decodeText(shorts, 36, flag ^ 0x2ec, 2419);
        ObjectAnimator firstAnimator = ViewCaster.createAnimator(layout, propertyName, values);
        long longValue = FragmentUtils.seedField;
        // The duration is a 64-bit constant XOR FragmentUtils.seedField, computed once and reused
        // for the second animator.
        long duration = 0xfffffffffffffccaL ^ longValue;
        FragmentUtils.startAnimator(AdapterSupport.setDuration(firstAnimator, duration));
        // Binding and layout are fetched again, giving the second animator the same target view as
        // the first.
        binding = (FragmentHomeOneBinding) getBinding(this);
        layout = ViewCastUtils.getLayout(binding);
        values = new float[]{0.0F, 1.0F};
        shorts = getEncodedShorts();
        flag = ViewAccessor.seedField;
        // The second property name is decoded from offset 48, with ViewAccessor.seedField XOR a
        // constant as its key.
        propertyName = FragmentCodec.decodeText(shorts, 48, flag ^ 0x2f8, 1299);
        ObjectAnimator secondAnimator = ViewCaster.createAnimator(layout, propertyName, values);
        FragmentUtils.startAnimator(AdapterSupport.setDuration(secondAnimator, duration));
    }

    /**
     * Nothing happens on hide: no animation starts and none started by onShow is stopped.
     */
    @Override
    public void onHidden() {

    }

    /**
     * Plays the same pair of animations as onShow (120 to 0 and 0 to 1, one shared duration), but
     * decodes its property names from offsets 0 and 12 and its duration from 0x328 XOR
     * WidgetHelper.seedField.
     */
    @Override
    public void lazyLoad() {
        FragmentHomeOneBinding binding = (FragmentHomeOneBinding) getBinding(this);
        CoordinatorLayout layout = ViewCastUtils.getLayout(binding);
        float[] values = new float[]{120.0F, 0.0F};
        short[] shorts = getEncodedShorts();
        int flag = ActivityHelper.seedField;
        String propertyName = FragmentHelper.decodeText(shorts, 0, flag ^ 0xaf, 2130);
        ObjectAnimator firstAnimator = ViewCaster.createAnimator(layout, propertyName, values);
        long longValue = WidgetHelper.seedField;
        long duration = 0x328L ^ longValue;
        FragmentUtils.startAnimator(AdapterSupport.setDuration(firstAnimator, duration));
        binding = (FragmentHomeOneBinding) getBinding(this);
        layout = ViewCastUtils.getLayout(binding);
        values = new float[]{0.0F, 1.0F};
        shorts = getEncodedShorts();
        flag = ActivityViewHelper2.seedField;
        propertyName = ViewBindingHelper.decodeText(shorts, 12, flag ^ 0x2b2, 1093);
        ObjectAnimator secondAnimator = ViewCaster.createAnimator(layout, propertyName, values);
        FragmentUtils.startAnimator(AdapterSupport.setDuration(secondAnimator, duration));
    }

    // The state loops below only run the guarded call when the seed check passes.
    public static void putHashView(Object map, Object key, Object view) {
        // Worked trace: state starts at 1616, and 1616 XOR 1633 = 49, so case 49 runs first. If
        // the flag check passes, state becomes 1709 and the next XOR gives 1709 XOR 1633 = 204,
        // which makes the call and returns; otherwise the method returns at once. The other
        // looping helpers follow this same 49-then-204 path and differ only in their check.
        int flag = FragmentSupport.seedValue();
        int state = 1616;
        while (true) {
            state ^= 1633;
            switch (state) {
                case 14:
                    return;
                case 49:
                    if (flag >= 0) {
                        state = 1709;
                        break;
                    }
                    return;
                case 204:
                    // The casts throw ClassCastException if a caller passes anything other than a
                    // HashMap, a String and an AppCompatTextView.
                    androidx.constraintlayout.motion.widget.ItemText.show((HashMap) map, (String) key, (AppCompatTextView) view);
                    return;
                case 239:
                    for (int innerState = 1740; ; innerState ^= 1757) {
                        switch (innerState) {
                            case 17:
                                innerState = 1771;
                                break;
                            case 54:
                                return;
                        }
                    }
            }
        }
    }

    /**
     * The SearchActivity intent is built and started before the loop, so the search screen opens
     * whatever FragmentCodec.seedValue() returns; the loop only decides whether a decoded string
     * is parsed as a Double and printed, which happens when the value is zero or less.
     */
    private void openSearch(View view) {
        // The context comes from requireActivityContext, which returns BaseFragment.context only
        // when ApplicationUtils.seedValue() is negative.
        Intent intent = new Intent(requireActivityContext(this), SearchActivity.class);
        ViewBindingHelper.startActivity(this, intent);
        int flag = FragmentCodec.seedValue();
        int state = 1616;
        while (true) {
            state ^= 1633;
            switch (state) {
                case 14:
                    return;
                case 49:
                    if (flag <= 0) {
                        state = 1709;
                        break;
                    }
                    return;
                case 204: {
                    Double decoded = Double.valueOf(ViewBindingHelper.decodeString("7wkYZ"));
                    System.out.println(decoded);
                    return;
                }
                case 239:
                    for (int innerState = 1740; ; innerState ^= 1757) {
                        switch (innerState) {
                            case 17:
                                innerState = 1771;
                                break;
                            case 54:
                                return;
                        }
                    }
            }
        }
    }

    /**
     * Returns the fragment's binding via the 49-then-204 path when ViewAccessUtil.seedValue() is
     * zero or less, and null otherwise; the argument must be a BaseFragment.
     */
    public static ViewBinding getBinding(Object fragment) {
        int flag = ViewAccessUtil.seedValue();
        int state = 1616;
        ViewBinding result = null;
        while (true) {
            state ^= 1633;
            switch (state) {
                case 14:
                    return result;
                case 49:
                    if (flag <= 0) {
                        state = 1709;
                        break;
                    }
                    return result;
                case 204:
                    result = ((BaseFragment) fragment).binding;
                    return result;
                case 239:
                    result = null;
                    for (int innerState = 1740; ; innerState ^= 1757) {
                        switch (innerState) {
                            case 17:
                                innerState = 1771;
                                break;
                            case 54:
                                return result;
                        }
                    }
            }
        }
    }

    /**
     * The mediator is attached only for a negative StringDecoder2.seedValue(); independently, when
     * ViewHelper.nextSeed() is zero or more, a decoded string is parsed as a Double and printed.
     */
    public static void attachMediator(Object mediator) {
        int flag = StringDecoder2.seedValue();
        if (flag < 0) {
            ((TabLayoutMediator) mediator).attach();
        }
        int check = ViewHelper.nextSeed();
        if (check >= 0) {
            Double decoded = Double.valueOf(ApplicationHelper.decodeString("4qNatI3zQDTTXHsUGuG3s0QTzn"));
            System.out.println(decoded);
        }
    }

    /**
     * Sets the tab text only when TextCodec.seedValue() is negative; separately, when
     * MovieActivityHelper.seedValue() is zero or less, a decoded string is parsed with
     * Integer.decode and printed.
     */
    public static void setTabText(Object tab, Object text) {
        int flag = TextCodec.seedValue();
        if (flag < 0) {
            ((TabLayout.Tab) tab).setText((CharSequence) text);
        }
        int check = MovieActivityHelper.seedValue();
        if (check <= 0) {
            Integer decoded = Integer.decode(TextCodec.decodeString("mVWN2raUTjxl8GRrkU00ASO"));
            System.out.println(decoded);
        }
    }

    /**
     * Forwards to bindTab when ViewCastHelper.sessionFlag() is zero or less, so a tab gets its
     * text only when both this check and the one in setTabText pass.
     */
    public static void bindTabItem(Object list, Object tab, int position) {
        int flag = ViewCastHelper.sessionFlag();
        if (flag <= 0) {
            bindTab((List) list, (TabLayout.Tab) tab, position);
        }
        int check = TextCodec.seedValue();
        if (check >= 0) {
            long parsed = Long.parseLong(WidgetHelper.decodeString("eh9v"));
            System.out.println(parsed);
        }
    }

    /**
     * Reads element position of the list with BaseHelper.get and casts it to CharSequence, so the
     * list has to hold text such as the titles list built in onInitView.
     */
    private static void bindTab(List list, TabLayout.Tab tab, int position) {
        setTabText(tab, (CharSequence) BaseHelper.get(list, position));
    }

    /**
     * Entry point of the search path: onViewClick calls this, which calls invokeSearchClick, which
     * calls openSearch only when ObjectCasts.seedValue() is positive.
     */
    public static void onSearchClick(HomeOneFragment fragment, View view) {
        invokeSearchClick(fragment, view);
    }

    public static void invokeSearchClick(Object fragment, Object view) {
        int flag = ObjectCasts.seedValue();
        int state = 1616;
        while (true) {
            state ^= 1633;
            switch (state) {
                case 14:
                    return;
                case 49:
                    if (flag > 0) {
                        state = 1709;
                        break;
                    }
                    return;
                case 204:
                    ((HomeOneFragment) fragment).openSearch((View) view);
                    return;
                case 239:
                    for (int innerState = 1740; ; innerState ^= 1757) {
                        switch (innerState) {
                            case 17:
                                innerState = 1771;
                                break;
                            case 54:
                                return;
                        }
                    }
            }
        }
    }

    /**
     * Returns the BannerViewPager that setAdapter gives back, so the result can be chained into
     * setLifecycle and createBanner; when FragmentUtils.seedValue() is negative, no adapter is set
     * and null is returned.
     */
    public static BannerViewPager setBannerAdapter(Object pager, Object adapter) {
        int flag = FragmentUtils.seedValue();
        int state = 1616;
        BannerViewPager result = null;
        while (true) {
            state ^= 1633;
            switch (state) {
                case 14:
                    return result;
                case 49:
                    if (flag >= 0) {
                        state = 1709;
                        break;
                    }
                    return result;
                case 204:
                    result = ((BannerViewPager) pager).setAdapter((BaseBannerAdapter) adapter);
                    return result;
                case 239:
                    result = null;
                    for (int innerState = 1740; ; innerState ^= 1757) {
                        switch (innerState) {
                            case 17:
                                innerState = 1771;
                                break;
                            case 54:
                                return result;
                        }
                    }
            }
        }
    }

    /**
     * Hands the item list to BannerViewPager.create only when FragmentLogger.seedValue() is
     * positive; otherwise the banner receives no new data.
     */
    public static void createBanner(Object pager, Object data) {
        int flag = FragmentLogger.seedValue();
        int state = 1616;
        while (true) {
            state ^= 1633;
            switch (state) {
                case 14:
                    return;
                case 49:
                    if (flag > 0) {
                        state = 1709;
                        break;
                    }
                    return;
                case 204:
                    ((BannerViewPager) pager).create((List) data);
                    return;
                case 239:
                    for (int innerState = 1740; ; innerState ^= 1757) {
                        switch (innerState) {
                            case 17:
                                innerState = 1771;
                                break;
                            case 54:
                                return;
                        }
                    }
            }
        }
    }

    /**
     * Binds the banner to the given Lifecycle through setLifecycleRegistry and returns the pager
     * for chaining, but only when BaseHelper.seedValue() is negative; otherwise it returns null.
     */
    public static BannerViewPager setLifecycle(Object pager, Object lifecycle) {
        int flag = BaseHelper.seedValue();
        int state = 1616;
        BannerViewPager result = null;
        while (true) {
            state ^= 1633;
            switch (state) {
                case 14:
                    return result;
                case 49:
                    if (flag < 0) {
                        state = 1709;
                        break;
                    }
                    return result;
                case 204:
                    result = ((BannerViewPager) pager).setLifecycleRegistry((Lifecycle) lifecycle);
                    return result;
                case 239:
                    result = null;
                    for (int innerState = 1740; ; innerState ^= 1757) {
                        switch (innerState) {
                            case 17:
                                innerState = 1771;
                                break;
                            case 54:
                                return result;
                        }
                    }
            }
        }
    }

    /**
     * Returns the BaseFragment.context field directly, and only when ApplicationUtils.seedValue()
     * is negative; otherwise the result is null.
     */
    public static FragmentActivity requireActivityContext(Object fragment) {
        int flag = ApplicationUtils.seedValue();
        int state = 1616;
        FragmentActivity result = null;
        while (true) {
            state ^= 1633;
            switch (state) {
                case 14:
                    return result;
                case 49:
                    if (flag < 0) {
                        state = 1709;
                        break;
                    }
                    return result;
                case 204:
                    result = ((BaseFragment) fragment).context;
                    return result;
                case 239:
                    result = null;
                    for (int innerState = 1740; ; innerState ^= 1757) {
                        switch (innerState) {
                            case 17:
                                innerState = 1771;
                                break;
                            case 54:
                                return result;
                        }
                    }
            }
        }
    }

    /**
     * Hands out the encodedShorts array itself, not a copy, when AdapterHelper.seedValue() is zero
     * or more, and null otherwise; every decodeText call in this class receives its table from
     * here.
     */
    public static short[] getEncodedShorts() {
        int flag = AdapterHelper.seedValue();
        int state = 1616;
        short[] result = null;
        while (true) {
            state ^= 1633;
            switch (state) {
                case 14:
                    return result;
                case 49:
                    if (flag >= 0) {
                        state = 1709;
                        break;
                    }
                    return result;
                case 204:
                    result = encodedShorts;
                    return result;
                case 239:
                    result = null;
                    for (int innerState = 1740; ; innerState ^= 1757) {
                        switch (innerState) {
                            case 17:
                                innerState = 1771;
                                break;
                            case 54:
                                return result;
                        }
                    }
            }
        }
    }

    /**
     * Calls bindTabItem first; the loop that follows only decides whether a decoded string is
     * parsed as a long and printed, which happens when ActivityCastHelper.seedValue() is zero or
     * less.
     */
    public static void onTabConfigured(List list, TabLayout.Tab tab, int position) {
        bindTabItem(list, tab, position);
        int flag = ActivityCastHelper.seedValue();
        int state = 1616;
        while (true) {
            state ^= 1633;
            switch (state) {
                case 14:
                    return;
                case 49:
                    if (flag <= 0) {
                        state = 1709;
                        break;
                    }
                    return;
                case 204: {
                    long parsed = Long.parseLong(AdapterCodec.decodeString("ds0vkvD82"));
                    System.out.println(parsed);
                    return;
                }
                case 239:
                    for (int innerState = 1740; ; innerState ^= 1757) {
                        switch (innerState) {
                            case 17:
                                innerState = 1771;
                                break;
                            case 54:
                                return;
                        }
                    }
            }
        }
    }

    /** Tab titles of the pager: title i labels page i. */
    public static void configureTab(List list, TabLayout.Tab tab, int position) {
        // String.valueOf turns a null element into the text "null" instead of throwing, while a
        // position past the end of a standard List makes get throw IndexOutOfBoundsException.
        tab.setText(String.valueOf(list.get(position)));
    }

    /**
     * Starts the search click chain and adds no check of its own; each later step in the chain
     * applies its own seed check.
     */
    public static void onViewClick(HomeOneFragment fragment, View view) {
        HomeOneFragment.onSearchClick(fragment, view);
    }
}
