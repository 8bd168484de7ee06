/*
 * Runs an app search screen. The typed text is trimmed and sent as the keyword of an app/search
 * request. The answer, a JSON array of objects, replaces listmap and is shown in a vertical list
 * whose item taps go to SearchListener. A pull to refresh calls onSearchClick with the fab as its
 * view, while the fab and the keyboard action have their own listener objects.
 */
package com.telritix.app.activity;

import android.net.Uri;
import android.os.Bundle;
import android.view.View;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.viewbinding.ViewBinding;

import com.google.gson.Gson;
import com.telritix.app.adapter.AppListAdapter;
import com.telritix.app.base.BaseActivity;
import com.telritix.app.databinding.ActivitySearchBinding;
import com.gyf.immersionbar.ImmersionBar;

import java.util.ArrayList;
import java.util.HashMap;

import http.HttpRequest;
import http.ServiceBase;
import toast.ToastFactory;

/**
 * App search: the cloud app store's apps whose name matches the typed words; tapping one opens
 * its details.
 */
public class SearchActivity extends BaseActivity<ActivitySearchBinding> {

    public ArrayList listmap = new ArrayList();

    @Override
    public void initActivity(Bundle bundle) {
        // uiMode 33 is UI_MODE_TYPE_NORMAL (1) plus UI_MODE_NIGHT_YES (32). Only that exact value
        // turns off the dark status bar text and the dark navigation icons.
        boolean night = getResources().getConfiguration().uiMode == 33;
        ImmersionBar bar = ImmersionBar.with(this);
        bar.titleBar(binding.toolBar);
        bar.statusBarColor(android.R.color.transparent);
        bar.transparentNavigationBar();
        bar.statusBarDarkFont(!night);
        bar.navigationBarDarkIcon(!night);
        // ImmersionBar applies the options set above when init() runs, so init() comes after them.
        bar.init();
        setSupportActionBar(binding.toolBar);
        binding.toolBar.setNavigationOnClickListener(new ViewClickHandler(6, this));
        binding.fab.setOnClickListener(new ActivityClickHandler(9, this));
        binding.textInputEditText.setOnEditorActionListener(new SearchActivity$2(this));
        binding.rv.setLayoutManager(new LinearLayoutManager(this));
        binding.root.setOnRefreshListener(layout -> onSearchClick(this, binding.fab));
    }

    /**
     * Searches the typed words.
     */
    public static void onSearchClick(SearchActivity activity, View view) {
        String keyword = String.valueOf(activity.binding.textInputEditText.getText()).trim();
        // A blank or all-space entry sends nothing. The refresh indicator is stopped here so a
        // pull to refresh does not keep spinning.
        if (keyword.isEmpty()) {
            activity.binding.root.finishRefresh();
            ToastFactory.makeText(activity, "请输入关键词").show();
            return;
        }
        HttpRequest request = new HttpRequest();
        // Uri.encode keeps spaces and symbols from breaking the query: "a b&c" becomes
        // "a%20b%26c".
        request.setUrl(ServiceBase.url(activity, "app/search?keyword=" + Uri.encode(keyword)));
        request.build().enqueue(new SearchActivity$1(activity));
    }

    /**
     * Shows the answer, a JSON array of apps; taps go to SearchListener, which opens the app.
     */
    void showApps(String json, SearchActivity$1 owner) {
        // Gson reads each entry as a HashMap<String, Object>, so JSON numbers arrive as Double: an
        // id of 12 becomes 12.0.
        ArrayList list = new Gson().fromJson(json, com.google.gson.reflect.TypeToken.getParameterized(ArrayList.class,
                com.google.gson.reflect.TypeToken.getParameterized(HashMap.class, String.class, Object.class).getType()).getType());
        // Gson returns null for the text "null" or for an empty answer, and an empty list takes
        // its place so the adapter always gets a list. The old list is replaced, not added to.
        listmap = list == null ? new ArrayList() : list;
        AppListAdapter adapter = new AppListAdapter(listmap);
        adapter.setOnItemClickListener(new SearchListener(3, owner));
        binding.rv.setAdapter(adapter);
    }

    public static void onClick(SearchActivity activity, View view) {
        activity.finish();
    }

    /**
     * These static accessors expose the current result list and the view binding to callers
     * outside the class.
     */
    public static ArrayList createList(SearchActivity activity) {
        return activity.listmap;
    }

    public static ViewBinding createBinding(SearchActivity activity) {
        return activity.binding;
    }
}
