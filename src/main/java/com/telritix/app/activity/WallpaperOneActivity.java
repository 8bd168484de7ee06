/*
 * Sets up the wallpaper category screen's bars and toolbar, shows a loading dialog and requests
 * the category list. The callback WallpaperOneActivity$1 closes the dialog and calls
 * showCategories. showCategories parses the JSON array into maps, keeps them in listmap and shows
 * them in a two-column grid. The static methods let other classes in the package close the screen
 * or read its fields.
 */
package com.telritix.app.activity;

import android.os.Bundle;
import android.view.View;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.viewbinding.ViewBinding;

import com.google.gson.Gson;
import com.telritix.app.adapter.WallpaperOneAdapter;
import com.telritix.app.base.BaseActivity;
import com.telritix.app.databinding.ActivityWallpaperOneBinding;
import com.gyf.immersionbar.ImmersionBar;

import java.util.ArrayList;
import java.util.HashMap;

import http.HttpRequest;
import http.ServiceBase;

/**
 * Wallpapers: the wallpaper categories; a tapped one lists its wallpapers.
 */
public class WallpaperOneActivity extends BaseActivity<ActivityWallpaperOneBinding> {

    public HashMap map = new HashMap();
    public ArrayList listmap = new ArrayList();

    @Override
    public void initActivity(Bundle bundle) {
        // uiMode 33 is UI_MODE_NIGHT_YES combined with UI_MODE_TYPE_NORMAL. Only that exact value
        // picks light text and icons; any other value keeps dark ones.
        boolean night = getResources().getConfiguration().uiMode == 33;
        ImmersionBar bar = ImmersionBar.with(this);
        bar.titleBar(binding.toolbar);
        bar.statusBarColor(android.R.color.transparent);
        bar.transparentNavigationBar();
        bar.statusBarDarkFont(!night);
        bar.navigationBarDarkIcon(!night);
        bar.init();
        setSupportActionBar(binding.toolbar);
        binding.ctl.setTitle("壁纸大全");
        binding.toolbar.setNavigationOnClickListener(new ActivityClickListener3(13, this));
        binding.rv.setLayoutManager(new GridLayoutManager(this, 2));
        // The dialog stays up until WallpaperOneActivity$1 dismisses it on success or on error.
        ActivityBaseHolder.DialogConstants.show(this, "加载中");
        HttpRequest request = new HttpRequest();
        request.setUrl(ServiceBase.url(this, "wallpaper/categories"));
        request.build().enqueue(new WallpaperOneActivity$1(this));
    }

    /**
     * Shows the categories, a JSON array; taps go to ActionHandler, which opens the category.
     */
    void showCategories(String json, WallpaperOneActivity$1 owner) {
        // Each array element becomes a HashMap. A JSON null body parses to null, which the next
        // line turns into an empty list, so the adapter never gets null.
        ArrayList list = new Gson().fromJson(json, com.google.gson.reflect.TypeToken.getParameterized(ArrayList.class, HashMap.class).getType());
        listmap = list == null ? new ArrayList() : list;
        WallpaperOneAdapter adapter = new WallpaperOneAdapter(listmap);
        // Taps are routed through the callback object, so the handler gets the screen from it
        // rather than from this activity directly.
        adapter.setOnItemClickListener(new ActionHandler(-1, owner));
        binding.rv.setAdapter(adapter);
    }

    public static void onViewClick(WallpaperOneActivity activity, View view) {
        activity.finish();
    }

    public static HashMap mapOf(WallpaperOneActivity activity) {
        return activity.map;
    }

    public static ArrayList listOf(WallpaperOneActivity activity) {
        return activity.listmap;
    }

    /**
     * bindingOf and createBinding both return the binding the activity already holds;
     * createBinding builds nothing new.
     */
    public static ViewBinding bindingOf(WallpaperOneActivity activity) {
        return activity.binding;
    }

    public static ViewBinding createBinding(WallpaperOneActivity activity) {
        return activity.binding;
    }
}
