/*
 * Lists the wallpapers of one category in a three-column grid with pull-to-refresh and load-more.
 * initActivity reads the category and title from the intent extras and starts a refresh at once. A
 * refresh requests page 1; load-more requests the page after the last one shown. load sends the
 * request, and WallpaperTwoActivity$2 calls showPage, which replaces the list on page 1 and
 * appends later pages. Taps are handled by ActionDispatcher.
 */
package com.telritix.app.activity;

import android.content.Context;
import android.net.Uri;
import android.os.Bundle;
import android.view.View;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.viewbinding.ViewBinding;

import com.google.gson.Gson;
import com.telritix.app.adapter.ObjectCasts;
import com.telritix.app.adapter.WallpaperTwoAdapter;
import com.telritix.app.base.BaseActivity;
import com.telritix.app.databinding.ActivityWallpaperTwoBinding;
import com.telritix.app.fragment.ViewCasts;
import com.telritix.app.videowallpaper.ActivityViewUtils;
import com.telritix.app.videowallpaper.WallpaperConstants;
import com.gyf.immersionbar.ImmersionBar;

import java.util.ArrayList;
import java.util.HashMap;

import http.HttpRequest;
import http.ServiceBase;

/**
 * The wallpapers of one category, a page at a time (pull up for more); a tap offers to download
 * the wallpaper. The starting intent brings the category and its name.
 */
public class WallpaperTwoActivity extends BaseActivity<ActivityWallpaperTwoBinding> {

    /** The starting intent's extras, as ActionHandler names them: the category, and its name. */
    public static final String EXTRA_CATEGORY = ObjectCasts.decode(ActionHandler.getEncodedTable(), 262, ActivityViewUtils.mask ^ 0xfffffef3, 965);
    public static final String EXTRA_NAME = ViewCasts.decode(ActionHandler.getEncodedTable(), 260, WallpaperConstants.mask ^ 0xfffffef3, 3072);

    public HashMap map = new HashMap();
    public ArrayList listmap = new ArrayList();
    public ArrayList listmap1 = new ArrayList();
    /**
     * Holds "category" from the intent. Without extras it stays empty, and load then sends the
     * text "null" as the category.
     */
    private final HashMap<String, String> params = new HashMap<>();
    /**
     * page is the last page shown (0 before any) and nextPage is the page being requested. For
     * example, after page 2 is shown, load-more requests page 3.
     */
    private int page = 0;
    private int nextPage = 1;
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
        binding.toolbar.setNavigationOnClickListener(new ActivityClickListener2(12, this));
        Bundle extras = getIntent().getExtras();
        if (extras != null) {
            params.put("category", extras.getString(EXTRA_CATEGORY));
            binding.ctl.setTitle(extras.getString(EXTRA_NAME));
        }
        binding.rv.setLayoutManager(new GridLayoutManager(this, 3));
        binding.srl.setOnRefreshListener(layout -> {
            nextPage = 1;
            load();
        });
        binding.srl.setOnLoadMoreListener(layout -> {
            // A failed load-more leaves page unchanged, so a retry asks for the same page.
            nextPage = page + 1;
            load();
        });
        // autoRefresh fires the refresh listener, so page 1 loads without the user pulling.
        binding.srl.autoRefresh();
    }

    private void load() {
        HttpRequest request = new HttpRequest();
        request.setUrl(ServiceBase.url(this, "wallpaper/list?category=" + Uri.encode(String.valueOf(params.get("category")))
                + "&page=" + nextPage));
        request.build().enqueue(new WallpaperTwoActivity$2(this));
    }

    /**
     * Shows a page of the answer (a JSON array of wallpapers): the first page replaces the list,
     * later pages add to it. Taps go to ActionDispatcher (the download dialog).
     */
    void showPage(String json, WallpaperTwoActivity$2 owner) {
        ArrayList list = new Gson().fromJson(json, com.google.gson.reflect.TypeToken.getParameterized(ArrayList.class, HashMap.class).getType());
        // Set only after fromJson returns, so a page that fails to parse does not advance page and
        // is requested again.
        page = nextPage;
        listmap1 = list == null ? new ArrayList() : list;
        // The adapter == null case covers a later page arriving before any first page was shown;
        // it then starts a fresh list and adapter.
        if (page == 1 || adapter == null) {
            // A copy, so later addAll calls leave listmap1 holding only the last page.
            listmap = new ArrayList(listmap1);
            adapter = new WallpaperTwoAdapter(listmap);
            // Each new adapter gets its own ActionDispatcher built from the callback that
            // delivered this page.
            adapter.setOnItemClickListener(new ActionDispatcher(3, owner));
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
     * Closes the screen.
     */
    public static void onWallpaperClick(WallpaperTwoActivity activity, View view) {
        activity.finish();
    }

    public static HashMap paramsOf(WallpaperTwoActivity activity) {
        return activity.params;
    }

    public static ArrayList getItemList(WallpaperTwoActivity activity) {
        return activity.listmap;
    }

    public static ArrayList getWallpaperList(WallpaperTwoActivity activity) {
        return activity.listmap1;
    }

    public static Context wallpaperContext(WallpaperTwoActivity activity) {
        return activity.context;
    }

    public static ViewBinding bindingOf(WallpaperTwoActivity activity) {
        return activity.binding;
    }

    public static ViewBinding getBinding(WallpaperTwoActivity activity) {
        return activity.binding;
    }

    public static ViewBinding accessBinding(WallpaperTwoActivity activity) {
        return activity.binding;
    }

    public static ViewBinding createBinding(WallpaperTwoActivity activity) {
        return activity.binding;
    }
}
