/*
 * Fetches the video wallpaper categories once at creation, behind a loading dialog that the
 * callback dismisses. It parses the JSON array into maps and shows them in a three-column grid.
 * listmap holds the categories on display; it and map are exposed through static getters. Taps go
 * to ItemActionHandler, with the callback object as owner.
 */
package com.telritix.app.activity;

import android.os.Bundle;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.viewbinding.ViewBinding;

import com.google.gson.Gson;
import com.telritix.app.adapter.MovieButtonAdapter;
import com.telritix.app.base.BaseActivity;
import com.telritix.app.databinding.ActivityVideoWallpaperOneBinding;
import com.gyf.immersionbar.ImmersionBar;

import java.util.ArrayList;
import java.util.HashMap;

import http.HttpRequest;
import http.ServiceBase;

/**
 * Online video wallpapers: the categories; a tapped one lists its videos.
 */
public class VideoWallpaperOneActivity extends BaseActivity<ActivityVideoWallpaperOneBinding> {

    public HashMap map = new HashMap();
    public ArrayList listmap = new ArrayList();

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
        binding.ctl.setTitle("视频壁纸大全");
        // The back arrow just closes the screen.
        binding.toolbar.setNavigationOnClickListener(view -> finish());
        binding.rv.setLayoutManager(new GridLayoutManager(this, 3));
        // Shown before the request is queued; VideoWallpaperOneActivity$1 dismisses it on success
        // and failure alike.
        ActivityBaseHolder.DialogConstants.show(this, "加载中");
        HttpRequest request = new HttpRequest();
        request.setUrl(ServiceBase.url(this, "wallpaper/video/categories"));
        request.build().enqueue(new VideoWallpaperOneActivity$1(this));
    }

    /**
     * Shows the categories, a JSON array; taps go to ItemActionHandler, which opens the
     * category's videos.
     */
    void showCategories(String json, VideoWallpaperOneActivity$1 owner) {
        // Each array element becomes a HashMap. A null result arrives as the text null, which Gson
        // parses to null, and that is replaced by an empty list so the adapter always gets a list.
        ArrayList list = new Gson().fromJson(json, com.google.gson.reflect.TypeToken.getParameterized(ArrayList.class, HashMap.class).getType());
        listmap = list == null ? new ArrayList() : list;
        MovieButtonAdapter adapter = new MovieButtonAdapter(listmap);
        adapter.setOnItemClickListener(new ItemActionHandler(6, owner));
        binding.rv.setAdapter(adapter);
    }

    public static HashMap createMap(VideoWallpaperOneActivity activity) {
        return activity.map;
    }

    public static ArrayList getList(VideoWallpaperOneActivity activity) {
        return activity.listmap;
    }

    public static ViewBinding bindingOf(VideoWallpaperOneActivity activity) {
        return activity.binding;
    }

    public static ViewBinding getBinding(VideoWallpaperOneActivity activity) {
        return activity.binding;
    }
}
