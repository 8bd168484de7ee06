/*
 * Runs a game search screen: the query typed in the search field is appended to a decoded prefix
 * and loaded into an off-screen KWebView. When a page finishes loading, a new thread parses its
 * text into rows of string maps. The rows are then handed back to the UI thread and shown in a
 * RecyclerView. The listmap field is the state these steps share: it is replaced on the UI thread,
 * read by onResultsParsed to build the adapter, and read by position in onResultClick. There, a
 * URL is built from the chosen row and passed to GameBrowserActivity. initActivity must run before
 * any search, because it creates webView and wires the toolbar, page-load, item and button
 * listeners.
 */
package com.telritix.app.activity;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import androidx.appcompat.app.AlertDialog;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.transition.AutoTransition;
import androidx.viewbinding.ViewBinding;

import com.telritix.app.ActivityCloser;
import com.telritix.app.ItemStrings;
import com.telritix.app.SectionStrings;
import com.telritix.app.ThreadStarter;
import com.telritix.app.UiCalls;
import com.telritix.app.activity.disk.ClickBinder;
import com.telritix.app.activity.disk.SearchViews;
import com.telritix.app.activity.disk.TitleStrings;
import com.telritix.app.activity.disk.ToolbarViews;
import com.telritix.app.activity.movie.MovieStrings;
import com.telritix.app.activity.movie.ViewValues;
import com.telritix.app.adapter.AdapterCalls;
import com.telritix.app.adapter.AdapterKeys;
import com.telritix.app.adapter.AdapterStrings;
import com.telritix.app.adapter.GameSearchAdapter;
import com.telritix.app.adapter.StringEdit;
import com.telritix.app.adapter.WebViewBinder;
import com.telritix.app.application.AppCalls;
import com.telritix.app.application.BuilderCalls;
import com.telritix.app.application.CollapsingViews;
import com.telritix.app.application.LinkStrings;
import com.telritix.app.application.ViewCalls;
import com.telritix.app.application.WebCalls;
import com.telritix.app.base.BaseActivity;
import com.telritix.app.base.BaseViews;
import com.telritix.app.databinding.ActivityGameSearchBinding;
import com.telritix.app.fragment.ErrorCalls;
import com.telritix.app.fragment.FragmentStrings;
import com.telritix.app.fragment.MapCalls;
import com.telritix.app.fragment.PatternStrings;
import com.telritix.app.fragment.RecyclerCalls;
import com.telritix.app.videowallpaper.WallpaperStrings;
import com.telritix.app.widget.IntentCalls;
import com.telritix.app.widget.KWebView;
import com.telritix.app.widget.ListAdder;
import com.telritix.app.widget.NavigationCalls;
import com.telritix.app.widget.SearchKeys;
import com.telritix.app.widget.SubtitleKeys;
import com.telritix.app.widget.UiThread;
import com.telritix.app.widget.WidgetKeys;
import com.telritix.app.widget.WidgetStrings;
import com.google.android.material.appbar.MaterialToolbar;
import com.google.android.material.appbar.SubtitleCollapsingToolbarLayout;
import com.gyf.immersionbar.ImmersionBar;

import java.util.ArrayList;
import java.util.HashMap;

import toast.ToastUtil;
import tools.PageTools;

/**
 * BaseActivity supplies the binding and context fields that bindingOf and contextOf read; the type
 * argument fixes which generated binding the casts below expect.
 */
public class GameSearchActivity extends BaseActivity<ActivityGameSearchBinding> {
    // Encoded string table, read by the decode helpers with (offset, length, key)
    private static final short[] ENCODED_STRINGS = {428, 432, 432, 436, 439, 510, 491, 491, 435, 435, 435, 490, 445, 429, 431,
            425, 490, 426, 417, 432, -28034, 25893, 31791, 21566, 2324, 2312, 1008, 995, 932, 1016, 1010, 479, 395, 471,
            451, 384, 399, 386, 400, 400, 478, 449, 384, 386, 401, 391, 462, 384, 386, 403, 407, 394, 396, 397, 449,
            477, 2900, 2828, 2817, 2846, 2888, 2827, 2820, 2825, 2843, 2843, 2901, 2890, 2827, 2823, 2820, 2885, 2821,
            2828, 2885, 2907, 2888, 2827, 2823, 2820, 2885, 2832, 2843, 2885, 2910, 2890, 2902, 28114, 29932, 30493,
            28242, 20403, 20408, -26163, 18959, 18949, -25488, 21885, 29124, 2540, 2489, 2493, 2487, 2544, 2483, 2492,
            2481, 2467, 2467, 2541, 2546, 2489, 2493, 2487, 2544, 2489, 2493, 2487, 2557, 2466, 2481, 2489, 2467, 2485,
            2484, 2546, 2544, 2467, 2466, 2483, 2541, 2546, 2709, -27951, 25994, 2407, 2429, 2410, 2409, 2354, 2349,
            626, 565, 569, 548, 623, 638, 25370, -27771, 568, 555, 613, 570, -31486, 23540, 17564, -30100, 17579, 28907,
            436, 424, 424, 428, 431, 486, 499, 499, 427, 427, 427, 498, 421, 437, 439, 433, 498, 434, 441, 424, 499,
            431, 441, 445, 430, 447, 436, 483, 434, 445, 433, 441, 481, 20525, -25830, 32681, 25114, 28205, 26199,
            32617, 25315, 25272, -29750, 29154, 29903, 24132, 27763, 24644};
    /**
     * Created in initActivity and null until then; webViewOf reads this field, so every load and
     * listener hookup depends on initActivity having run.
     */
    private KWebView webView;
    private HashMap<String, Object> map = new HashMap<>();
    /**
     * The current results, one map per row. It is replaced as a whole on the UI thread rather than
     * edited in place, and onResultClick reads rows from here by adapter position.
     */
    private ArrayList<HashMap<String, Object>> listmap = new ArrayList<>();

    private void onNavigationClick(View view) {
        ActivityCloser.close(this);
    }

    /**
     * The URL is the decoded prefix plus one field of the row at position in listmap, so the click
     * must refer to the list the current adapter was built from.
     */
    private void onResultClick(View view, HashMap map, int position) {
        Intent intent = new Intent();
        StringBuilder builder = new StringBuilder(ViewValues.decode(encodedStrings(), 0,
                AdapterStrings.mask ^ 0x193, 452));
        BuilderAppender.append(builder,
                MapCalls.get((HashMap) WebCalls.itemAt(listmapOf(this), position),
                        AdapterStrings.decode(encodedStrings(), 20, UiCalls.mask ^ 0x2bf, 1664)));
        String url = BuilderCalls.asString(builder);
        // The extra key is the same decode call that urlKey() makes, so GameBrowserActivity can
        // read the URL back through urlKey().
        AppCalls.putExtra(intent,
                BuilderCalls.decode(encodedStrings(), 22, RecyclerCalls.mask ^ 0x2e2, 894), url);
        IntentCalls.setClass(intent, contextOf(this), GameBrowserActivity.class);
        NavigationCalls.startActivity(this, intent);
    }

    /**
     * The transition is started on the root CoordinatorLayout before the adapter is set, so the
     * resulting layout change is animated; a fresh adapter over the current listmap is created
     * each time rather than reusing the old one.
     */
    private void onResultsParsed() {
        ActivityGameSearchBinding binding = (ActivityGameSearchBinding) bindingOf(this);
        CoordinatorLayout layout = AppCalls.root(binding);
        AutoTransition transition = new AutoTransition();
        UiCalls.beginTransition(layout, transition);
        ArrayList list = listmapOf(this);
        GameSearchAdapter adapter = new GameSearchAdapter(list);
        ItemClickDispatch listener = new ItemClickDispatch(1, this);
        AppCalls.setOnItemClick(adapter, listener);
        RecyclerView view = BaseViews.recyclerView((ActivityGameSearchBinding) bindingOf(this));
        RecyclerCalls.setAdapter(view, adapter);
    }

    /**
     * The three markers and the separator are decoded once up front, because the loop reuses them
     * for every item.
     */
    private void onSearchResponse(String s) {
        String s1 = MovieStrings.decode(encodedStrings(), 24, IntentCalls.mask ^ 0x2a2, 2358);
        String s2 = WidgetStrings.decode(encodedStrings(), 26, SectionStrings.mask ^ 0x22e, 972);
        String s3 = FragmentStrings.decode(encodedStrings(), 31, SearchKeys.mask ^ 0xfffffdbe, 483);
        String separator = ViewValues.decode(encodedStrings(), 56, RecyclerCalls.mask ^ 0x2ff, 2920);
        try {
            // The rows go into a list of their own, handed to listmap on the UI thread, so a new
            // search replaces earlier results while the shown adapter keeps reading its own list.
            ArrayList<HashMap<String, Object>> rows = new ArrayList<>();
            // The page text passes through two nested extract calls, and the remaining text is
            // split on separator to give one piece per result.
            String[] items = ViewCalls.split(extract(extract(s,
                    SectionStrings.decode(encodedStrings(), 87, ErrorCalls.mask ^ 0x54, 2510),
                    PatternStrings.decode(encodedStrings(), 91, RecyclerCalls.mask ^ 0x2e3, 440)), separator,
                    ToolbarViews.decode(encodedStrings(), 94, FragmentStrings.mask ^ 0xffffff21, 1029)),
                    separator);
            // The step is ItemStrings.mask ^ 0xfffffd21 rather than a literal 1, so which split
            // pieces become rows depends on that mask value.
            for (int i = 0; i < items.length; i += ItemStrings.mask ^ 0xfffffd21) {
                String item = items[i];
                // A new map for each item keeps rows from sharing fields.
                HashMap map = new HashMap<>();
                ViewValues.put(map,
                        WallpaperStrings.decode(encodedStrings(), 97, BuilderAppender.mask ^ 0xfffffd3d, 899),
                        extract(item,
                                ItemStrings.decode(encodedStrings(), 99, CollapsingViews.mask ^ 0x12a, 2512),
                                SearchViews.decode(encodedStrings(), 132, 1, 2743)));
                // The second field takes the s3 to s2 block and narrows it again, ending at s1.
                // StringEdit.replace then swaps one decoded substring for another in that text.
                ViewValues.put(map,
                        LinkStrings.decode(encodedStrings(), 133, ToolbarViews.mask ^ 0x74, 1583),
                        StringEdit.replace(extract(extract(item, s3, s2),
                                NavigationCalls.decode(encodedStrings(), 135, SearchKeys.mask ^ 0xfffffda1, 2319), s1),
                                ReplaceStrings.decode(encodedStrings(), 141, WidgetKeys.mask ^ 0x59, 596),
                                ActivityStrings.decode(encodedStrings(), 146, 1, 600)));
                // This field starts from the same s3 to s2 block as the one above but takes the
                // part after s1. The two fields therefore come from neighbouring stretches of that
                // block.
                ViewValues.put(map,
                        ItemStrings.decode(encodedStrings(), 147, AdapterStrings.mask ^ 0x185, 2845),
                        extract(extract(item, s3, s2), s1,
                                WidgetStrings.decode(encodedStrings(), 149, PatternStrings.mask ^ 0x2aa, 516)));
                ListAdder.add(rows, map);
            }
            // Posted only after the loop finishes; an exception before this point skips the posts,
            // leaving the earlier results on screen.
            UiThread.run(this, (Runnable) () -> listmap = rows);
            // This runnable is posted after the one that assigns listmap. If UiThread.run queues
            // runnables in order, it therefore sees the new rows.
            UiThread.run(this, new androidx.constraintlayout.helper.widget.GameResultsTask(1, this));
        } catch (Exception e) {
            // Any failure while parsing is only printed. The loading dialog was already dismissed
            // in onPageLoaded, so the user gets no message and the earlier results stay.
            ErrorCalls.printStackTrace(e);
        }
    }

    /**
     * The dialog that onSearchClick showed is dismissed before parsing starts. Each call starts
     * its own thread, so two quick loads can parse at once, and the rows posted last win. Returns
     * true in every case.
     */
    private boolean onPageLoaded(String s) {
        AlertDialog dialog = loadingDialog();
        SearchViews.dismissDialog(dialog);
        // Parse the loaded page off the UI thread
        TaskDispatch task = new TaskDispatch(this, s, 1);
        Thread thread = new Thread(task);
        ThreadStarter.start(thread);
        return true;
    }

    /**
     * With an empty query, a toast is shown and nothing loads. Otherwise the loading dialog is
     * shown first and stays up until onPageLoaded dismisses it.
     */
    private void onSearchClick(View view) {
        boolean empty = AdapterCalls.isEmpty(ViewValues.text(SearchViews.searchInput((ActivityGameSearchBinding) bindingOf(this))));
        if (empty) {
            ToolbarViews.showToast(makeToast(contextOf(this),
                    ToolbarViews.decode(encodedStrings(), 153, ViewCalls.mask ^ 0x2fb, 2705)));
            return;
        }
        showLoading(contextOf(this));
        KWebView view1 = webViewOf(this);
        // The query text is appended directly after the decoded prefix, with no other processing
        // in this method.
        StringBuilder builder = new StringBuilder(UrlStrings.decode(encodedStrings(), 159,
                AdapterCalls.mask ^ 0xfffffe0a, 476));
        BuilderAppender.append(builder,
                ViewValues.text(SearchViews.searchInput((ActivityGameSearchBinding) bindingOf(this))));
        WebCalls.loadUrl(view1, BuilderCalls.asString(builder));
    }

    /**
     * resultClick, pageLoaded, searchClick and the other named statics pass straight to the call*
     * helpers. Those cast their Object arguments and invoke the private instance handlers.
     */
    public static void resultClick(GameSearchActivity activity, View view, HashMap map, int i) {
        callResultClick(activity, view, map, i);
    }

    public static boolean pageLoaded(GameSearchActivity activity, String s) {
        return callPageLoaded(activity, s);
    }

    public static void searchClick(GameSearchActivity activity, View view) {
        callSearchClick(activity, view);
    }

    /**
     * The ImmersionBar setters here and below only record settings on the builder; initActivity
     * applies them with initBar after all of them are set.
     */
    public static void applyDarkStatus(Object o, boolean z) {
        ((ImmersionBar) o).statusBarDarkFont(z);
    }

    public static ImmersionBar applyTitleBar(Object o, Object o1) {
        return ((ImmersionBar) o).titleBar((MaterialToolbar) o1);
    }

    /**
     * Reads the context field inherited from BaseActivity, so any BaseActivity works here, not
     * only this class.
     */
    public static Context contextOf(Object o) {
        return ((BaseActivity) o).context;
    }

    public static KWebView webViewOf(Object o) {
        return ((GameSearchActivity) o).webView;
    }

    /**
     * All three arguments are cast to String, so a non-String argument throws ClassCastException
     * before PageTools.extract is reached.
     */
    public static String extract(Object o, Object o1, Object o2) {
        return PageTools.extract((String) o, (String) o1, (String) o2);
    }

    public static ImmersionBar immersionBarOf(Object o) {
        return ImmersionBar.with((Activity) o);
    }

    public static void applyBarColor(Object o, int i) {
        ((ImmersionBar) o).statusBarColor(i);
    }

    /**
     * Returns a static dialog held in ActivityBaseHolder.DialogConstants rather than one owned by
     * this activity; it is the dialog that onPageLoaded dismisses.
     */
    public static AlertDialog loadingDialog() {
        return ActivityBaseHolder.DialogConstants.dialog;
    }

    public static boolean callPageLoaded(Object o, Object o1) {
        return ((GameSearchActivity) o).onPageLoaded((String) o1);
    }

    public static void showLoading(Object o) {
        AppModel.BitmapSaver.showLoading((Context) o);
    }

    /**
     * Returns the field itself, not a copy, so callers see whichever list the last UI-thread
     * assignment installed.
     */
    public static ArrayList listmapOf(Object o) {
        return ((GameSearchActivity) o).listmap;
    }

    public static void applyBarStyle(Object o) {
        ((ImmersionBar) o).transparentNavigationBar();
    }

    public static void callSearchClick(Object o, Object o1) {
        ((GameSearchActivity) o).onSearchClick((View) o1);
    }

    public static void callNavigationClick(Object o, Object o1) {
        ((GameSearchActivity) o).onNavigationClick((View) o1);
    }

    public static Toast makeToast(Object o, Object o1) {
        return toast.ToastFactory.makeText((Context) o, (String) o1);
    }

    public static void callResultsParsed(Object o) {
        ((GameSearchActivity) o).onResultsParsed();
    }

    /**
     * Returns the base ViewBinding type, which is why callers cast the result to
     * ActivityGameSearchBinding.
     */
    public static ViewBinding bindingOf(Object o) {
        return ((BaseActivity) o).binding;
    }

    public static void callSearchResponse(Object o, Object o1) {
        ((GameSearchActivity) o).onSearchResponse((String) o1);
    }

    public static void applySubtitle(Object o, Object o1) {
        ((SubtitleCollapsingToolbarLayout) o).setSubtitle((CharSequence) o1);
    }

    public static void applyTitle(Object o, Object o1) {
        ((SubtitleCollapsingToolbarLayout) o).setTitle((CharSequence) o1);
    }

    /**
     * Returns the table itself, so every decode call in this class reads the same array by offset.
     */
    public static short[] encodedStrings() {
        return ENCODED_STRINGS;
    }

    public static void initBar(Object o) {
        ((ImmersionBar) o).init();
    }

    public static void callResultClick(Object o, Object o1, Object o2, int i) {
        ((GameSearchActivity) o).onResultClick((View) o1, (HashMap) o2, i);
    }

    public static void applyDarkNavigation(Object o, boolean z) {
        ((ImmersionBar) o).navigationBarDarkIcon(z);
    }

    public static void navigationClick(GameSearchActivity activity, View view) {
        callNavigationClick(activity, view);
    }

    public static void resultsParsed(GameSearchActivity activity) {
        callResultsParsed(activity);
    }

    public static void searchResponse(GameSearchActivity activity, String s) {
        callSearchResponse(activity, s);
    }

    /**
     * Order matters here: the bar settings are made before initBar, and webView is created before
     * webViewOf is used to attach the page-load listener.
     */
    @Override
    public void initActivity(Bundle bundle) {
        boolean darkNavigation = false;
        ImmersionBar bar = immersionBarOf(this);
        applyTitleBar(bar, ToolbarViews.toolbar((ActivityGameSearchBinding) bindingOf(this)));
        // The status-bar colour is derived from UiCalls.mask instead of a literal value.
        applyBarColor(bar, 0x10602b0 ^ UiCalls.mask);
        applyBarStyle(bar);
        // 33: normal UI type with night mode on
        int uiMode = ViewValues.uiMode(BaseViews.configuration(ViewCalls.resources(this)));
        // Dark status-bar font, and below dark navigation icons, are used only when uiMode is not
        // 33. uiMode is read twice, but both reads give the same answer for the same
        // configuration.
        applyDarkStatus(bar, uiMode != 33);
        int uiMode2 = ViewValues.uiMode(BaseViews.configuration(ViewCalls.resources(this)));
        if (uiMode2 != 33) {
            darkNavigation = true;
        }
        applyDarkNavigation(bar, darkNavigation);
        initBar(bar);
        AdapterCalls.setSupportActionBar(this,
                ToolbarViews.toolbar((ActivityGameSearchBinding) bindingOf(this)));
        applyTitle(CollapsingViews.collapsingToolbar((ActivityGameSearchBinding) bindingOf(this)),
                TitleStrings.decode(encodedStrings(), 192, MovieStrings.mask ^ 0x158, 3106));
        applySubtitle(CollapsingViews.collapsingToolbar((ActivityGameSearchBinding) bindingOf(this)),
                ToolbarViews.decode(encodedStrings(), 197, SubtitleKeys.mask ^ 0x3b6, 587));
        MaterialToolbar toolbar = ToolbarViews.toolbar((ActivityGameSearchBinding) bindingOf(this));
        // The same computed index is passed to both NavClickDispatch and PageLoadDispatch, while
        // ItemClickDispatch and ClickDispatch are built with a literal 1.
        int lambdaIndex = UrlStrings.mask ^ 0xa1;
        ViewCalls.setNavigationClick(toolbar, new NavClickDispatch(lambdaIndex, this));
        webView = new KWebView(this);
        // The flag value handed to the RecyclerView comes from AdapterKeys.mask ^ 0x25e5 rather
        // than a literal.
        ViewCalls.setRecyclerFlag(BaseViews.recyclerView((ActivityGameSearchBinding) bindingOf(this)),
                AdapterKeys.mask ^ 0x25e5);
        WebViewBinder.setListener(webViewOf(this), new PageLoadDispatch(lambdaIndex, this));
        ClickBinder.setOnClick(SearchViews.searchButton((ActivityGameSearchBinding) bindingOf(this)),
                new ClickDispatch(1, this));
    }

    /**
     * Goes through navigationClick and callNavigationClick to onNavigationClick, which closes the
     * activity via ActivityCloser.
     */
    public static void onBackClick(GameSearchActivity activity, View view) {
        navigationClick(activity, view);
    }

    /**
     * Despite its name, this checks no text: it runs the page-load path, which dismisses the
     * dialog and starts a parsing thread for s.
     */
    public static boolean checkSearchText(GameSearchActivity activity, String s) {
        return pageLoaded(activity, s);
    }

    /**
     * Forwards to resultClick, so the browser opens with the URL built from listmap at position i.
     */
    public static void openGameBrowser(GameSearchActivity activity, View view, HashMap map, int i) {
        resultClick(activity, view, map, i);
    }

    /**
     * Forwards through searchResponse to onSearchResponse on the calling thread.
     */
    public static void processSearchResults(GameSearchActivity activity, String s) {
        searchResponse(activity, s);
    }

    /** The intent key under which onResultClick hands the game's page to GameBrowserActivity. */
    public static String urlKey() {
        // This must stay the same decode call as the putExtra in onResultClick, or the browser
        // would look up a different key.
        return BuilderCalls.decode(encodedStrings(), 22, RecyclerCalls.mask ^ 0x2e2, 894);
    }

    /** Worker thread: the loaded page's text is parsed into rows. */
    public static void onSearchText(GameSearchActivity activity, String page) {
        // Runs onSearchResponse directly on whatever thread calls it; it starts no thread itself.
        callSearchResponse(activity, page);
    }
}
