/*
 * Loads the hero list as soon as the screen opens. A loading dialog is shown and sgame/heroes is
 * requested; SgameInfoActivity$1 then closes the dialog and calls showHeroes. showHeroes replaces
 * listmap and shows it in a four-column grid, with item taps going to ActivityCallbackDispatcher
 * along with the request's owner.
 */
package com.telritix.app.activity;

import android.content.Context;
import android.os.Bundle;
import android.view.View;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.viewbinding.ViewBinding;

import com.google.gson.Gson;
import com.telritix.app.adapter.SgameQueryAdapter;
import com.telritix.app.base.BaseActivity;
import com.telritix.app.databinding.ActivitySgameQueryBinding;
import com.gyf.immersionbar.ImmersionBar;

import java.util.ArrayList;
import java.util.HashMap;

import http.HttpRequest;
import http.ServiceBase;

/**
 * Heroes at a glance: the list of heroes; tapping one opens its picture page in the browser (ActivityCallbackDispatcher's item click).
 */
public class SgameInfoActivity extends BaseActivity<ActivitySgameQueryBinding> {

    public ArrayList listmap = new ArrayList();

    @Override
    public void initActivity(Bundle bundle) {
        // 33 is the normal UI type (1) with night mode on (32). In that state the bar icons are
        // drawn light.
        boolean night = getResources().getConfiguration().uiMode == 33;
        ImmersionBar bar = ImmersionBar.with(this);
        bar.titleBar(binding.toolbar);
        bar.statusBarColor(android.R.color.transparent);
        bar.transparentNavigationBar();
        bar.statusBarDarkFont(!night);
        bar.navigationBarDarkIcon(!night);
        bar.init();
        setSupportActionBar(binding.toolbar);
        binding.ctl.setTitle("王者一图识英雄");
        binding.toolbar.setNavigationOnClickListener(new ToolClickListener(12, this));
        // Four heroes per row, so 10 heroes fill rows of 4, 4 and 2.
        binding.rv.setLayoutManager(new GridLayoutManager(this, 4));
        // The dialog is shown before the request so SgameInfoActivity$1 always has one to close.
        ActivityBaseHolder.DialogConstants.show(this, "加载中");
        HttpRequest request = new HttpRequest();
        request.setUrl(ServiceBase.url(this, "sgame/heroes"));
        request.build().enqueue(new SgameInfoActivity$1(this));
    }

    /**
     * Shows the heroes, a JSON array; taps go to the list's item listener with the answer's
     * owner.
     */
    void showHeroes(String json, SgameInfoActivity$1 owner) {
        // The raw HashMap type leaves each hero's values as plain objects, and numbers are read as
        // Double.
        ArrayList list = new Gson().fromJson(json, com.google.gson.reflect.TypeToken.getParameterized(ArrayList.class, HashMap.class).getType());
        // A null parse result, from an empty or "null" answer, becomes an empty list.
        listmap = list == null ? new ArrayList() : list;
        SgameQueryAdapter adapter = new SgameQueryAdapter(listmap);
        adapter.setOnItemClickListener(new ActivityCallbackDispatcher(6, owner));
        binding.rv.setAdapter(adapter);
    }

    public static void onSgameInfoClick(SgameInfoActivity activity, View view) {
        activity.finish();
    }

    /**
     * Static accessors give code outside the class the activity's context and binding. getBinding
     * and createBinding return the same binding.
     */
    public static Context getContext(SgameInfoActivity activity) {
        return activity.context;
    }

    public static ViewBinding getBinding(SgameInfoActivity activity) {
        return activity.binding;
    }

    public static ViewBinding createBinding(SgameInfoActivity activity) {
        return activity.binding;
    }
}
