/*
 * Sets up a search screen with a collapsing app bar, a text field, a floating action button and a
 * ViewPager2 of three MovieSearchFragment pages linked to tabs, and sends the typed query to every
 * page. initActivity does all the wiring once. It styles the system bars through ImmersionBar and
 * sets the collapsing toolbar texts. It then registers the insets, offset, tab and click listeners
 * and fills the titles and fragments lists that the adapter and tab mediator read. Each listener
 * lambda goes through a public static wrapper (onX, then invokeX) that casts its arguments and
 * calls a private handler on the activity. All visible text comes from one shared short array
 * through decode helpers that each take an offset and two integer arguments.
 */
package com.telritix.app.activity.movie;

import android.annotation.SuppressLint;
import android.app.Activity;
import android.content.Context;
import android.os.Bundle;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.View;

import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.core.view.WindowInsetsCompat;
import androidx.fragment.app.Fragment;
import androidx.viewbinding.ViewBinding;

import com.telritix.app.ActivityCalls;
import com.telritix.app.TextDecoder;
import com.telritix.app.ViewCalls;
import com.telritix.app.activity.ActivityStrings;
import com.telritix.app.activity.PagerBindings;
import com.telritix.app.activity.disk.DiskCalls;
import com.telritix.app.activity.disk.DiskStrings;
import com.telritix.app.activity.disk.LayoutCalls;
import com.telritix.app.adapter.AdapterCalls;
import com.telritix.app.adapter.AdapterKeys;
import com.telritix.app.adapter.MathCalls;
import com.telritix.app.adapter.TabBindings;
import com.telritix.app.adapter.ViewPager2Adapter;
import com.telritix.app.application.AppStrings;
import com.telritix.app.application.InputCalls;
import com.telritix.app.application.ResourceCalls;
import com.telritix.app.application.ToolbarBindings;
import com.telritix.app.base.BaseActivity;
import com.telritix.app.base.ConfigCalls;
import com.telritix.app.base.ListGetter;
import com.telritix.app.databinding.ActivityMovieSearchBinding;
import com.telritix.app.fragment.CollapsingBindings;
import com.telritix.app.fragment.FragmentStrings;
import com.telritix.app.fragment.InsetCalls;
import com.telritix.app.fragment.PagerCalls;
import com.telritix.app.videowallpaper.WallpaperKeys;
import com.telritix.app.widget.ErrorCalls;
import com.telritix.app.widget.InputBindings;
import com.telritix.app.widget.SearchBindings;
import com.telritix.app.widget.VisibilityCalls;
import com.telritix.app.widget.WidgetKeys;
import com.telritix.app.widget.WidgetStrings;
import com.telritix.app.xrichtext.MarginCalls;
import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.appbar.MaterialToolbar;
import com.google.android.material.appbar.SubtitleCollapsingToolbarLayout;
import com.google.android.material.floatingactionbutton.ExtendedFloatingActionButton;
import com.google.android.material.internal.ViewUtils;
import com.google.android.material.tabs.TabLayout;
import com.google.android.material.tabs.TabLayoutMediator;
import com.gyf.immersionbar.ImmersionBar;

import java.util.ArrayList;
import java.util.List;

import AppModel.BitmapSaver;

/**
 * Holds the three page fragments and the titles and fragments lists. All of these are filled in
 * initActivity, so the fragment getters below return null and the lists are empty before it runs.
 */
public class MovieSearchActivity extends BaseActivity<ActivityMovieSearchBinding> {
    private MovieSearchFragment movieSearchFragment1;
    private MovieSearchFragment movieSearchFragment2;
    private MovieSearchFragment movieSearchFragment3;
    private List<Fragment> fragments = new ArrayList<>();
    private List<String> titles = new ArrayList<>();

    /**
     * Packed text shared by every decode call in this class. Each call names its start index (0,
     * 6, 10, 20, 22, 24, 26, 80, 119), so entries must not be inserted or removed without moving
     * those offsets.
     */
    private static final short[] encodedStrings = {-30627, 22187, 18883, -30925, 18932, 32180, 21970, -31899, 28351, 30593,
            25219, 31677, -28835, 29076, 29610, 23022, 29610, -28839, 21752, 32214, 26909, 25031, -28636, 22171, 20892,
            29391, 2505, 2517, 2517, 2513, 2514, 2459, 2446, 2446, 2496, 2513, 2504, 2447, 2521, 2504, 2511, 2509, 2496,
            2511, 2502, 2496, 2513, 2504, 2447, 2498, 2510, 2508, 2446, 2521, 2504, 2511, 2509, 2496, 2511, 2502, 2496,
            2513, 2504, 2447, 2513, 2505, 2513, 2446, 2513, 2515, 2510, 2519, 2504, 2501, 2500, 2446, 2519, 2510, 2501,
            2446, 318, 290, 290, 294, 364, 377, 377, 289, 289, 289, 376, 304, 304, 300, 303, 376, 290, 288, 377, 311,
            294, 319, 376, 294, 318, 294, 377, 294, 292, 313, 288, 319, 306, 307, 377, 288, 313, 306, 377, 1948, 1920,
            1920, 1924, 1998, 2011, 2011, 1941, 1924, 1949, 2010, 1920, 1949, 1941, 1946, 1951, 1947, 1946, 1939, 1941,
            1924, 1949, 2010, 1943, 1947, 1945, 2011, 1941, 1924, 1949, 2010, 1924, 1948, 1924, 2011, 1924, 1926, 1947,
            1922, 1949, 1936, 1937, 2011, 1922, 1947, 1936, 2011};

    public MovieSearchActivity() {
    }

    @SuppressLint("RestrictedApi")
    @Override
    public void initActivity(Bundle savedInstanceState) {
        // The same ImmersionBar object is configured step by step and only takes effect at
        // applyBar, which calls init(), so any bar setting must come before that call.
        ImmersionBar immersionBar = getImmersionBar(this);
        setupImmersion(immersionBar);
        initBar(immersionBar, ToolbarBindings.getToolbar((ActivityMovieSearchBinding) getBinding(this)));
        // 33 = UI_MODE_TYPE_NORMAL | UI_MODE_NIGHT_YES
        boolean isNightMode = UiCalls.getUiMode(ConfigCalls.getConfiguration(ResourceCalls.getResources(this))) == 33;
        // In day mode the night check is false and both flags are true, giving dark status bar
        // text and dark navigation icons; in night mode both are false. setNavBarDark calls
        // statusBarDarkFont, and setStatusDark calls navigationBarDarkIcon.
        setNavBarDark(immersionBar, !isNightMode);
        boolean isNightMode2 = UiCalls.getUiMode(ConfigCalls.getConfiguration(ResourceCalls.getResources(this))) == 33;
        setStatusDark(immersionBar, !isNightMode2);
        applyBar(immersionBar);
        AdapterCalls.setSupportActionBar(this, ToolbarBindings.getToolbar((ActivityMovieSearchBinding) getBinding(this)));
        // The title and subtitle texts are decoded from encodedStrings at offsets 6 and 10.
        setTitle(CollapsingBindings.getCollapsingToolbar((ActivityMovieSearchBinding) getBinding(this)), WidgetStrings.decode(getEncodedStrings(), 6, WallpaperKeys.titleKey ^ 0xfffffef5, 2723));
        setSubtitle(CollapsingBindings.getCollapsingToolbar((ActivityMovieSearchBinding) getBinding(this)), AppStrings.decode(getEncodedStrings(), 10, AdapterCalls.subtitleKey ^ 0xfffffe21, 1695));
        ResourceCalls.setNavigationOnClickListener(ToolbarBindings.getToolbar((ActivityMovieSearchBinding) getBinding(this)), (View.OnClickListener) view -> onBackClick(this, view));
        // Runs handleInsets whenever window insets reach the FAB, so its margins follow the system
        // bars.
        addInsetsListener(FabBindings.getFab((ActivityMovieSearchBinding) getBinding(this)), (ViewUtils.OnApplyWindowInsetsListener) (view, insets, relativePadding) -> onApplyInsets(this, view, insets, relativePadding));

        // Each app bar scroll step reports its vertical offset to handleOffsetChanged.
        addOffsetListener(InputCalls.getAppBar((ActivityMovieSearchBinding) getBinding(this)), (AppBarLayout.OnOffsetChangedListener) (appBarLayout, offset) -> invokeOffset(this, appBarLayout, offset));

        // The three tab labels are handed to DiskCalls.add together with titles. configureTab
        // reads titles by tab position, so this order has to match the order of the fragments
        // added below.
        DiskCalls.add(getTitles(this), ActivityStrings.decode(getEncodedStrings(), 20, DiskStrings.firstTabKey ^ 0x74, 3245));
        DiskCalls.add(getTitles(this), FragmentStrings.decode(getEncodedStrings(), 22, InputCalls.secondTabKey ^ 0x363, 1914));
        DiskCalls.add(getTitles(this), TextDecoder.decode(getEncodedStrings(), 24, WidgetStrings.lengthKey ^ 0xffffffcb, 2229));

        // Each page gets its own decoded argument from offsets 26, 80 and 119, and searchMovie
        // later sends the same query to all three.
        movieSearchFragment1 = new MovieSearchFragment(DiskStrings.decode(getEncodedStrings(), 26, ~WidgetStrings.lengthKey, 2465));
        movieSearchFragment2 = new MovieSearchFragment(SearchBindings.decode(getEncodedStrings(), 80, InsetCalls.pageTwoKey ^ 0x289, 342));
        movieSearchFragment3 = new MovieSearchFragment(PagerBindings.decode(getEncodedStrings(), 119, AdapterKeys.pageThreeKey ^ 0xfffffda9, 2036));
        DiskCalls.add(getFragments(this), getFragment1(this));
        DiskCalls.add(getFragments(this), getFragment2(this));
        DiskCalls.add(getFragments(this), getFragment3(this));

        ViewPager2Adapter viewPager2Adapter = new ViewPager2Adapter(this, getFragments(this));
        // ViewPager2 accepts only a value of at least 1 or its default constant -1 here, and
        // throws IllegalArgumentException otherwise.
        ViewCalls.setOffscreenPageLimit(PagerBindings.getViewPager((ActivityMovieSearchBinding) getBinding(this)), ActivityCalls.pageLimitKey ^ 0x1f5);
        PagerCalls.setAdapter(PagerBindings.getViewPager((ActivityMovieSearchBinding) getBinding(this)), viewPager2Adapter);

        ActivityMovieSearchBinding binding = (ActivityMovieSearchBinding) getBinding(this);
        // attach() requires the pager to already have its adapter, which is why setAdapter comes
        // first. The mediator then asks configureTab for each position's label.
        TabLayoutMediator tabLayoutMediator = new TabLayoutMediator(TabBindings.getTabLayout(binding), PagerBindings.getViewPager(binding), (tab, position) -> onTabConfigured(this, tab, position));
        setupTabs(tabLayoutMediator);

        AppStrings.addTextChangedListener(SearchBindings.getSearchInput((ActivityMovieSearchBinding) getBinding(this)), new MovieSearchActivity$1(this));
        ViewCalls.setOnClickListener(FabBindings.getFab((ActivityMovieSearchBinding) getBinding(this)), (View.OnClickListener) view -> onSearchClick(this, view));
    }

    private void handleBackClick(View v) {
        // Closes the screen when the toolbar navigation icon is pressed.
        ActivityCalls.finish(this);
    }

    /**
     * Sets all four FAB margins to the same dp value converted to pixels, and adds the bottom
     * system inset to the bottom margin. For example, if the dp value converts to 16 px and the
     * bottom inset is 48 px, the margins become 16, 16, 16 and 64. The insets are returned
     * untouched so the rest of the view hierarchy still receives them.
     */
    private WindowInsetsCompat handleInsets(View view, WindowInsetsCompat insets, ViewUtils.RelativePadding relativePadding) {
        ActivityMovieSearchBinding binding = (ActivityMovieSearchBinding) getBinding(this);
        ExtendedFloatingActionButton fab = FabBindings.getFab(binding);

        CoordinatorLayout.LayoutParams params = (CoordinatorLayout.LayoutParams) LayoutCalls.getLayoutParams(fab);

        // dpToPx returns a float, and each cast to int truncates toward zero.
        int marginDp = WidgetKeys.marginKey ^ 0x48;
        int leftMargin = (int) dpToPx(marginDp, getContext(this));
        int topMargin = (int) dpToPx(marginDp, getContext(this));
        int rightMargin = (int) dpToPx(marginDp, getContext(this));

        // Keep the button above the bottom system inset.
        int bottomInset = InsetCalls.getBottomInset(insets);
        int bottomMargin = bottomInset + (int) dpToPx(marginDp, getContext(this));

        MarginCalls.setMargins(params, leftMargin, topMargin, rightMargin, bottomMargin);

        return insets;
    }

    private void handleOffsetChanged(AppBarLayout appBarLayout, int offset) {
        // offset is zero when the bar is fully expanded and grows more negative as it collapses.
        // abs therefore gives the collapsed distance in pixels, not a percentage, so 90 means 90
        // px.
        int percent = MathCalls.abs(offset);
        // Hide the search field once the app bar is scrolled far enough.
        if (percent >= 90) {
            // 4 is View.INVISIBLE, which hides the field but keeps its space so the layout does
            // not shift; the 0 below is View.VISIBLE.
            VisibilityCalls.setVisibility(InputBindings.getInputLayout((ActivityMovieSearchBinding) getBinding(this)), 4);
        } else {
            VisibilityCalls.setVisibility(InputBindings.getInputLayout((ActivityMovieSearchBinding) getBinding(this)), 0);
        }
    }

    private void configureTab(TabLayout.Tab tab, int position) {
        // position comes from the mediator and covers every adapter page, so titles must hold one
        // entry per fragment.
        setTabText(tab, (CharSequence) ListGetter.get(getTitles(this), position));
    }

    /**
     * Reads the field text, and when it is empty enables and shows the decoded error on the input
     * layout. Otherwise, unless BitmapSaver.isFastClick() reports true, it passes the same text to
     * each of the three fragments in turn. While isFastClick is true, the click does nothing.
     */
    private void searchMovie(View view) {
        boolean isEmpty = AdapterCalls.isEmpty(TextCalls.asString(UiCalls.getText(SearchBindings.getSearchInput((ActivityMovieSearchBinding) getBinding(this)))));
        if (!isEmpty) {
            boolean flag = checkBitmapFlag();
            if (!flag) {
                DiskCalls.search(getFragment1(this), TextCalls.asString(UiCalls.getText(SearchBindings.getSearchInput((ActivityMovieSearchBinding) getBinding(this)))));
                DiskCalls.search(getFragment2(this), TextCalls.asString(UiCalls.getText(SearchBindings.getSearchInput((ActivityMovieSearchBinding) getBinding(this)))));
                DiskCalls.search(getFragment3(this), TextCalls.asString(UiCalls.getText(SearchBindings.getSearchInput((ActivityMovieSearchBinding) getBinding(this)))));
            }
        } else {
            ErrorCalls.setErrorEnabled(InputBindings.getInputLayout((ActivityMovieSearchBinding) getBinding(this)), true);
            InputCalls.setError(InputBindings.getInputLayout((ActivityMovieSearchBinding) getBinding(this)), InputBindings.decode(getEncodedStrings(), 0, LayoutCalls.errorKey ^ 0xb6, 1998));
        }
    }

    /**
     * Static bridges used by the lambdas in initActivity. Each one forwards to an invoke method
     * that casts its arguments back to the activity and handler types.
     */
    public static WindowInsetsCompat onApplyInsets(MovieSearchActivity activity, View view, WindowInsetsCompat insets, ViewUtils.RelativePadding relativePadding) {
        return applyInsets(activity, view, insets, relativePadding);
    }

    public static void onTabConfigured(MovieSearchActivity activity, TabLayout.Tab tab, int position) {
        invokeTabConfig(activity, tab, position);
    }

    public static void onSearchClick(MovieSearchActivity activity, View v) {
        invokeSearch(activity, v);
    }

    public static void onBackClick(MovieSearchActivity activity, View view) {
        invokeBackClick(activity, view);
    }

    /**
     * ImmersionBar.with needs an Activity, so passing any other object fails with
     * ClassCastException.
     */
    public static ImmersionBar getImmersionBar(Object o) {
        return ImmersionBar.with((Activity) o);
    }

    public static void setupImmersion(Object o) {
        ((ImmersionBar) o).transparentStatusBar();
    }

    public static ImmersionBar initBar(Object o, Object o2) {
        // titleBar makes the toolbar leave room for the transparent status bar set in
        // setupImmersion.
        return ((ImmersionBar) o).titleBar((MaterialToolbar) o2);
    }

    public static void setNavBarDark(Object o, boolean b) {
        ((ImmersionBar) o).statusBarDarkFont(b);
    }

    public static void setStatusDark(Object o, boolean b) {
        ((ImmersionBar) o).navigationBarDarkIcon(b);
    }

    public static void applyBar(Object o) {
        ((ImmersionBar) o).init();
    }

    public static void setTitle(Object o, Object o2) {
        ((SubtitleCollapsingToolbarLayout) o).setTitle((CharSequence) o2);
    }

    public static void setSubtitle(Object o, Object o2) {
        ((SubtitleCollapsingToolbarLayout) o).setSubtitle((CharSequence) o2);
    }

    /**
     * doOnApplyWindowInsets also passes the view's initial relative padding, which handleInsets
     * does not use.
     */
    public static void addInsetsListener(Object o, Object o2) {
        ViewUtils.doOnApplyWindowInsets((View) o, (ViewUtils.OnApplyWindowInsetsListener) o2);
    }

    public static void addOffsetListener(Object o, Object o2) {
        ((AppBarLayout) o).addOnOffsetChangedListener((AppBarLayout.OnOffsetChangedListener) o2);
    }

    /**
     * These casts throw ClassCastException if a wrapper receives other types; the shown callers
     * all pass the matching objects.
     */
    public static void invokeOffset(Object o, Object o2, int i) {
        ((MovieSearchActivity) o).handleOffsetChanged((AppBarLayout) o2, i);
    }

    public static void setupTabs(Object o) {
        ((TabLayoutMediator) o).attach();
    }

    public static void setTabText(Object o, Object o2) {
        ((TabLayout.Tab) o).setText((CharSequence) o2);
    }

    public static void invokeTabConfig(Object o, Object o2, int i) {
        ((MovieSearchActivity) o).configureTab((TabLayout.Tab) o2, i);
    }

    public static void invokeSearch(Object o, Object o2) {
        ((MovieSearchActivity) o).searchMovie((View) o2);
    }

    public static void invokeBackClick(Object o, Object o2) {
        ((MovieSearchActivity) o).handleBackClick((View) o2);
    }

    public static WindowInsetsCompat applyInsets(Object o, Object o2, Object o3, Object o4) {
        return ((MovieSearchActivity) o).handleInsets((View) o2, (WindowInsetsCompat) o3, (ViewUtils.RelativePadding) o4);
    }

    /**
     * Converts with the given context's display density, so a dp of 16 at density 2.0 gives 32.0.
     */
    public static float dpToPx(int dp, Object context) {
        return ViewUtils.dpToPx((Context) context, dp);
    }

    /**
     * Reads the context field kept by BaseActivity.
     */
    public static Context getContext(Object o) {
        return ((BaseActivity) o).context;
    }

    /**
     * These getters return the activity's own list objects, so DiskCalls.add calls made through
     * them change the activity's state.
     */
    public static List getTitles(Object o) {
        return ((MovieSearchActivity) o).titles;
    }

    public static List getFragments(Object o) {
        return ((MovieSearchActivity) o).fragments;
    }

    public static MovieSearchFragment getFragment1(Object o) {
        return ((MovieSearchActivity) o).movieSearchFragment1;
    }

    public static MovieSearchFragment getFragment2(Object o) {
        return ((MovieSearchActivity) o).movieSearchFragment2;
    }

    public static MovieSearchFragment getFragment3(Object o) {
        return ((MovieSearchActivity) o).movieSearchFragment3;
    }

    /**
     * When this returns true, searchMovie skips the search for that click.
     */
    public static boolean checkBitmapFlag() {
        return BitmapSaver.isFastClick();
    }

    /**
     * createBinding below returns the same field, read directly from a MovieSearchActivity without
     * this cast.
     */
    public static ViewBinding getBinding(Object o) {
        return ((BaseActivity) o).binding;
    }

    public static short[] getEncodedStrings() {
        return encodedStrings;
    }

    public static ViewBinding createBinding(MovieSearchActivity activity) {
        return activity.binding;
    }

    /** The search button. */
    public static void handleClick(MovieSearchActivity activity, View view) {
        // Takes the same route as the FAB click listener: onSearchClick, then invokeSearch, then
        // searchMovie.
        onSearchClick(activity, view);
    }
}
