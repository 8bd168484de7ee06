/*
 * Loads one trending list at a time from the service. initActivity builds the tabs and starts the
 * first load, and a tab switch (through select) or handleBackClick calls load again with the
 * current position. Each answer arrives in HotSearchActivity$2, which hands the JSON to showResult
 * or calls requestFailed; both stop the refresh spinner. showResult replaces listmap and sets a
 * new adapter, so each load shows a fresh list.
 */
package com.telritix.app.activity;

import android.content.Context;
import android.content.res.Configuration;
import android.os.Bundle;
import android.view.View;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.viewbinding.ViewBinding;

import com.telritix.app.adapter.HotSearchAdapter;
import com.telritix.app.base.BaseActivity;
import com.telritix.app.databinding.ActivityHotSearchBinding;
import com.google.gson.Gson;
import com.google.gson.JsonParseException;
import com.google.gson.reflect.TypeToken;
import com.gyf.immersionbar.ImmersionBar;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

import java.util.ArrayList;
import java.util.HashMap;

import http.HttpRequest;
import http.ServiceBase;
import toast.ToastFactory;

/**
 * Trending searches: one tab per list; pulling down reloads the chosen one and tapping an entry
 * opens its page.
 */
public class HotSearchActivity extends BaseActivity<ActivityHotSearchBinding> {

    /**
     * Tab order fixes the type number sent to the service: the first tab asks for type 0 and the
     * fifth for type 4.
     */
    private static final String[] TABS = {"微博", "知乎", "百度", "抖音", "哔哩哔哩"};

    /**
     * Records the last requested type under "type"; getMap exposes it.
     */
    public HashMap map = new HashMap();
    /**
     * Entries of the last successful answer; a JSON null answer leaves an empty list.
     */
    public ArrayList listmap = new ArrayList();
    /**
     * Position of the chosen tab, 0 before any selection, so the first load asks for type 0.
     */
    public int position;

    @Override
    public void initActivity(Bundle savedInstanceState) {
        // Dark status and navigation icons are used only in day mode, so they stay readable on a
        // light bar.
        boolean night = (getResources().getConfiguration().uiMode & Configuration.UI_MODE_NIGHT_MASK)
                == Configuration.UI_MODE_NIGHT_YES;
        ImmersionBar.with(this).titleBar(binding.toolbar).statusBarColor(android.R.color.transparent)
                .transparentNavigationBar().statusBarDarkFont(!night).navigationBarDarkIcon(!night).init();
        setSupportActionBar(binding.toolbar);
        binding.ctl.setTitle("热搜榜单");
        binding.toolbar.setNavigationOnClickListener(new ActivityClickListener(6, this));
        binding.rv.setLayoutManager(new LinearLayoutManager(this));
        for (String tab : TABS) {
            binding.tabs.addTab(binding.tabs.newTab().setText(tab));
        }
        binding.tabs.addOnTabSelectedListener(new HotSearchActivity$1(this));
        binding.srl.setOnRefreshListener(new ActivityCallbackDispatcher(0, this));
        load();
    }

    void select(int tab) {
        position = tab;
        load();
    }

    private void load() {
        map.put("type", position);
        HttpRequest request = new HttpRequest();
        // The type travels in the query string; for example, the fourth tab asks for
        // hotsearch?type=3.
        request.setUrl(ServiceBase.url(this, "hotsearch?type=" + position));
        request.build().enqueue(new HotSearchActivity$2(this));
    }

    /** The service answers with a JSON array of entries, one object each. */
    void showResult(String json, HotSearchActivity$2 owner) {
        // Stopped first so the spinner ends even when parsing fails.
        binding.srl.finishRefresh();
        ArrayList<HashMap<String, Object>> result;
        try {
            // Parses into a list of string-keyed maps; malformed JSON takes the failure path and
            // leaves the previous list on screen.
            result = new Gson().fromJson(json,
                    TypeToken.getParameterized(ArrayList.class, HashMap.class).getType());
        } catch (JsonParseException e) {
            requestFailed();
            return;
        }
        listmap = result == null ? new ArrayList() : result;
        HotSearchAdapter adapter = new HotSearchAdapter(listmap);
        // The item click handler is bound to the answer object, which links entries back to this
        // screen.
        adapter.setOnItemClickListener(new ActivityActionHandler(1, owner));
        binding.rv.setAdapter(adapter);
    }

    void requestFailed() {
        binding.srl.finishRefresh();
        ToastFactory.makeText(this, "加载失败").show();
    }

    /** Pull to refresh: reloads the list of the chosen tab. */
    public static void handleBackClick(HotSearchActivity activity, SmartRefreshLayout layout) {
        activity.load();
    }

    public static void onViewClick(HotSearchActivity activity, View view) {
        activity.finish();
    }

    public static ArrayList getHotList(HotSearchActivity activity) {
        return activity.listmap;
    }

    public static HashMap getMap(HotSearchActivity activity) {
        return activity.map;
    }

    public static Context hotContext(HotSearchActivity activity) {
        return activity.context;
    }

    public static ViewBinding getBinding(HotSearchActivity activity) {
        return activity.binding;
    }

    public static ViewBinding createBinding(HotSearchActivity activity) {
        return activity.binding;
    }
}
