/*
 * Searches wallpapers by the typed keyword, one page per request, and shows them in a three-column
 * grid. Pull-to-refresh runs onSearchClick, which restarts from page 1. Load-more asks for the
 * page after the last one shown. load sends the request, and WallpaperSearchActivity$2 calls
 * showPage, which replaces the list for page 1 and appends later pages. A tapped result opens full
 * screen in PhotoViewActivity.
 */
package com.telritix.app.activity;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.view.View;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.google.gson.Gson;
import com.telritix.app.adapter.WallpaperTwoAdapter;
import com.telritix.app.base.BaseActivity;
import com.telritix.app.databinding.ActivityWallpaperSearchBinding;
import com.gyf.immersionbar.ImmersionBar;

import java.util.ArrayList;
import java.util.HashMap;

import http.HttpRequest;
import http.ServiceBase;
import toast.ToastFactory;

/**
 * Wallpaper search: the wallpapers matching the typed words, a page at a time; a tapped one is
 * shown full screen.
 */
public class WallpaperSearchActivity extends BaseActivity<ActivityWallpaperSearchBinding> {

    public HashMap map = new HashMap();
    public ArrayList listmap = new ArrayList();
    /**
     * listmap holds every result shown so far; listmap1 holds only the page received last.
     */
    public ArrayList listmap1 = new ArrayList();
    /**
     * page is the page being requested, while shownPage is the last page actually shown. A failed
     * load-more leaves shownPage as it was, so the next pull asks for the same page again.
     */
    private int page = 1;
    private int shownPage = 0;
    private WallpaperTwoAdapter adapter;

    @Override
    public void initActivity(Bundle bundle) {
        boolean night = getResources().getConfiguration().uiMode == 33;
        ImmersionBar bar = ImmersionBar.with(this);
        bar.titleBar(binding.toolbar);
        bar.statusBarColor(android.R.color.transparent);
        bar.transparentNavigationBar();
        bar.statusBarDarkFont(!night);
        bar.navigationBarDarkIcon(!night);
        bar.init();
        setSupportActionBar(binding.toolbar);
        binding.ctl.setTitle("壁纸搜索");
        binding.toolbar.setNavigationOnClickListener(new ViewClickHandler(12, this));
        binding.textInputLayout.setEndIconOnClickListener(new ActivityClickHandler(17, this));
        binding.rv.setLayoutManager(new GridLayoutManager(this, 3));
        // Pulling to refresh reruns the search from page 1 with whatever keyword is typed now.
        binding.srl.setOnRefreshListener(layout -> onSearchClick(this, binding.textInputLayout));
        binding.srl.setOnLoadMoreListener(layout -> {
            // Built from shownPage, not page: after page 2 has been shown, this requests page 3.
            page = shownPage + 1;
            load();
        });
    }

    private String keyword() {
        // Trimmed, so input made only of spaces counts as empty.
        return String.valueOf(binding.textInputEditText.getText()).trim();
    }

    private void load() {
        HttpRequest request = new HttpRequest();
        // Uri.encode keeps spaces and other special characters from breaking the query. For
        // example, keyword "sky" on page 2 gives "wallpaper/search?keyword=sky&page=2" before
        // ServiceBase.url adds the rest.
        request.setUrl(ServiceBase.url(this, "wallpaper/search?keyword=" + Uri.encode(keyword()) + "&page=" + page));
        request.build().enqueue(new WallpaperSearchActivity$2(this));
    }

    /**
     * Searches the typed words from the first page.
     */
    public static void onSearchClick(WallpaperSearchActivity activity, View view) {
        if (activity.keyword().isEmpty()) {
            // Ends a refresh started by pulling, so the spinner does not hang when there is
            // nothing to search.
            activity.binding.srl.finishRefresh();
            ToastFactory.makeText(activity, "请输入关键词").show();
            return;
        }
        activity.page = 1;
        activity.load();
    }

    /**
     * Shows a page of the answer (a JSON array of wallpapers).
     */
    void showPage(String json) {
        ArrayList list = new Gson().fromJson(json, com.google.gson.reflect.TypeToken.getParameterized(ArrayList.class, HashMap.class).getType());
        listmap1 = list == null ? new ArrayList() : list;
        // Recorded before the list changes, so the next load-more continues from this page.
        shownPage = page;
        // The adapter == null case covers a later page arriving before any first page was shown;
        // it then starts a fresh list and adapter.
        if (page == 1 || adapter == null) {
            // A copy, so later addAll calls on listmap leave listmap1 as the last page only.
            listmap = new ArrayList(listmap1);
            adapter = new WallpaperTwoAdapter(listmap);
            adapter.setOnItemClickListener(new WallpaperSearchActivity$1(this));
            binding.rv.setAdapter(adapter);
        } else {
            listmap.addAll(listmap1);
            adapter.notifyDataSetChanged();
        }
        binding.srl.finishRefresh();
        // The arguments mean no delay, success, and "no more data" when this page came back empty,
        // which stops further load-more.
        binding.srl.finishLoadMore(0, true, listmap1.isEmpty());
    }

    /**
     * Shows a tapped wallpaper full screen.
     */
    public static void openWallpaper(WallpaperSearchActivity activity, HashMap item) {
        Intent intent = new Intent(activity, PhotoViewActivity.class);
        // String.valueOf turns a missing "url" entry into the text "null".
        intent.putExtra("url", String.valueOf(item.get("url")));
        activity.startActivity(intent);
    }

    /**
     * The result is not used; only the refresh animation is ended.
     */
    public static void onSearchResult(WallpaperSearchActivity activity, SearchModels.SearchResult result) {
        activity.binding.srl.finishRefresh();
    }

    public static void onViewClick(WallpaperSearchActivity activity, View view) {
        activity.finish();
    }

    public static void onClick(WallpaperSearchActivity activity, View view) {
        onViewClick(activity, view);
    }

    public static ArrayList resultsOf(WallpaperSearchActivity activity) {
        return activity.listmap1;
    }

    public static ArrayList getWallpapers(WallpaperSearchActivity activity) {
        return activity.listmap;
    }

    public static HashMap toMap(WallpaperSearchActivity activity) {
        return activity.map;
    }

    public static ViewBinding wallpaperView(WallpaperSearchActivity activity) {
        return activity.binding;
    }

    public static Context getContextOf(WallpaperSearchActivity activity) {
        return activity.context;
    }

    public static ViewBinding bindingOf(WallpaperSearchActivity activity) {
        return activity.binding;
    }

    public static ViewBinding createBinding(WallpaperSearchActivity activity) {
        return activity.binding;
    }

    public static ViewBinding getBinding(WallpaperSearchActivity activity) {
        return activity.binding;
    }
}
