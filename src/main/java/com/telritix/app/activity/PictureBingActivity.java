/*
 * Fetches a list of pictures from the bing service and shows them in a scrolling list.
 * initActivity sets up the bars and the refresh layout, then starts a refresh at once.
 * handleRefresh queues the request; PictureBingActivity$1 ends the refresh indicator and passes
 * the answer to showPictures, which replaces listmap and sets a new adapter. Taps on a picture go
 * to ActionHandler, and the static accessors hand the list, map, binding and context to other
 * classes.
 */
package com.telritix.app.activity;

import android.content.Context;
import android.os.Bundle;
import android.view.View;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.telritix.app.adapter.PictureBingAdapter;
import com.telritix.app.base.BaseActivity;
import com.telritix.app.databinding.ActivityPictureBingBinding;
import com.gyf.immersionbar.ImmersionBar;

import java.util.ArrayList;
import java.util.HashMap;

import http.HttpRequest;
import http.ServiceBase;

/**
 * Bing picture of the day: the recent pictures in a list; pull to reload, tap to view one full
 * screen.
 */
public class PictureBingActivity extends BaseActivity<ActivityPictureBingBinding> {

    public HashMap map = new HashMap();
    /**
     * Replaced, not appended to, on each load, and never null because showPictures swaps a null
     * parse for an empty list.
     */
    public ArrayList listmap = new ArrayList();

    @Override
    public void initActivity(Bundle bundle) {
        // The same night check as NewsActivity: uiMode must equal 33, the normal type with night
        // mode on.
        boolean night = getResources().getConfiguration().uiMode == 33;
        ImmersionBar bar = ImmersionBar.with(this);
        bar.titleBar(binding.toolbar);
        bar.statusBarColor(android.R.color.transparent);
        bar.transparentNavigationBar();
        bar.statusBarDarkFont(!night);
        bar.navigationBarDarkIcon(!night);
        bar.init();
        setSupportActionBar(binding.toolbar);
        binding.ctl.setTitle("Bing每日一图");
        binding.toolbar.setNavigationOnClickListener(new MainMenuClickListener(8, this));
        binding.rv.setLayoutManager(new LinearLayoutManager(this));
        binding.srl.setOnRefreshListener(new ActivityActionHandler(0, this));
        // autoRefresh shows the indicator and fires the refresh listener, so the first load needs
        // no pull from the user.
        binding.srl.autoRefresh();
    }

    /**
     * Loads the list of pictures: a JSON array of picture entries.
     */
    public static void handleRefresh(PictureBingActivity activity, SmartRefreshLayout layout) {
        // A new request is built on each refresh; its callback ends the refresh either way, with
        // finishRefresh(false) marking a failure.
        HttpRequest request = new HttpRequest();
        request.setUrl(ServiceBase.url(activity, "bing"));
        request.build().enqueue(new PictureBingActivity$1(activity));
    }

    /**
     * Shows a loaded answer; taps on a picture go to ActionHandler, which opens it full screen.
     */
    void showPictures(String json, PictureBingActivity$1 owner) {
        // TypeToken gives Gson the element type, so each entry becomes a HashMap; an empty body
        // parses to null, which the next line handles.
        ArrayList list = new Gson().fromJson(json, TypeToken.getParameterized(ArrayList.class, HashMap.class).getType());
        listmap = list == null ? new ArrayList() : list;
        // A new adapter and listener are made per load, so each refresh discards the previous
        // adapter.
        PictureBingAdapter adapter = new PictureBingAdapter(listmap);
        adapter.setOnItemClickListener(new ActionHandler(4, owner));
        binding.rv.setAdapter(adapter);
    }

    /**
     * Finishes the activity, whichever view was clicked.
     */
    public static void onViewClick(PictureBingActivity activity, View view) {
        activity.finish();
    }

    /**
     * Returns the live list; because each load replaces it, a reference kept from before a refresh
     * still holds the previous load.
     */
    public static ArrayList getPictures(PictureBingActivity activity) {
        return activity.listmap;
    }

    public static HashMap accessMap(PictureBingActivity activity) {
        return activity.map;
    }

    /**
     * bingView, bindingOf, getBinding and getPictureBingBinding all return the same binding field;
     * asContext and accessContext both return context.
     */
    public static ViewBinding bingView(PictureBingActivity activity) {
        return activity.binding;
    }

    public static Context asContext(PictureBingActivity activity) {
        return activity.context;
    }

    public static Context accessContext(PictureBingActivity activity) {
        return activity.context;
    }

    public static ViewBinding bindingOf(PictureBingActivity activity) {
        return activity.binding;
    }

    public static ViewBinding getBinding(PictureBingActivity activity) {
        return activity.binding;
    }

    public static ViewBinding getPictureBingBinding(PictureBingActivity activity) {
        return activity.binding;
    }
}
