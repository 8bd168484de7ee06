/*
 * Shows a searchable grid of tool names and opens the matching feature when an item is tapped.
 * initActivity styles the system bars and collapsing toolbar, then fills list with seven tool
 * names. It wraps each name in a one-entry map stored in listmap, binds a ToolAdapter over
 * listmap, and attaches a text listener to the search field. filter rebuilds arrayList from the
 * listmap entries that match the query and hands it to the adapter. Most static helpers take plain
 * Object arguments, cast them, and act or return a field only when a guard() value passes a
 * comparison; otherwise they do nothing or return null.
 */
package com.telritix.app.activity;

import android.app.Activity;
import android.content.Context;
import android.os.Bundle;
import android.view.View;

import androidx.recyclerview.widget.StaggeredGridLayoutManager;
import androidx.transition.AutoTransition;
import androidx.viewbinding.ViewBinding;

import com.telritix.app.ViewHelper;
import com.telritix.app.ViewBindingUtils;
import com.telritix.app.ViewCaster;
import com.telritix.app.ObjectCasts;
import com.telritix.app.activity.disk.ActivityBindingUtils;
import com.telritix.app.activity.disk.DiskActivityDispatcher;
import com.telritix.app.activity.disk.DiskViewCasts;
import com.telritix.app.activity.movie.MovieConstants;
import com.telritix.app.activity.movie.ViewAccessHelper;
import com.telritix.app.activity.movie.MovieActivityHelper;
import com.telritix.app.adapter.ToolAdapter;
import com.telritix.app.adapter.AdapterHelper;
import com.telritix.app.adapter.AdapterObjectCasts;
import com.telritix.app.adapter.AdapterConstants;
import com.telritix.app.adapter.ViewCasts;
import com.telritix.app.adapter.ViewCasts2;
import com.telritix.app.application.ApplicationHelper;
import com.telritix.app.application.ViewCastHelper;
import com.telritix.app.application.ViewAccessUtil;
import com.telritix.app.application.ViewAccessor;
import com.telritix.app.application.AppViewAccessHelper;
import com.telritix.app.base.BaseActivity;
import com.telritix.app.base.BaseViewHelper;
import com.telritix.app.base.BaseObjectCasts;
import com.telritix.app.databinding.ActivitySearchToolBinding;
import com.telritix.app.databinding.ActivityCastHelper;
import com.telritix.app.fragment.FragmentViewCasts;
import com.telritix.app.fragment.FragmentViewHelper;
import com.telritix.app.fragment.ViewBindingCasts;
import com.telritix.app.fragment.FragmentViewAccessor;
import com.telritix.app.fragment.FragmentViewCastHelper;
import com.telritix.app.videowallpaper.WallpaperViewCastHelper;
import com.telritix.app.videowallpaper.ActivityViewUtils;
import com.telritix.app.widget.WidgetHelper;
import com.telritix.app.widget.WidgetCasts;
import com.telritix.app.widget.WidgetViewAccessor;
import com.telritix.app.widget.WidgetViewCasts;
import com.telritix.app.widget.TextCodec;
import com.telritix.app.widget.WidgetBridge;
import com.telritix.app.widget.ViewCastUtils;
import com.telritix.app.widget.WidgetViewAccessHelper;
import com.telritix.app.widget.WidgetViewCasts2;
import com.telritix.app.widget.BindingFactory;
import com.telritix.app.xrichtext.ViewAccessorUtils;
import com.google.android.material.appbar.MaterialToolbar;
import com.google.android.material.appbar.SubtitleCollapsingToolbarLayout;
import com.gyf.immersionbar.ImmersionBar;

import java.util.ArrayList;
import java.util.HashMap;

public class SearchToolActivity extends BaseActivity<ActivitySearchToolBinding> {
    /**
     * Shared array read by every decodeShorts call in this class, each starting at its own offset
     * (0, 4, 8, 12 or 22). The decoded text supplies map keys and toolbar texts.
     */
    private static final short[] encodedShorts = {830, 817, 829, 821, 489, 486, 490, 482, 22150, -26874, 21873, -30957, 28026, 29764, 27086, -32537, 17945, 31822, 32738, 21865, 21635, 22545, 1091, 1100, 1088, 1096};
    /**
     * Tool names in display order; initActivity clears it and refills it.
     */
    private ArrayList<String>list = new ArrayList<>();
    /**
     * Created in initActivity over listmap; filter later pushes filtered results into it.
     */
    private ToolAdapter toolAdapter;
    /**
     * Holds one map per name in list, at the same index, so filter only runs while both sizes are
     * equal.
     */
    private ArrayList<HashMap<String,Object>>listmap = new ArrayList<>();
    /**
     * The loop in initActivity reassigns this before each add, so getMap returns the map that was
     * just built.
     */
    private HashMap<String,Object>map=new HashMap<>();
    /**
     * Null until initActivity or filter runs. initActivity points it at listmap itself, and filter
     * replaces it with a new list.
     */
    private ArrayList<HashMap<String,Object>>arrayList;

    /**
     * The only work here is the guarded parse and print. parseDouble throws NumberFormatException
     * if the decoded text is not a number.
     */
    public SearchToolActivity() {
        if (FragmentViewHelper.guard() <= 0) {
            double parseDouble = Double.parseDouble(DiskViewCasts.decode("eYUsGbQJPQTZZ"));
            System.out.println(parseDouble);
        }
    }

    /**
     * Each call starts a new result list, so earlier matches are dropped. If listmap and list
     * differ in size, arrayList stays empty and the adapter is not notified.
     */
    public void filter(String text) {
        arrayList = new ArrayList<>();
        if (ObjectCasts.size(getListmap(this)) == ObjectCasts.size(getList(this))) {
            // The step is computed as FILTER_STEP ^ 0x360, so the loop ends only if that value is
            // positive.
            for (int i = 0; i < ObjectCasts.size(getListmap(this)); i = (ApplicationHelper.FILTER_STEP ^ 0x360) + i) {
                // The stored value and the query both pass through the same normalize helper
                // before the contains test, so they are compared in the same form.
                if (ViewAccessHelper.contains(ViewBindingUtils.normalize(ViewAccessHelper.asString(ViewBindingCasts.getValue((HashMap) AppViewAccessHelper.getItem(getListmap(this), i), ActivityViewUtils.decodeShorts(getEncodedShorts(), 4, WidgetViewAccessor.FILTER_KEY_MASK ^ 0xffffffcd, 391)))), ViewBindingUtils.normalize(text)))
                    WidgetHelper.addItem(getArrayList(this), (HashMap) AppViewAccessHelper.getItem(getListmap(this), i));
            }
            // Gives the adapter the newly built match list so the grid shows only the matches.
            AdapterHelper.notifyChanged(getToolAdapter(this), getArrayList(this));
        }
        if (ViewBindingCasts.guard() <= 0) {
            float parseFloat = Float.parseFloat(AdapterConstants.decode("9FuwjC"));
            System.out.println(parseFloat);
        }
    }

    /**
     * The steps run in this order: bar styling, toolbar and titles, list data, adapter, search
     * listener. An exception while building the list is logged, and the search listener is still
     * attached.
     */
    @Override
    public void initActivity(Bundle savedInstanceState) {
        // Controls dark navigation-bar icons and starts as true.
        boolean z = true;
        ImmersionBar y = getImmersionBar(this);
        initToolbar(y, ViewAccessUtil.getToolbar((ActivitySearchToolBinding) getBinding(this)));
        setStatusBarColor(y, 0x1060113 ^ ActivityBindingUtils.KEY_OFFSET);
        initStatusBar(y);
        // 33 is UI_MODE_TYPE_NORMAL | UI_MODE_NIGHT_YES
        applyStatusBar(y, MovieActivityHelper.uiMode(BaseViewHelper.getConfiguration(ViewAccessUtil.getResources(this))) != 33);
        // Repeats the night-mode test from the previous call, so the navigation icons follow the
        // same rule as the status-bar font: dark only outside mode 33.
        if (MovieActivityHelper.uiMode(BaseViewHelper.getConfiguration(ViewAccessUtil.getResources(this))) == 33) {
            z = false;
        }
        applyNavBarMode(y, z);
        // Runs after every other ImmersionBar setter, so the settings gathered above are applied
        // together.
        setStatusBarColorFlag(y);
        ViewCasts.setSupportActionBar(this, ViewAccessUtil.getToolbar((ActivitySearchToolBinding) getBinding(this)));
        // The title and subtitle are decoded from the shared array at offsets 8 and 12.
        setTitleText(ViewAccessorUtils.getCollapsingToolbar((ActivitySearchToolBinding) getBinding(this)), MovieConstants.decodeShorts(getEncodedShorts(), 8, BaseViewHelper.TITLE_MASK ^ 0xffffffd1, 2030));
        setSubtitleText(ViewAccessorUtils.getCollapsingToolbar((ActivitySearchToolBinding) getBinding(this)), ActivityStrings.decodeShorts(getEncodedShorts(), 12, DiskActivityDispatcher.KEY_MASK ^ 0xba, 2406));
        // The navigation icon gets a ToolClickListener built with a computed type code and this
        // activity.
        ViewAccessUtil.setNavigationClick(ViewAccessUtil.getToolbar((ActivitySearchToolBinding) getBinding(this)), new callbacks.ToolClickListener(WidgetViewCasts.CLICK_TYPE ^ 0x3b0, this));
        ViewAccessUtil.configureList(BindingFactory.getRecyclerView((ActivitySearchToolBinding) getBinding(this)), WidgetBridge.LIST_FLAG ^ 0x25df);
        try {
            // Everything is cleared first so that running initActivity again does not duplicate
            // names or maps.
            ViewCastHelper.clearMap(getMap(this));
            ViewCaster.clearList(getList(this));
            ViewCaster.clearList(getListmap(this));
            // These seven calls fix the grid order and the index of each tool.
            BaseObjectCasts.addItem(getList(this), WidgetHelper.toolName());
            BaseObjectCasts.addItem(getList(this), MovieActivityHelper.toolName());
            BaseObjectCasts.addItem(getList(this), AppViewAccessHelper.toolName());
            BaseObjectCasts.addItem(getList(this), WidgetViewAccessor.toolName());
            BaseObjectCasts.addItem(getList(this), ViewCastHelper.toolName());
            BaseObjectCasts.addItem(getList(this), DiskViewCasts.toolName());
            BaseObjectCasts.addItem(getList(this), ActivityGuards.toolName());
            for (int i = 0; i < ObjectCasts.size(getList(this)); i += FragmentViewCasts.LOOP_STEP ^ 0x51) {
                // A new map each pass holds one entry: the key decoded at offset 22 maps to the
                // name at index i. With seven names, listmap ends up with seven maps.
                MovieActivityHelper.put(map = new HashMap<>(), ViewCastUtils.decodeShorts(getEncodedShorts(), 22, ActivityKeys.NAME_KEY_MASK ^ 0x2b3, 1069), AppViewAccessHelper.getItem(getList(this), i));
                WidgetHelper.addItem(getListmap(this), getMap(this));
            }
            // Aliases listmap, so before any search the filtered list is the full list.
            arrayList = getListmap(this);
            // Animates the RecyclerView's next layout change with an AutoTransition.
            ViewCaster.beginTransition(BindingFactory.getRecyclerView((ActivitySearchToolBinding) getBinding(this)), new AutoTransition());
            // Vertical staggered grid whose span count is computed as ITEM_BASE ^ 0xfffffd84.
            WidgetViewAccessor.setLayoutManager(BindingFactory.getRecyclerView((ActivitySearchToolBinding) getBinding(this)), new StaggeredGridLayoutManager(AdapterConstants.ITEM_BASE ^ 0xfffffd84, StaggeredGridLayoutManager.VERTICAL));
            // The adapter is built on listmap, and its item clicks go to an ItemActionHandler
            // holding this activity.
            ApplicationHelper.setItemClickListener(toolAdapter = new ToolAdapter(getListmap(this)), new ItemActionHandler(WidgetViewAccessHelper.ITEM_CLICK_TYPE ^ 0xfffffc72, this));
            FragmentViewCastHelper.setAdapter(BindingFactory.getRecyclerView((ActivitySearchToolBinding) getBinding(this)), getToolAdapter(this));
        } catch (Exception e) {
            FragmentViewCasts.logError(e);
        }
        // The search field's listener keeps a reference to this activity.
        ViewAccessor.addTextChangedListener(FragmentViewCasts.getSearchField((ActivitySearchToolBinding) getBinding(this)), new SearchToolActivity$1(this));
    }

    /**
     * Returns null instead of the configured bar when the guard check fails.
     */
    public static ImmersionBar initToolbar(Object obj, Object obj0) {
        if (MovieConstants.guard() > 0) return ((ImmersionBar) obj).titleBar((MaterialToolbar) obj0);
        return null;
    }

    public static void initStatusBar(Object obj) {
        if (BaseViewHelper.guard() <= 0) ((ImmersionBar) obj).transparentNavigationBar();
    }

    public static void applyStatusBar(Object obj, boolean z) {
        if (ViewHelper.guard() < 0) ((ImmersionBar) obj).statusBarDarkFont(z);
    }

    public static void applyNavBarMode(Object obj, boolean z) {
        if (WallpaperViewCastHelper.guard() <= 0) ((ImmersionBar) obj).navigationBarDarkIcon(z);
        if (ActivityStrings.guard() <= 0) {
            String s = FragmentViewAccessor.decode("3y");
            System.out.println(s);
        }
    }

    /**
     * ImmersionBar.init applies the queued bar settings to the window.
     */
    public static void setStatusBarColorFlag(Object obj) {
        if (AdapterObjectCasts.guard() <= 0) ((ImmersionBar) obj).init();
    }

    public static void setTitleText(Object obj, Object obj0) {
        if (ActivityBindingUtils.guard() >= 0) ((SubtitleCollapsingToolbarLayout) obj).setTitle((CharSequence) obj0);
        if (AdapterConstants.guard() >= 0) {
            Integer integer = Integer.decode(MovieActivityHelper.decode("BVpYA3lJb"));
            System.out.println(integer);
        }
    }

    public static void setSubtitleText(Object obj, Object obj0) {
        if (ViewCasts.guard() < 0) ((SubtitleCollapsingToolbarLayout) obj).setSubtitle((CharSequence) obj0);
    }

    /**
     * Opens a feature by its name string through FeatureLauncher, using the given context.
     */
    public static void launchFeature(Object obj, Object obj0) {
        if (LaunchGuard.guard() <= 0) app.toolbox.FeatureLauncher.openFeature((Context) obj, (String) obj0);
        if (WidgetViewAccessHelper.guard() <= 0) {
            int parseInt = Integer.parseInt(ViewCastUtils.decode("pnv5nSFJkt9DxVAdMXypw70"));
            System.out.println(parseInt);
        }
    }

    public static void setStatusBarColor(Object obj, int i) {
        if (WidgetHelper.guard() >= 0) ((ImmersionBar) obj).statusBarColor(i);
    }

    /**
     * Closes the activity; the view argument is not read.
     */
    private void handleBackClick(View view) {
        ViewBindingUtils.closeActivity(this);
        if (ObjectCasts.guard() <= 0) {
            float parseFloat = Float.parseFloat(WidgetCasts.decode("CAT4HTsKlwgKdT5bpkyRrfHNe"));
            System.out.println(parseFloat);
        }
    }

    /**
     * Casts the arguments back to the activity and the view before delegating.
     */
    public static void callBackClick(Object obj, Object obj0) {
        if (ActivityGuards.guard() >= 0) ((SearchToolActivity) obj).handleBackClick((View) obj0);
        if (BindingFactory.guard() <= 0) {
            Integer integer = Integer.valueOf(ViewCastUtils.decode("ytT1n"));
            System.out.println(integer);
        }
    }

    /**
     * Typed entry point that forwards to callBackClick.
     */
    public static void onToolClick(SearchToolActivity activity, View view) {callBackClick(activity, view);}

    /**
     * Reads the tapped item's map under the key decoded at offset 0 and passes that string to
     * launchFeature with this activity's context.
     */
    private void handleItemClick(View view, HashMap map, int i) {
        launchFeature(getContext(this), ViewAccessHelper.asString(ViewBindingCasts.getValue(map, MovieConstants.decodeShorts(getEncodedShorts(), 0, ActivityBindingUtils.KEY_OFFSET ^ 0x11a, 848))));
        if (FragmentViewCastHelper.guard() <= 0) {
            String s = AdapterConstants.decode("L4hIMaYA2tevozV44Xs");
            System.out.println(s);
        }
    }

    /**
     * Calls handleItemClick only when AppViewAccessHelper.guard() is negative.
     */
    public static void callItemClick(Object obj, Object obj0, Object obj1, int i) {
        if (AppViewAccessHelper.guard() < 0) ((SearchToolActivity) obj).handleItemClick((View) obj0, (HashMap) obj1, i);
        if (TextCodec.guard() <= 0) {
            Double d = Double.valueOf(FragmentViewHelper.decode("ihx"));
            System.out.println(d);
        }
    }

    /**
     * Typed entry point that forwards to callItemClick.
     */
    public static void onItemClick(SearchToolActivity activity, View view, HashMap map, int i) {callItemClick(activity, view, map, i);}

    /**
     * This and the accessors below return the field only when their guard comparison holds, and
     * null otherwise. Callers such as filter use the result directly.
     */
    public static Context getContext(Object activity) {
        if (MovieActivityHelper.guard() > 0) return ((BaseActivity) activity).context;
        return null;
    }

    public static ViewBinding getBinding(Object activity) {
        if (BaseObjectCasts.guard() < 0) return ((BaseActivity) activity).binding;
        return null;
    }

    /**
     * Gives the decodeShorts calls access to the shared array.
     */
    public static short[] getEncodedShorts() {
        if (WidgetViewAccessHelper.guard() > 0) return encodedShorts;
        return null;
    }

    public static ToolAdapter getToolAdapter(Object activity) {
        if (ViewHelper.guard() <= 0) return ((SearchToolActivity) activity).toolAdapter;
        return null;
    }

    public static ArrayList getArrayList(Object activity) {
        if (WidgetViewCasts2.guard() <= 0) return ((SearchToolActivity) activity).arrayList;
        return null;
    }

    public static ArrayList getListmap(Object activity) {
        if (FragmentViewCastHelper.guard() > 0) return ((SearchToolActivity) activity).listmap;
        return null;
    }

    public static HashMap getMap(Object activity) {
        if (ViewCasts.guard() <= 0) return ((SearchToolActivity) activity).map;
        return null;
    }

    public static ArrayList getList(Object activity) {
        if (ViewCasts2.guard() <= 0) return ((SearchToolActivity) activity).list;
        return null;
    }

    /**
     * Builds a new ImmersionBar for the activity on each call. initActivity calls it once and
     * reuses the result.
     */
    public static ImmersionBar getImmersionBar(Object activity) {
        if (ActivityGuards.guard() > 0) return ImmersionBar.with((Activity) activity);
        return null;
    }

    /**
     * Unlike the guarded accessors, this returns the field without any check.
     */
    public static ToolAdapter createToolAdapter(SearchToolActivity activity) {
        return activity.toolAdapter;
    }

    /**
     * Returns listmap directly, with no guard.
     */
    public static ArrayList getToolList(SearchToolActivity activity) {
        return activity.listmap;
    }
}
