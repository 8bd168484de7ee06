/*
 * Shows a searchable staggered grid of entries and opens the chosen one in BrowserHideActivity.
 * initActivity styles the system bars through ImmersionBar, sets the collapsing toolbar's title
 * and subtitle, and wires up the RecyclerView, its WebAdapter, the toolbar click and the search
 * field's text listener. A query reaches search and filter, which rebuild arrayList from
 * MovieActivityHelper.newList() and hand it to the adapter. An item click goes through onItemClick
 * and openBrowserFor to openBrowser. Most steps go through static helpers that act only when a
 * seed check passes and otherwise do nothing or return null, so fields are read through
 * getAdapter, getArrayList and getBinding.
 */
package com.telritix.app.activity;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import androidx.recyclerview.widget.StaggeredGridLayoutManager;
import androidx.transition.AutoTransition;
import androidx.viewbinding.ViewBinding;

import com.telritix.app.ViewHelper;
import com.telritix.app.StringDecoder2;
import com.telritix.app.ViewBindingUtils;
import com.telritix.app.ViewCaster;
import com.telritix.app.ObjectCasts;
import com.telritix.app.activity.disk.ViewCastHelper;
import com.telritix.app.activity.disk.ActivityBindingUtils;
import com.telritix.app.activity.disk.DiskViewCasts;
import com.telritix.app.activity.movie.MovieConstants;
import com.telritix.app.activity.movie.ViewAccessHelper;
import com.telritix.app.activity.movie.MovieActivityHelper;
import com.telritix.app.adapter.WebAdapter;
import com.telritix.app.adapter.AdapterHelper;
import com.telritix.app.adapter.AdapterSeeds;
import com.telritix.app.adapter.AdapterConstants;
import com.telritix.app.adapter.ViewCasts2;
import com.telritix.app.adapter.AdapterFlags;
import com.telritix.app.application.ApplicationHelper;
import com.telritix.app.application.ActivityHelper;
import com.telritix.app.application.ApplicationColors;
import com.telritix.app.application.ViewAccessUtil;
import com.telritix.app.application.ViewAccessor;
import com.telritix.app.application.ListAccessor;
import com.telritix.app.base.BaseActivity;
import com.telritix.app.base.BaseConfig;
import com.telritix.app.base.BaseStrings;
import com.telritix.app.databinding.ActivityIptvBinding;
import com.telritix.app.fragment.ViewCasts;
import com.telritix.app.fragment.FragmentViewHelper;
import com.telritix.app.fragment.ViewBindingCasts;
import com.telritix.app.fragment.FragmentStrings;
import com.telritix.app.fragment.FragmentViews;
import com.telritix.app.videowallpaper.WallpaperAccess;
import com.telritix.app.videowallpaper.ActivityViewUtils;
import com.telritix.app.widget.WidgetHelper;
import com.telritix.app.widget.WidgetCasts;
import com.telritix.app.widget.WidgetSeeds;
import com.telritix.app.widget.LayoutHelper;
import com.telritix.app.widget.TextCodec;
import com.telritix.app.widget.WidgetFlags;
import com.telritix.app.widget.WidgetBridge;
import com.telritix.app.widget.WidgetViews;
import com.telritix.app.xrichtext.ViewAccessorUtils;
import com.google.android.material.appbar.MaterialToolbar;
import com.google.android.material.appbar.SubtitleCollapsingToolbarLayout;
import com.gyf.immersionbar.ImmersionBar;

import java.util.ArrayList;
import java.util.HashMap;

public class WebActivity extends BaseActivity<ActivityIptvBinding> {
    
    /**
     * Read through getEncodedValues by decoding helpers that take a start index (0, 2, 4, 6 and 10
     * here) plus key values; the results serve as the map keys, the Intent extra name and the
     * toolbar texts below.
     */
    private static final short[] encodedValues = {-24886,27025,31716,21493,22091,31670,25436,31052,20600,-30845,28080,21086,23049,-31107,32192,25711,32383,22347,-32592,26371,-25214};
    

    /**
     * Created in initActivity; filter hands it the rebuilt list, so it must exist before the
     * search listener first fires.
     */
    private WebAdapter iptvAdapter;
    /**
     * Rows the filter produces for the adapter; initActivity seeds it from
     * MovieActivityHelper.newList() and filter replaces it with a fresh list on each query.
     */
    private ArrayList<HashMap<String, Object>> arrayList;
    private ArrayList<String> list = new ArrayList<>();

    /**
     * Sets no state; it only prints a decoded value when AdapterSeeds.seed() is nonnegative.
     */
    public WebActivity() {
        int seed = AdapterSeeds.seed();
        if (seed >= 0) {
            Long value = Long.valueOf(BaseStrings.decodeText("talJr0DgZZrhC5"));
            System.out.println(value);
        }
    }

    /**
     * Toolbar click target, reached through onClick and runTitleClick; passes this activity to
     * ViewBindingUtils.finish, then prints a decoded number when the seed is not positive.
     */
    private void onTitleClick(View v) {
        ViewBindingUtils.finish(this);
        int seed = ActivityBindingUtils.seed();
        if (seed <= 0) {
            Integer integer = Integer.decode(WidgetCasts.decodeNumber("bWuot7TFuq2uh3OOzxQ9m"));
            System.out.println(integer);
        }
    }

    /**
     * Builds an explicit Intent for BrowserHideActivity from the clicked view's context. It copies
     * one string from the item's map, looked up under a key decoded from index 0, into an extra
     * whose name is decoded from index 2, then starts the activity; position is not read.
     */
    private void openBrowser(View itemView, HashMap post, int position) {
        Intent intent = new Intent(FragmentViews.contextOf(itemView), BrowserHideActivity.class);
        String value = ViewAccessHelper.asString(ViewBindingCasts.getEntry(post, ActivityHelper.decodeKey(getEncodedValues(), 0, MovieActivityHelper.keySeedA ^ 0x15f, 2612)));
        ApplicationHelper.putExtra(intent, FragmentViewHelper.decodeSegment(getEncodedValues(), 2, MovieConstants.keySeedB ^ 0xfffffce1, 1205), value);
        WidgetViews.startActivity(this, intent);
        int seed = ViewCastHelper.seed();
        if (seed >= 0) {
            String string = BaseStrings.decodeText("Z3WBU8TwKlAF2eKEzqR");
            System.out.println(string);
        }
    }


    /**
     * Item-click entry point; openBrowserFor calls openBrowser only when AdapterFlags.seed() is
     * not positive.
     */
    public static void onItemClick(WebActivity web, View view, HashMap elem, int position) {
        WebActivity.openBrowserFor(web, view, elem, position);
        int seed = ViewAccessor.seed();
        if (seed <= 0) {
            long parseLong = Long.parseLong(ApplicationHelper.decodeText("gYYF57yw3EtBZfH9KdMmA0ziJKNS"));
            System.out.println(parseLong);
        }
    }

    
    /**
     * Each ImmersionBar wrapper below runs one builder call only when its seed check passes;
     * initActivity calls this one last so init() applies every earlier setting.
     */
    public static void applyStatusBar(Object immersionBar) {
        if (BaseConfig.seed() < 0) {
            ((ImmersionBar) immersionBar).init();
        }
    }

    public static void applyImmersion(Object immersionBar) {
        if (WidgetViews.seed() >= 0) {
            ((ImmersionBar) immersionBar).transparentNavigationBar();
        }
    }

    public static void openBrowserFor(Object web, Object itemView, Object post, int position) {
        if (AdapterFlags.seed() <= 0) {
            ((WebActivity) web).openBrowser((View) itemView, (HashMap) post, position);
        }
        int seed = ListAccessor.seed();
        if (seed >= 0) {
            double parseDouble = Double.parseDouble(FragmentStrings.decodeText("8GythxUcpfmeCdHOB"));
            System.out.println(parseDouble);
        }
    }

    /**
     * This getter and initToolbar, getBinding, getAdapter, getEncodedValues and createImmersionBar
     * return null when their seed check fails, so filter and initActivity depend on those checks
     * passing.
     */
    public static ArrayList getArrayList(Object web) {
        ArrayList<HashMap<String, Object>> arrayList;
        if (ViewCasts2.seed() < 0) {
            arrayList = ((WebActivity) web).arrayList;
            return arrayList;
        }
        arrayList = null;
        return arrayList;
    }

    public static ImmersionBar initToolbar(Object immersionBar, Object toolbar) {
        ImmersionBar result;
        if (ViewCastHelper.seed() <= 0) {
            result = ((ImmersionBar) immersionBar).titleBar((MaterialToolbar) toolbar);
            return result;
        }
        result = null;
        return result;
    }

    public static void setCollapsingTitle(Object collapsingToolbar, Object title) {
        if (AdapterHelper.seed() > 0) {
            ((SubtitleCollapsingToolbarLayout) collapsingToolbar).setTitle((CharSequence) title);
        }
    }

    public static ViewBinding getBinding(Object web) {
        ViewBinding viewBinding;
        if (ViewBindingUtils.seed() >= 0) {
            viewBinding = ((BaseActivity) web).binding;
            return viewBinding;
        }
        viewBinding = null;
        return viewBinding;
    }


    public static void onClick(WebActivity web, View v) {
        WebActivity.runTitleClick(web, v);
    }

    /**
     * Calls onTitleClick only when MovieConstants.seed() is positive.
     */
    public static void runTitleClick(Object web, Object v) {
        if (MovieConstants.seed() > 0) {
            ((WebActivity) web).onTitleClick((View) v);
        }
        int seed = WidgetFlags.seed();
        if (seed <= 0) {
            Long value = Long.valueOf(MovieActivityHelper.decodeLong("4WlHEh4YFXwE2"));
            System.out.println(value);
        }
    }

    public static void setStatusBarDark(Object immersionBar, boolean dark) {
        if (WidgetBridge.seed() < 0) {
            ((ImmersionBar) immersionBar).navigationBarDarkIcon(dark);
        }
        int seed = FragmentStrings.seed();
        if (seed <= 0) {
            Double value = Double.valueOf(TextCodec.decodeText("1yMc2qt5I2d9NxvIsbuejlGw6594"));
            System.out.println(value);
        }
    }

    public static void setStatusBarColor(Object immersionBar, int color) {
        if (AdapterHelper.seed() > 0) {
            ((ImmersionBar) immersionBar).statusBarColor(color);
        }
    }

    public static WebAdapter getAdapter(Object web) {
        WebAdapter webAdapter;
        if (ViewBindingCasts.seed() >= 0) {
            webAdapter = ((WebActivity) web).iptvAdapter;
            return webAdapter;
        }
        webAdapter = null;
        return webAdapter;
    }

    /**
     * Sets dark status-bar text, not navigation-bar icons; setStatusBarDark is the one that sets
     * the navigation bar's dark icons.
     */
    public static void setNavigationDark(Object immersionBar, boolean dark) {
        if (ActivityViewHelper2.seed() < 0) {
            ((ImmersionBar) immersionBar).statusBarDarkFont(dark);
        }
        int seed = FragmentStrings.seed();
        if (seed <= 0) {
            Double value = Double.valueOf(ApplicationHelper.decodeText("9cobkvJ5GZsgdd3tQQLQ"));
            System.out.println(value);
        }
    }

    public static void setCollapsingSubtitle(Object collapsingSubtitle, Object subtitleText) {
        if (FragmentViewHelper.seed() >= 0) {
            ((SubtitleCollapsingToolbarLayout) collapsingSubtitle).setSubtitle((CharSequence) subtitleText);
        }
    }

    /**
     * Returns the shared array itself, so every decoder reads the same values.
     */
    public static short[] getEncodedValues() {
        short[] sArr;
        if (ViewCasts2.seed() < 0) {
            sArr = WebActivity.encodedValues;
            return sArr;
        }
        sArr = null;
        return sArr;
    }

    public static ImmersionBar createImmersionBar(Object web) {
        ImmersionBar immersionBar;
        if (WidgetSeeds.seed() < 0) {
            immersionBar = ImmersionBar.with((Activity) web);
            return immersionBar;
        }
        immersionBar = null;
        return immersionBar;
    }


    /** ViewAccessorUtils.updateSearch: the search field's query. */
    public static void search(WebActivity activity, String text) {
        activity.filter(text);
    }

    /**
     * Rebuilds the visible rows from the full source list for one query and pushes them to the
     * adapter.
     */
    public void filter(String text) {
        // A new list comes first: getArrayList(this) inside the loop reads this field, so matches
        // go into the new list rather than the one the adapter already holds.
        arrayList = new ArrayList<>();
        int size = ObjectCasts.sizeOf(MovieActivityHelper.newList());
        int size2 = ObjectCasts.sizeOf(MovieActivityHelper.newList());
        // Two size reads of newList() are compared; if they differ the method stops, leaving
        // arrayList empty and the adapter not notified.
        if (size != size2) {
            return;
        }
        // Walks the source list by index, calling newList() again for each bound check and item
        // read, with a step of WidgetBridge.stepSeed ^ 0x2d1; with a step of 1 and three items,
        // indices 0, 1 and 2 are tested.
        for (int i = 0; i < ObjectCasts.sizeOf(MovieActivityHelper.newList()); i = (WidgetBridge.stepSeed ^ 0x2d1) + i) {
            // Each item's string under the key decoded from index 4 and the query both pass
            // through ViewBindingUtils.normalize before ViewAccessHelper.isMatch compares them;
            // the query is normalized again on every pass.
            String normalize = ViewBindingUtils.normalize(ViewAccessHelper.asString(ViewBindingCasts.getEntry((HashMap) ListAccessor.getItem(MovieActivityHelper.newList(), i), DiskViewCasts.decodeSlice(getEncodedValues(), 4, ActivityBindingUtils.seedA ^ 0x11c, 582))));
            String normalize2 = ViewBindingUtils.normalize(text);
            if (ViewAccessHelper.isMatch(normalize, normalize2)) {
                WidgetHelper.addItem(getArrayList(this), (HashMap) ListAccessor.getItem(MovieActivityHelper.newList(), i));
            }
        }
        // The adapter is notified once, after the loop, with the whole filtered list.
        AdapterHelper.notifyAdapter(getAdapter(this), getArrayList(this));
    }

    @Override
    public void initActivity(Bundle savedInstanceState) {
        // The bar is configured step by step and init() runs last in applyStatusBar, so every
        // setting before it takes effect together.
        ImmersionBar immersionBar = createImmersionBar(this);
        initToolbar(immersionBar, ActivityViewUtils.getToolbar((ActivityIptvBinding) getBinding(this)));
        setStatusBarColor(immersionBar, 0x1060106 ^ ApplicationColors.colorSeed);
        applyImmersion(immersionBar);

        // uiMode 33 is night mode with the normal UI type
        setNavigationDark(immersionBar, MovieActivityHelper.getUiMode(BaseConfig.getConfiguration(ViewAccessUtil.getResources(this))) != 33);
        // Both bar calls use the same uiMode test, so status text and navigation icons switch
        // between dark and light together.
        setStatusBarDark(immersionBar, MovieActivityHelper.getUiMode(BaseConfig.getConfiguration(ViewAccessUtil.getResources(this))) != 33);
        applyStatusBar(immersionBar);

        // Binds the toolbar from the layout binding; getBinding returns the BaseActivity binding
        // field cast to ActivityIptvBinding.
        ViewCasts2.bindToolbar(this, ActivityViewUtils.getToolbar((ActivityIptvBinding) getBinding(this)));

        // Title and subtitle come from encodedValues at indices 6 and 10, and both go to the same
        // view returned by WidgetViews.getTitleView.
        setCollapsingTitle(WidgetViews.getTitleView((ActivityIptvBinding) getBinding(this)), WidgetBridge.decodeTitle(getEncodedValues(), 6, LayoutHelper.titleKey ^ 0xffffffcd, 3191));
        setCollapsingSubtitle(WidgetViews.getTitleView((ActivityIptvBinding) getBinding(this)), ActivityBindingUtils.decode(getEncodedValues(), 10, ActivityBindingUtils.seedA ^ 0x115, 2884));

        // The click handler receives this activity together with a value derived from
        // StringDecoder2.seedG.
        ViewAccessUtil.setClickListener(ActivityViewUtils.getToolbar((ActivityIptvBinding) getBinding(this)), new ActionHandlers.ClickActionHandler(StringDecoder2.seedG ^ 0xfffffd32, this));
        ViewAccessUtil.setVisibility(ActivityViewHelper2.getRecyclerView((ActivityIptvBinding) getBinding(this)), StringDecoder2.seedG ^ 0xffffda2f);
        // arrayList holds the full source list until the first query replaces it.
        arrayList = MovieActivityHelper.newList();
        ViewCaster.setTransition(ActivityViewHelper2.getRecyclerView((ActivityIptvBinding) getBinding(this)), new AutoTransition());
        // The span count comes from FragmentViewHelper.layoutSeed ^ 0xffffff20; the items flow
        // vertically.
        LayoutHelper.setLayoutManager(ActivityViewHelper2.getRecyclerView((ActivityIptvBinding) getBinding(this)), new StaggeredGridLayoutManager(FragmentViewHelper.layoutSeed ^ 0xffffff20, StaggeredGridLayoutManager.VERTICAL));
        // The adapter starts with its own newList() result, and arrayList reaches it only once
        // filter runs.
        iptvAdapter = new WebAdapter(MovieActivityHelper.newList());
        ApplicationHelper.setOnItemClickListener(iptvAdapter, new ItemActionHandler(AdapterConstants.seedD ^ 0xfffffd81, this));
        // iptvAdapter is already assigned by this point, which getAdapter needs to return it
        // rather than only the seed-gated null.
        FragmentViews.bindAdapter(ActivityViewHelper2.getRecyclerView((ActivityIptvBinding) getBinding(this)), getAdapter(this));

        // The text listener is registered last, after the adapter and layout manager exist, which
        // filter relies on when a query arrives.
        ViewAccessor.addTextListener(ViewCasts.getSearchView((ActivityIptvBinding) getBinding(this)), new WebActivity$1(this));
    }

}
