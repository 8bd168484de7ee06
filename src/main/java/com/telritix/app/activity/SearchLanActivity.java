/*
 * Runs a LAN search screen. The trimmed text and the current scope index are sent to lan/search,
 * and a progress dialog is shown while SearchLanCallback waits for the answer. The scope starts at
 * 0 and changes only when onDialogItemClick stores the index picked in the scope dialog;
 * onDialogClick closes a dialog without changing it. A pull to refresh runs the same search with
 * the fab as its view.
 */
package com.telritix.app.activity;

import android.content.DialogInterface;
import android.net.Uri;
import android.os.Bundle;
import android.view.View;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.viewbinding.ViewBinding;

import com.telritix.app.base.BaseActivity;
import com.telritix.app.databinding.ActivitySearchLanBinding;
import com.gyf.immersionbar.ImmersionBar;

import java.util.ArrayList;
import java.util.HashMap;

import http.HttpRequest;
import http.ServiceBase;
import toast.ToastFactory;

/**
 * LAN cloud search: the files and apps of the LAN cloud whose name matches the typed words.
 * SearchLanCallback shows the answer; a tapped entry opens its folder or its details.
 */
public class SearchLanActivity extends BaseActivity<ActivitySearchLanBinding> {

    /**
     * Starts as an empty map; setMap replaces it whole and accessMap reads it.
     */
    public HashMap map = new HashMap();
    public ArrayList listmap = new ArrayList();
    /**
     * Search scope, sent as the type parameter; it stays 0 until a scope is picked.
     */
    private int position;

    @Override
    public void initActivity(Bundle bundle) {
        boolean night = getResources().getConfiguration().uiMode == 33;
        ImmersionBar bar = ImmersionBar.with(this);
        bar.titleBar(binding.toolBar);
        bar.statusBarColor(android.R.color.transparent);
        bar.transparentNavigationBar();
        bar.statusBarDarkFont(!night);
        bar.navigationBarDarkIcon(!night);
        bar.init();
        setSupportActionBar(binding.toolBar);
        binding.toolBar.setNavigationOnClickListener(new ActivityClickListener2(7, this));
        binding.fab.setOnClickListener(new ViewClickDispatcher2(9, this));
        binding.rv.setLayoutManager(new LinearLayoutManager(this));
        binding.root.setOnRefreshListener(layout -> handleClick(this, binding.fab));
    }

    /**
     * Searches the typed words; the answer goes to SearchLanCallback.
     */
    public static void handleClick(SearchLanActivity activity, View view) {
        String keyword = accessText(activity);
        if (keyword.isEmpty()) {
            // An empty entry sends nothing. The refresh indicator is stopped so the pull does not
            // keep spinning.
            activity.binding.root.finishRefresh();
            ToastFactory.makeText(activity, "请输入关键词").show();
            return;
        }
        ActivityBaseHolder.DialogConstants.show(activity, "搜索中");
        HttpRequest request = new HttpRequest();
        // With keyword "x y" and scope 2, the path is lan/search?keyword=x%20y&type=2.
        request.setUrl(ServiceBase.url(activity, "lan/search?keyword=" + Uri.encode(keyword) + "&type=" + activity.position));
        // The owner records the scope at send time, so a scope picked while the request is running
        // does not change what the callback sees.
        request.build().enqueue(new SearchLanCallback(new SearchLanActivity$1(activity, activity.position)));
        // The refresh indicator stops as soon as the request is queued, and the progress dialog
        // stands for the wait.
        activity.binding.root.finishRefresh();
    }

    /**
     * The search scope picked in the single-choice dialog.
     */
    public static void onDialogItemClick(SearchLanActivity activity, DialogInterface dialog, int which) {
        // For a single-choice list, which is the index of the tapped item.
        activity.position = which;
        dialog.dismiss();
    }

    public static void onDialogClick(SearchLanActivity activity, DialogInterface dialog, int which) {
        dialog.dismiss();
    }

    public static void onViewClick(SearchLanActivity activity, View view) {
        activity.finish();
    }

    public static String accessText(SearchLanActivity activity) {
        return String.valueOf(activity.binding.textInputEditText.getText()).trim();
    }

    public static void setMap(SearchLanActivity activity, HashMap map) {
        activity.map = map;
    }

    public static HashMap accessMap(SearchLanActivity activity) {
        return activity.map;
    }

    public static ArrayList getFiles(SearchLanActivity activity) {
        return activity.listmap;
    }

    public static ViewBinding bindingOf(SearchLanActivity activity) {
        return activity.binding;
    }
}
