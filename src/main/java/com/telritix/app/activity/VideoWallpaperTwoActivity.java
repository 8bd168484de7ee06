/*
 * Pages through one category's video wallpapers from the service, two to a row. page is the page
 * being requested and shownPage the last page displayed successfully. A refresh sets page to 1 and
 * a load-more sets it to shownPage + 1. load sends the request; its callback,
 * VideoWallpaperTwoActivity$2, calls showPage, which rebuilds the list for page 1 and appends
 * later pages. The callback also owns the tap and long-press handlers. autoRefresh at the end of
 * setup triggers the first load.
 */
package com.telritix.app.activity;

import android.content.Context;
import android.net.Uri;
import android.os.Bundle;
import android.view.View;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.viewbinding.ViewBinding;

import com.google.gson.Gson;
import com.telritix.app.activity.disk.ActivityBindingUtils;
import com.telritix.app.activity.disk.ViewCastHelper;
import com.telritix.app.activity.movie.MovieConstants;
import com.telritix.app.adapter.VideoAdapter;
import com.telritix.app.base.BaseActivity;
import com.telritix.app.databinding.ActivityVideoWallpaperTwoBinding;
import com.gyf.immersionbar.ImmersionBar;

import java.util.ArrayList;
import java.util.HashMap;

import http.HttpRequest;
import http.ServiceBase;

/**
 * The video wallpapers of one category, a page at a time (pull up for more). A tap previews one,
 * a long press offers to download it. The starting intent brings the category and its name.
 */
public class VideoWallpaperTwoActivity extends BaseActivity<ActivityVideoWallpaperTwoBinding> {

    /** The starting intent's extras, as ItemActionHandler names them: the category, and its name. */
    public static final String EXTRA_CATEGORY = ViewCastHelper.decode(ItemActionHandler.getEncodedData(), 4, ActivityFields.seed ^ 0x1e6, 2965);
    /**
     * Both keys are computed once, when the class is loaded, from ItemActionHandler's data.
     */
    public static final String EXTRA_NAME = ActivityBindingUtils.decode(ItemActionHandler.getEncodedData(), 6, MovieConstants.seed ^ 0xfffffce1, 1719);

    public HashMap map = new HashMap();
    /**
     * All videos shown so far; the adapter holds this same list, so appended pages appear after
     * notifyDataSetChanged.
     */
    public ArrayList listmap = new ArrayList();
    /**
     * Only the most recently received page; whether it is empty decides the no-more-data state.
     */
    public ArrayList listmap1 = new ArrayList();
    /**
     * Request headers with a browser User-Agent, filled in initActivity and handed out through
     * getHeaders.
     */
    private final HashMap<String, String> headers = new HashMap<>();
    private String category = "";
    /**
     * Page number for the next request, starting at 1.
     */
    private int page = 1;
    /**
     * Last page shown successfully; 0 before the first success.
     */
    private int shownPage = 0;
    private VideoAdapter adapter;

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
        binding.toolbar.setNavigationOnClickListener(view -> onWallpaperClick(this, view));
        Bundle extras = getIntent().getExtras();
        if (extras != null) {
            // A missing category falls back to an empty string, which is still sent as the query
            // value.
            category = extras.getString(EXTRA_CATEGORY, "");
            binding.ctl.setTitle(extras.getString(EXTRA_NAME));
        }
        headers.put("User-Agent", "Mozilla/5.0 (Linux; Android) AppleWebKit/537.36 Mobile");
        binding.rv.setLayoutManager(new GridLayoutManager(this, 2));
        // A refresh restarts at the first page, so showPage replaces the list instead of appending
        // to it.
        binding.srl.setOnRefreshListener(layout -> {
            page = 1;
            load();
        });
        binding.srl.setOnLoadMoreListener(new VideoWallpaperTwoActivity$1(this));
        // Shows the refresh header and fires the refresh listener, which performs the first load.
        binding.srl.autoRefresh();
    }

    private void load() {
        HttpRequest request = new HttpRequest();
        // The category is URL-encoded so characters such as & cannot break the query; for example,
        // category a&b and page 2 give category=a%26b&page=2.
        request.setUrl(ServiceBase.url(this, "wallpaper/video/list?category=" + Uri.encode(category) + "&page=" + page));
        request.build().enqueue(new VideoWallpaperTwoActivity$2(this));
    }

    /**
     * The next page.
     */
    public static void handleBackClick(VideoWallpaperTwoActivity activity, Object layout) {
        // Basing the next page on shownPage rather than page makes a failed request retry: after
        // page 2 is shown, a failure on page 3 leaves shownPage at 2, so the next pull asks for
        // page 3 again.
        activity.page = activity.shownPage + 1;
        activity.load();
    }

    /**
     * Shows a page of the answer (a JSON array of videos): the first page replaces the list,
     * later pages add to it.
     */
    void showPage(String json, VideoWallpaperTwoActivity$2 owner) {
        ArrayList list = new Gson().fromJson(json, com.google.gson.reflect.TypeToken.getParameterized(ArrayList.class, HashMap.class).getType());
        listmap1 = list == null ? new ArrayList() : list;
        // Recorded only after parsing has succeeded, because a parse failure throws before
        // reaching this line.
        shownPage = page;
        // A null adapter means nothing has been shown yet, so even a later page builds the list
        // from scratch.
        if (page == 1 || adapter == null) {
            // Copied so that listmap1 can be replaced by the next page without changing the list
            // on display.
            listmap = new ArrayList(listmap1);
            adapter = new VideoAdapter(listmap);
            adapter.setOnItemClickListener(new ActivityActionHandler(-1, owner));
            adapter.setOnLongItemClickListener(new ActionHandler(6, owner));
            binding.rv.setAdapter(adapter);
        } else {
            listmap.addAll(listmap1);
            adapter.notifyDataSetChanged();
        }
        binding.srl.finishRefresh();
        // The refresh and the load-more are both finished because either may have started the
        // request; an empty page sets the layout's no-more-data state, which stops further
        // load-more.
        binding.srl.finishLoadMore(0, true, listmap1.isEmpty());
    }

    public static void onWallpaperClick(VideoWallpaperTwoActivity activity, View view) {
        activity.finish();
    }

    public static HashMap getHeaders(VideoWallpaperTwoActivity activity) {
        return activity.headers;
    }

    public static ArrayList getWallpapers(VideoWallpaperTwoActivity activity) {
        return activity.listmap;
    }

    public static ArrayList getWallpaperList(VideoWallpaperTwoActivity activity) {
        return activity.listmap1;
    }

    public static Context contextOf(VideoWallpaperTwoActivity activity) {
        return activity.context;
    }

    public static Context accessContext(VideoWallpaperTwoActivity activity) {
        return activity.context;
    }

    public static ViewBinding bindingOf(VideoWallpaperTwoActivity activity) {
        return activity.binding;
    }

    public static ViewBinding getBinding(VideoWallpaperTwoActivity activity) {
        return activity.binding;
    }

    public static ViewBinding createBinding(VideoWallpaperTwoActivity activity) {
        return activity.binding;
    }

    public static ViewBinding wallpaperBinding(VideoWallpaperTwoActivity activity) {
        return activity.binding;
    }
}
