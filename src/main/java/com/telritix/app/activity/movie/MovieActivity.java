/*
 * Builds the movie home screen: initActivity styles the system bars through ImmersionBar, sets the
 * collapsing toolbar's title and subtitle, fills the titles list with decoded tab names, builds a
 * MovieFragment with a two-entry argument bundle for each title the loop visits, and hands the
 * fragments to a ViewPager2 whose tabs a TabLayoutMediator labels from the same titles list. The
 * titles and fragments lists are the shared state, so they must be filled before the adapter is
 * set and the mediator attached. Each static helper that wraps one Android call or field read runs
 * it only when a check() on some other class passes its comparison, and otherwise does nothing or
 * returns null. The options menu opens MovieSearchActivity when the chosen item's text matches a
 * decoded string.
 */
package com.telritix.app.activity.movie;

import android.annotation.SuppressLint;
import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.Menu;
import android.view.MenuInflater;
import android.view.MenuItem;
import android.view.View;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.viewbinding.ViewBinding;
import androidx.viewpager2.widget.ViewPager2;

import com.telritix.app.AppActions;
import com.telritix.app.AppKeys;
import com.telritix.app.AppStrings;
import com.telritix.app.AppViews;
import com.telritix.app.activity.ActivityChecks;
import com.telritix.app.activity.ActivityLists;
import com.telritix.app.activity.ActivityStrings;
import com.telritix.app.activity.ActivityText;
import com.telritix.app.activity.disk.DiskChecks;
import com.telritix.app.activity.disk.DiskKeys;
import com.telritix.app.activity.disk.DiskLists;
import com.telritix.app.activity.disk.DiskStrings;
import com.telritix.app.adapter.AdapterBundles;
import com.telritix.app.adapter.AdapterChecks;
import com.telritix.app.adapter.AdapterKeys;
import com.telritix.app.adapter.AdapterStrings;
import com.telritix.app.adapter.AdapterToolbars;
import com.telritix.app.adapter.ViewPager2Adapter;
import com.telritix.app.application.ApplicationFragments;
import com.telritix.app.application.ApplicationStrings;
import com.telritix.app.application.ApplicationUi;
import com.telritix.app.application.ApplicationViews;
import com.telritix.app.base.BaseActivity;
import com.telritix.app.base.BaseConfig;
import com.telritix.app.base.BaseLists;
import com.telritix.app.databinding.ActivityMovieBinding;
import com.telritix.app.databinding.MovieBindingViews;
import com.telritix.app.fragment.FragmentChecks;
import com.telritix.app.fragment.FragmentLabels;
import com.telritix.app.fragment.FragmentPagers;
import com.telritix.app.fragment.FragmentStrings;
import com.telritix.app.fragment.FragmentText;
import com.telritix.app.videowallpaper.WallpaperLabels;
import com.telritix.app.videowallpaper.WallpaperStrings;
import com.telritix.app.widget.WidgetChecks;
import com.telritix.app.widget.WidgetCompare;
import com.telritix.app.widget.WidgetKeys;
import com.telritix.app.widget.WidgetLabels;
import com.telritix.app.widget.WidgetLauncher;
import com.telritix.app.widget.WidgetNames;
import com.telritix.app.widget.WidgetSeeds;
import com.telritix.app.widget.WidgetStrings;
import com.telritix.app.widget.WidgetTexts;
import com.telritix.app.widget.WidgetTitles;
import com.telritix.app.xrichtext.RichTextStrings;
import com.google.android.material.appbar.MaterialToolbar;
import com.google.android.material.appbar.SubtitleCollapsingToolbarLayout;
import com.google.android.material.tabs.TabLayout;
import com.google.android.material.tabs.TabLayoutMediator;

import java.util.ArrayList;
import java.util.List;

import com.gyf.immersionbar.ImmersionBar;

import text.TextConcat;

/**
 * 电影主页
 */
public class MovieActivity extends BaseActivity<ActivityMovieBinding> {

    /**
     * Tab names in display order, filled in initActivity and read by position both when fragment
     * arguments are built and when the mediator labels each tab.
     */
    private List<String> titles = new ArrayList<>();
    /**
     * One MovieFragment per visited title, in the same order as titles, and handed as a whole to
     * ViewPager2Adapter, so position i of the pager and titles index i describe the same tab.
     */
    private List<Fragment> fragments = new ArrayList<>();

    public MovieActivity() {
        // Only when DiskLists.check() returns zero or less does construction parse a transformed
        // string and print it to standard output; Long.decode throws NumberFormatException on text
        // it cannot parse, which would abort construction.
        if (DiskLists.check() <= 0) {
            Long parsed = Long.decode(ApplicationStrings.transform("eCz6pVCzY3kVjg4LCscGMpNiFs"));
            System.out.println(parsed);
        }
    }

    /**
     * Runs the setup in a fixed order: system bars, toolbar text and navigation, tab titles,
     * fragments, pager, then tab mediator.
     */
    @Override
    @SuppressLint("RestrictedApi")
    public void initActivity(Bundle savedInstanceState) {

        //沉浸式状态栏适配
        ImmersionBar immersionBar = getImmersionBar(this);
        // Each bar setting below only records a choice on the ImmersionBar instance; nothing
        // reaches the window until finishBarSetup calls init().
        setStatusBarFlag(immersionBar);
        // titleBar pads the toolbar so it sits below the now transparent status bar; its returned
        // builder is not needed here.
        createBar(immersionBar, MovieBindingViews.toolbar((ActivityMovieBinding) getBinding(this)));
        //判断当前是否是夜间模式
        setImmersiveLight(immersionBar, MovieConfig.uiMode(BaseConfig.configuration(ApplicationUi.resources(this))) != 33);
        // The same comparison as the line before: when MovieConfig.uiMode gives 33 the flag is
        // false, otherwise true; here it drives navigationBarDarkIcon, while the call above drives
        // statusBarDarkFont.
        setImmersiveFlag(immersionBar, MovieConfig.uiMode(BaseConfig.configuration(ApplicationUi.resources(this))) != 33);
        // Must stay after every bar setting above, because init() is where ImmersionBar applies
        // them.
        finishBarSetup(immersionBar);

        // Registers the toolbar with the activity before the toolbar layout gets its title and the
        // menu is created.
        AdapterToolbars.setToolbar(this, MovieBindingViews.toolbar((ActivityMovieBinding) getBinding(this)));
        // Title and subtitle go to the SubtitleCollapsingToolbarLayout, not to the toolbar, so
        // they follow its collapse animation.
        setTitleText(ApplicationUi.collapsingToolbar((ActivityMovieBinding) getBinding(this)), WidgetNames.decode(getEncodedData(), 1, ActivityStrings.seed ^ 0xa7, 1731));
        setSubtitleText(ApplicationUi.collapsingToolbar((ActivityMovieBinding) getBinding(this)), ActivityStrings.decode(getEncodedData(), 5, MovieConfig.seed ^ 0x155, 3052));

        //给导航图标设置点击事件
        ApplicationUi.setNavigationClick(MovieBindingViews.toolbar((ActivityMovieBinding) getBinding(this)), view -> onBackClickStatic(this, view));

        //添加Tab标签
        DiskLists.add(getTitles(this), AppStrings.decode(getEncodedData(), 13, ActivityText.seed ^ 0x2f7, 2678));
        // Each add appends one decoded tab name; the append order is the tab order, because
        // fragments and tab labels are both built by index from this list.
        DiskLists.add(getTitles(this), WidgetStrings.decode(getEncodedData(), 77, AdapterChecks.seed ^ 0xfffffc1f, 1954));
        DiskLists.add(getTitles(this), WidgetTitles.decode(getEncodedData(), 141, WallpaperStrings.seed ^ 0x2c6, 3100));
        DiskLists.add(getTitles(this), AppStrings.decode(getEncodedData(), 205, WidgetKeys.seed ^ 0x1d, 1961));
        DiskLists.add(getTitles(this), WidgetChecks.decode(getEncodedData(), 270, ApplicationViews.seed ^ 0x320, 3070));
        DiskLists.add(getTitles(this), ApplicationStrings.decode(getEncodedData(), 335, WidgetSeeds.seed ^ 0x1d, 1131));
        DiskLists.add(getTitles(this), WidgetLabels.decode(getEncodedData(), 400, ActivityLists.seed ^ 0x1d7, 1194));
        DiskLists.add(getTitles(this), ApplicationStrings.decode(getEncodedData(), 451, DiskStrings.seed ^ 0x83, 3060));
        DiskLists.add(getTitles(this), DiskLists.decode(getEncodedData(), 502, AppKeys.seed ^ 0xfffffecb, 577));
        DiskLists.add(getTitles(this), WidgetTexts.decode(getEncodedData(), 554, BaseLists.seed ^ 0x16, 1997));
        DiskLists.add(getTitles(this), AdapterStrings.decode(getEncodedData(), 606, AdapterKeys.seed ^ 0xfffffc6b, 834));
        DiskLists.add(getTitles(this), WallpaperStrings.decode(getEncodedData(), 658, DiskLists.seed ^ 0x12a, 2054));
        DiskLists.add(getTitles(this), FragmentLabels.decode(getEncodedData(), 710, MovieConfig.seed ^ 0x16c, 1075));
        DiskLists.add(getTitles(this), ApplicationFragments.decode(getEncodedData(), 759, ActivityText.seed ^ 0x286, 3041));
        DiskLists.add(getTitles(this), FragmentStrings.decode(getEncodedData(), 808, ApplicationFragments.seed ^ 0x11d, 2843));
        DiskLists.add(getTitles(this), MovieKeys.decode(getEncodedData(), 857, AppViews.seed ^ 0xfffffd12, 2935));
        DiskLists.add(getTitles(this), WidgetLauncher.decode(getEncodedData(), 907, MovieBindingViews.seed ^ 0x29d, 1652));
        DiskLists.add(getTitles(this), WidgetStrings.decode(getEncodedData(), 957, AppKeys.seed ^ 0xfffffecd, 1580));

        //为每个Tab添加配置
        for (int i = 0; i < ActivityLists.size(getTitles(this)); i += WidgetChecks.seed ^ 0x3bd) {
            // A fresh Bundle per pass keeps every fragment's arguments separate; the index
            // advances by WidgetChecks.seed ^ 0x3bd, not by a literal.
            Bundle bundle = new Bundle();
            String type = (String) BaseLists.get(getTitles(this), i);
            // tag0 is decoded once per pass and used twice: as the middle part of tagName and as
            // the last part of tagEnName.
            String tag0 = ApplicationFragments.decode(getEncodedData(), 1007, 1, 736);
            // tagName joins the title, tag0 and RichTextStrings.text() in that order.
            String tagName = formatTitle(type, tag0, RichTextStrings.text());
            AdapterBundles.putString(bundle, DiskStrings.decode(getEncodedData(), 1008, AppActions.seed ^ 0x1f4, 2286), tagName);
            // tagEnName joins the same title, a second decoded string and tag0, so both arguments
            // share the title as their prefix.
            String tagEnName = formatTitle((String) BaseLists.get(getTitles(this), i), WallpaperLabels.decode(getEncodedData(), 1011, 1, 2175), tag0);
            AdapterBundles.putString(bundle, DiskKeys.decode(getEncodedData(), 1012, BaseConfig.seed ^ 0xffffffd3, 2481), tagEnName);
            // Arguments are attached before the fragment is listed, so the pager never sees a
            // MovieFragment without its two string entries.
            MovieFragment movieFragment = new MovieFragment();
            ApplicationFragments.setArguments(movieFragment, bundle);
            DiskLists.add(getFragments(this), movieFragment);
        }
        //设置ViewPager2适配器
        ViewPager2Adapter pager2Adapter = new ViewPager2Adapter((FragmentActivity) getContext(this), getFragments(this));
        // The pager is fetched once here for the page limit, and again from the binding for the
        // adapter below.
        ViewPager2 pager = ApplicationViews.viewPager((ActivityMovieBinding) getBinding(this));
        // ViewPager2 accepts only a positive limit or its default constant of -1; any other result
        // of this XOR makes setOffscreenPageLimit throw IllegalArgumentException.
        int pageLimit = DiskChecks.seed ^ 0xfffffe8a;
        AppViews.setOffscreenPageLimit(pager, pageLimit);
        // The adapter must be in place before the mediator is attached, since
        // TabLayoutMediator.attach() throws IllegalStateException on a ViewPager2 with no adapter.
        FragmentPagers.setAdapter(ApplicationViews.viewPager((ActivityMovieBinding) getBinding(this)), pager2Adapter);
        //关联ViewPager2和TabLayout
        ActivityMovieBinding binding = (ActivityMovieBinding) getBinding(this);
        // The mediator creates one tab per adapter item and asks this callback for each position;
        // the text comes from titles, so titles and fragments must stay aligned by position.
        TabLayoutMediator mediator = new TabLayoutMediator(AppActions.tabLayout(binding), ApplicationViews.viewPager(binding),
                (tab, position) -> onTabConfiguredStatic(this, tab, position));
        attachMediator(mediator);
        // Only when WidgetStrings.check() is zero or less, a transformed string is parsed as a
        // double and printed; Double.parseDouble throws NumberFormatException on non-numeric text.
        if (WidgetStrings.check() <= 0) {
            double parsed = Double.parseDouble(FragmentText.transform("O1MLtYudSZ4BC"));
            System.out.println(parsed);
        }
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // The inflater comes from this activity, so the menu uses the activity's theme and
        // resources.
        MenuInflater inflater = FragmentPagers.menuInflater(this);
        int mask = DiskKeys.seed;
        // menu resource id, stored masked
        int menuRes = 0x80f2f188 ^ mask;
        // Inflates into the menu passed in before the superclass decides whether the menu is
        // shown.
        AppViews.inflate(inflater, menuRes, menu);
        // The superclass result decides visibility, so the inflated items depend on it returning
        // true.
        return super.onCreateOptionsMenu(menu);
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // Matching is done on the item's text, not its id, against a decoded string; a retitled
        // item would stop opening search.
        boolean matches = WidgetCompare.matches((String) AppViews.itemText(item),
                MovieBindingViews.decode(getEncodedData(), 1018, MovieKeys.seed ^ 0xfffffce1, 3080));
        if (matches) {
            // The search screen is launched but the superclass result is still returned, so a
            // match does not mark the event as consumed here.
            WidgetLauncher.start(this, new Intent(getContext(this), MovieSearchActivity.class));
        }
        return super.onOptionsItemSelected(item);
    }

    private void onBackClick(View view) {
        // Navigation handling is delegated to AppActions, which receives this activity.
        AppActions.handleNavigation(this);
    }

    /**
     * Called by the mediator for every tab position; position indexes titles directly, so it must
     * be below the titles list size.
     */
    private void onTabConfigured(TabLayout.Tab tab, int position) {
        List titleList = getTitles(this);
        Object item = BaseLists.get(titleList, position);
        String title = (String) item;
        String richText = RichTextStrings.text();
        short[] data = getEncodedData();
        // The separator decoded here becomes the last part of the label, after the title and
        // RichTextStrings.text().
        String separator = MovieStrings.decode(data, 0, 1, 2742);
        String tabTitle = formatTitle(title, richText, separator);
        setTabTitle(tab, tabTitle);
    }

    /**
     * Static entry used by the mediator lambda; it forwards unchanged to dispatchTabConfigured.
     */
    public static void onTabConfiguredStatic(MovieActivity activity, TabLayout.Tab tab, int position) {
        dispatchTabConfigured(activity, tab, position);
    }

    /**
     * Static entry used by the navigation click lambda; it forwards to dispatchBackClick, which
     * may or may not reach the instance handler.
     */
    public static void onBackClickStatic(MovieActivity activity, View view) {
        dispatchBackClick(activity, view);
    }

    public static Context getContext(Object activity) {
        // Returns the BaseActivity context field only when DiskChecks.check() is negative;
        // otherwise callers such as the adapter and the search Intent receive null.
        if (DiskChecks.check() < 0) {
            return ((BaseActivity) activity).context;
        }
        return null;
    }

    public static void attachMediator(Object mediator) {
        // attach() runs only when DiskChecks.check() is zero or less, a wider range than the
        // strictly negative one getContext needs.
        if (DiskChecks.check() <= 0) {
            ((TabLayoutMediator) mediator).attach();
        }
        // Independently of the attach, a non-negative ActivityChecks.check() parses and prints a
        // transformed double.
        if (ActivityChecks.check() >= 0) {
            double parsed = Double.parseDouble(AdapterBundles.transform("cp2qBIqT"));
            System.out.println(parsed);
        }
    }

    public static List getTitles(Object activity) {
        // Gives the live list, not a copy, so DiskLists.add calls in initActivity change titles
        // itself.
        if (DiskLists.check() >= 0) {
            return ((MovieActivity) activity).titles;
        }
        return null;
    }

    public static void setImmersiveFlag(Object bar, boolean flag) {
        // navigationBarDarkIcon is set only for a negative BaseLists.check(); otherwise the flag
        // passed in has no effect.
        if (BaseLists.check() < 0) {
            ((ImmersionBar) bar).navigationBarDarkIcon(flag);
        }
    }

    public static void dispatchTabConfigured(Object activity, Object tab, int position) {
        // A negative WidgetTexts.check() skips the instance call, leaving the tab with no text
        // from this activity.
        if (WidgetTexts.check() >= 0) {
            ((MovieActivity) activity).onTabConfigured((TabLayout.Tab) tab, position);
        }
    }

    public static void setImmersiveLight(Object bar, boolean flag) {
        // statusBarDarkFont is set only for a strictly positive MovieStrings.check().
        if (MovieStrings.check() > 0) {
            ((ImmersionBar) bar).statusBarDarkFont(flag);
        }
    }

    public static void dispatchBackClick(Object activity, Object view) {
        // The instance back handler runs only when DiskLists.check() is strictly positive.
        if (DiskLists.check() > 0) {
            ((MovieActivity) activity).onBackClick((View) view);
        }
        // A separate condition on FragmentChecks; when it holds, a transformed string is parsed as
        // an int and printed, and a non-numeric string throws NumberFormatException.
        if (FragmentChecks.check() <= 0) {
            int parsed = Integer.parseInt(ApplicationViews.transform("nvwsFDm3AwWxNvUaMZHKUsmkhspo"));
            System.out.println(parsed);
        }
    }

    public static short[] getEncodedData() {
        // Every decode call in this class gets its data through here; when AppViews.check() is
        // zero or more they receive null instead of the array.
        if (AppViews.check() < 0) {
            return MovieActivity.encodedData;
        }
        return null;
    }

    public static void setSubtitleText(Object layout, Object text) {
        // Sets the subtitle only when FragmentChecks.check() is zero or more.
        if (FragmentChecks.check() >= 0) {
            ((SubtitleCollapsingToolbarLayout) layout).setSubtitle((CharSequence) text);
        }
    }

    public static void finishBarSetup(Object bar) {
        // init() runs only when MovieConfig.check() is zero or more; without it none of the
        // earlier bar settings reach the window.
        if (MovieConfig.check() >= 0) {
            ((ImmersionBar) bar).init();
        }
    }

    public static ImmersionBar createBar(Object bar, Object toolbar) {
        // Returns the builder from titleBar, or null when AdapterChecks.check() is negative;
        // initActivity ignores either result.
        if (AdapterChecks.check() >= 0) {
            return ((ImmersionBar) bar).titleBar((MaterialToolbar) toolbar);
        }
        return null;
    }

    public static String formatTitle(Object first, Object second, Object third) {
        // Concatenates in argument order, so formatTitle("A", "B", "C") hands "A", "B", "C" to
        // TextConcat.concat; every argument must be a String or the cast throws
        // ClassCastException.
        if (ApplicationFragments.check() <= 0) {
            return TextConcat.concat((String) first, (String) second, (String) third);
        }
        return null;
    }

    public static ViewBinding getBinding(Object activity) {
        // Reads the binding field inherited from BaseActivity when MovieKeys.check() is zero or
        // more; callers cast the result to ActivityMovieBinding.
        if (MovieKeys.check() >= 0) {
            return ((BaseActivity) activity).binding;
        }
        return null;
    }

    public static List getFragments(Object activity) {
        // Returns the live fragments list when ApplicationViews.check() is zero or less.
        if (ApplicationViews.check() <= 0) {
            return ((MovieActivity) activity).fragments;
        }
        return null;
    }

    public static void setStatusBarFlag(Object bar) {
        // The status bar is made transparent only for a negative WidgetChecks.check().
        if (WidgetChecks.check() < 0) {
            ((ImmersionBar) bar).transparentStatusBar();
        }
    }

    public static ImmersionBar getImmersionBar(Object activity) {
        if (AppViews.check() <= 0) {
            // Binds the ImmersionBar to this activity; all bar helpers above cast their argument
            // back to ImmersionBar.
            return ImmersionBar.with((Activity) activity);
        }
        return null;
    }

    public static void setTabTitle(Object tab, Object text) {
        // The tab text is set only when MovieConfig.check() is strictly positive, while
        // finishBarSetup accepts zero too.
        if (MovieConfig.check() > 0) {
            ((TabLayout.Tab) tab).setText((CharSequence) text);
        }
        // Separately, a non-negative BaseLists.check() parses and prints a transformed double.
        if (BaseLists.check() >= 0) {
            double parsed = Double.parseDouble(ActivityText.transform("eQLqMMIUIBFyFg7Bi9nmPu1B7"));
            System.out.println(parsed);
        }
    }

    public static void setTitleText(Object layout, Object text) {
        // Sets the collapsing title only when WidgetLauncher.check() is zero or more.
        if (WidgetLauncher.check() >= 0) {
            ((SubtitleCollapsingToolbarLayout) layout).setTitle((CharSequence) text);
        }
    }

    // Encoded string data passed to the decode helpers.
    private static final short[] encodedData = {2762, 22962, -28923, 24548, 22443, 23172, 29885, 32473, 21661, 32473, -32214,
            22923, 28837, 28614, 26396, 2651, 23691, 17617, 22545, 2570, 2631, 2629, 2645, 2590, 2562, 2562, 2566, 2565,
            2636, 2649, 2649, 2583, 2566, 2591, 2648, 2574, 2591, 2584, 2586, 2583, 2584, 2577, 2583, 2566, 2591, 2648,
            2581, 2585, 2587, 2649, 2574, 2591, 2584, 2586, 2583, 2584, 2577, 2583, 2566, 2591, 2648, 2566, 2590, 2566,
            2649, 2566, 2564, 2585, 2560, 2591, 2578, 2579, 2649, 2560, 2585, 2578, 2649, 25106, 27336, 1935, -28597,
            20831, 21957, 2014, 1939, 1943, 1921, 1994, 2006, 2006, 2002, 2001, 1944, 1933, 1933, 1987, 2002, 1995,
            1932, 2010, 1995, 1996, 1998, 1987, 1996, 1989, 1987, 2002, 1995, 1932, 1985, 1997, 1999, 1933, 2010, 1995,
            1996, 1998, 1987, 1996, 1989, 1987, 2002, 1995, 1932, 2002, 1994, 2002, 1933, 2002, 2000, 1997, 2004, 1995,
            1990, 1991, 1933, 2004, 1997, 1990, 1933, 27052, 24950, 3121, 26427, 29586, 24187, 3168, 3117, 3114, 3135,
            3188, 3176, 3176, 3180, 3183, 3110, 3123, 3123, 3197, 3180, 3189, 3122, 3172, 3189, 3186, 3184, 3197, 3186,
            3195, 3197, 3180, 3189, 3122, 3199, 3187, 3185, 3123, 3172, 3189, 3186, 3184, 3197, 3186, 3195, 3197, 3180,
            3189, 3122, 3180, 3188, 3180, 3123, 3180, 3182, 3187, 3178, 3189, 3192, 3193, 3123, 3178, 3187, 3192, 3123,
            25113, 27331, 1924, 24206, -28177, 31061, -31277, 2005, 1947, 1948, 1930, 1985, 2013, 2013, 2009, 2010,
            1939, 1926, 1926, 1992, 2009, 1984, 1927, 2001, 1984, 1991, 1989, 1992, 1991, 1998, 1992, 2009, 1984, 1927,
            1994, 1990, 1988, 1926, 2001, 1984, 1991, 1989, 1992, 1991, 1998, 1992, 2009, 1984, 1927, 2009, 1985, 2009,
            1926, 2009, 2011, 1990, 2015, 1984, 1997, 1996, 1926, 2015, 1990, 1997, 1926, 28238, 26260, 3027, 23811,
            17753, 22870, 25813, 2946, 3020, 3015, 3037, 2966, 2954, 2954, 2958, 2957, 3012, 3025, 3025, 2975, 2958,
            2967, 3024, 2950, 2967, 2960, 2962, 2975, 2960, 2969, 2975, 2958, 2967, 3024, 2973, 2961, 2963, 3025, 2950,
            2967, 2960, 2962, 2975, 2960, 2969, 2975, 2958, 2967, 3024, 2958, 2966, 2958, 3025, 2958, 2956, 2961, 2952,
            2967, 2970, 2971, 3025, 2952, 2961, 2970, 3025, 25051, 26881, 1094, 24974, -27774, 22211, 27456, 1047, 1112,
            1115, 1096, 1027, 1055, 1055, 1051, 1048, 1105, 1092, 1092, 1034, 1051, 1026, 1093, 1043, 1026, 1029, 1031,
            1034, 1029, 1036, 1034, 1051, 1026, 1093, 1032, 1028, 1030, 1092, 1043, 1026, 1029, 1031, 1034, 1029, 1036,
            1034, 1051, 1026, 1093, 1051, 1027, 1051, 1092, 1051, 1049, 1028, 1053, 1026, 1039, 1038, 1092, 1053, 1028,
            1039, 1092, -27467, 24583, 1159, 29511, 22221, 1238, 1176, 1181, 1161, 1218, 1246, 1246, 1242, 1241, 1168,
            1157, 1157, 1241, 1247, 1224, 1221, 1225, 1227, 1219, 1216, 1219, 1156, 1225, 1221, 1223, 1157, 1227, 1242,
            1219, 1156, 1242, 1218, 1242, 1157, 1242, 1240, 1221, 1244, 1219, 1230, 1231, 1157, 1244, 1221, 1230, 1157,
            -25621, 28505, 3033, 23817, 17747, 22931, 2952, 3014, 3031, 2972, 2944, 2944, 2948, 2951, 3022, 3035, 3035,
            2951, 2945, 2966, 2971, 2967, 2965, 2973, 2974, 2973, 3034, 2967, 2971, 2969, 3035, 2965, 2948, 2973, 3034,
            2948, 2972, 2948, 3035, 2948, 2950, 2971, 2946, 2973, 2960, 2961, 3035, 2946, 2971, 2960, 3035, -28066,
            26348, 620, -27224, 21692, 20518, 573, 624, 631, 610, 553, 565, 565, 561, 562, 635, 622, 622, 562, 564, 547,
            558, 546, 544, 552, 555, 552, 623, 546, 558, 556, 622, 544, 561, 552, 623, 561, 553, 561, 622, 561, 563,
            558, 567, 552, 549, 548, 622, 567, 558, 549, 622, -26670, 25440, 2016, 27882, 30787, 21930, 1969, 2044,
            2042, 2030, 1957, 1977, 1977, 1981, 1982, 2039, 2018, 2018, 1982, 1976, 1967, 1954, 1966, 1964, 1956, 1959,
            1956, 2019, 1966, 1954, 1952, 2018, 1964, 1981, 1956, 2019, 1981, 1957, 1981, 2018, 1981, 1983, 1954, 1979,
            1956, 1961, 1960, 2018, 1979, 1954, 1961, 2018, -27811, 26607, 879, 23141, -27388, 32190, -32456, 830, 886,
            865, 810, 822, 822, 818, 817, 888, 877, 877, 817, 823, 800, 813, 801, 803, 811, 808, 811, 876, 801, 813,
            815, 877, 803, 818, 811, 876, 818, 810, 818, 877, 818, 816, 813, 820, 811, 806, 807, 877, 820, 813, 806,
            877, -26599, 27819, 2091, 24315, 18081, 23214, 26413, 2170, 2101, 2085, 2158, 2162, 2162, 2166, 2165, 2108,
            2089, 2089, 2165, 2163, 2148, 2153, 2149, 2151, 2159, 2156, 2159, 2088, 2149, 2153, 2155, 2089, 2151, 2166,
            2159, 2088, 2166, 2158, 2166, 2089, 2166, 2164, 2153, 2160, 2159, 2146, 2147, 2089, 2160, 2153, 2146, 2089,
            -27795, 21970, 1054, 21198, 19092, 22100, 1103, 1026, 1024, 1040, 1115, 1095, 1095, 1091, 1033, 1052, 1052,
            1092, 1092, 1092, 1053, 1109, 1109, 1097, 1098, 1053, 1095, 1093, 1052, 1106, 1091, 1114, 1053, 1091, 1115,
            1091, 1052, 1091, 1089, 1116, 1093, 1114, 1111, 1110, 1052, 1093, 1116, 1111, 1052, -25409, 23040, 3020,
            -25592, 23836, 22918, 2973, 3024, 3028, 3010, 2953, 2965, 2965, 2961, 3035, 3022, 3022, 2966, 2966, 2966,
            3023, 2951, 2951, 2971, 2968, 3023, 2965, 2967, 3022, 2944, 2961, 2952, 3023, 2961, 2953, 2961, 3022, 2961,
            2963, 2958, 2967, 2952, 2949, 2948, 3022, 2967, 2958, 2949, 3022, -25531, 23290, 2870, 24636, 29845, 22908,
            2919, 2858, 2861, 2872, 2931, 2927, 2927, 2923, 2849, 2868, 2868, 2924, 2924, 2924, 2869, 2941, 2941, 2913,
            2914, 2869, 2927, 2925, 2868, 2938, 2923, 2930, 2869, 2923, 2931, 2923, 2868, 2923, 2921, 2932, 2925, 2930,
            2943, 2942, 2868, 2925, 2932, 2943, 2868, -25559, 23190, 2906, 21072, -25295, 30091, -30451, 2827, 2885,
            2882, 2900, 2847, 2819, 2819, 2823, 2893, 2904, 2904, 2816, 2816, 2816, 2905, 2833, 2833, 2829, 2830, 2905,
            2819, 2817, 2904, 2838, 2823, 2846, 2905, 2823, 2847, 2823, 2904, 2823, 2821, 2840, 2817, 2846, 2835, 2834,
            2904, 2817, 2840, 2835, 2904, -28374, 22421, 1625, 20617, 18643, 21724, 26975, 1544, 1606, 1613, 1623, 1564,
            1536, 1536, 1540, 1614, 1627, 1627, 1539, 1539, 1539, 1626, 1554, 1554, 1550, 1549, 1626, 1536, 1538, 1627,
            1557, 1540, 1565, 1626, 1540, 1564, 1540, 1627, 1540, 1542, 1563, 1538, 1565, 1552, 1553, 1627, 1538, 1563,
            1552, 1627, -28302, 22477, 1537, 25545, -28219, 21636, 26887, 1616, 1567, 1564, 1551, 1604, 1624, 1624,
            1628, 1558, 1539, 1539, 1627, 1627, 1627, 1538, 1610, 1610, 1622, 1621, 1538, 1624, 1626, 1539, 1613, 1628,
            1605, 1538, 1628, 1604, 1628, 1539, 1628, 1630, 1603, 1626, 1605, 1608, 1609, 1539, 1626, 1603, 1608, 1539,
            707, 2203, 2204, 2178, 2051, 2498, 2501, 2499, 2520, 2527, 2518, 26644, 28970};

    /**
     * Static overload taking the activity explicitly; it goes through the same onBackClickStatic
     * and dispatchBackClick path as the navigation icon.
     */
    public static void onBackClick(MovieActivity activity, View view) {
        onBackClickStatic(activity, view);
    }
}
