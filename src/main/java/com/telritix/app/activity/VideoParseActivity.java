/*
 * Opens a video address through a chosen parsing station in a WebView. initActivity reads the
 * "url" extra, sets up the web view inside the refresh layout and requests the station list.
 * VideoParseActivity$1 hands the answer to showStations, which fills the parallel names and
 * stations lists and loads station 0. The toolbar menu's single-choice dialog changes the station
 * index and reloads. handleOptionsClick either refetches the list when it is empty or reloads the
 * current station, and back steps through the page's history before leaving.
 */
package com.telritix.app.activity;

import android.content.Context;
import android.content.DialogInterface;
import android.os.Bundle;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.webkit.WebView;

import androidx.viewbinding.ViewBinding;

import com.google.android.material.dialog.MaterialAlertDialogBuilder;
import com.google.gson.Gson;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.telritix.app.base.BaseActivity;
import com.telritix.app.databinding.ActivityVideoParseBinding;
import com.gyf.immersionbar.ImmersionBar;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Map;

import http.HttpRequest;
import http.ServiceBase;

/**
 * Video parsing: the video address of the starting intent is opened through a parsing station
 * in the page; the stations come from the station list service and can be switched in a menu.
 */
public class VideoParseActivity extends BaseActivity<ActivityVideoParseBinding> {

    private WebView webView;
    /**
     * Never null: a missing extra becomes "".
     */
    private String url = "";
    /**
     * Parallel to stations: index i holds the same station's name and address.
     */
    private final ArrayList<String> names = new ArrayList<>();
    private final ArrayList<String> stations = new ArrayList<>();
    /**
     * Index into both lists, reset to 0 for each new list.
     */
    private int station;

    @Override
    public void initActivity(Bundle bundle) {
        ImmersionBar.with(this).titleBar(binding.toolbar).transparentStatusBar().transparentNavigationBar().init();
        setSupportActionBar(binding.toolbar);
        binding.toolbar.setNavigationOnClickListener(view -> finish());
        String extra = getIntent().getStringExtra("url");
        url = extra == null ? "" : extra;
        webView = new WebView(this);
        webView.getSettings().setJavaScriptEnabled(true);
        webView.getSettings().setDomStorageEnabled(true);
        webView.setWebViewClient(new VideoParseActivity$3());
        webView.setWebChromeClient(new VideoParseActivity$2(this));
        // The web view built above is the refresh layout's content, so pulling down refreshes the
        // page.
        binding.srl.setRefreshContent(webView);
        binding.srl.setOnRefreshListener(new ActivityCallbackDispatcher(1, this));
        binding.tipHide.setOnClickListener(new ActivityClickListener(14, this));
        HttpRequest request = new HttpRequest();
        request.setUrl(ServiceBase.url(this, "parse/stations"));
        request.build().enqueue(new VideoParseActivity$1(this));
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // Item id 1 is the one onOptionsItemSelected matches.
        menu.add(Menu.NONE, 1, Menu.NONE, "线路").setShowAsAction(MenuItem.SHOW_AS_ACTION_ALWAYS);
        return true;
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        if (item.getItemId() == 1) {
            onParseClick(this, binding.toolbar);
            return true;
        }
        return super.onOptionsItemSelected(item);
    }

    /**
     * Keeps the station list: a JSON array of objects with name and url (the station's address,
     * to which the video address is appended), and opens the first station.
     */
    void showStations(String json) {
        // The TypeToken makes each element a HashMap, and an element that is not an object throws,
        // which $1 reports. Null elements fail the check below and are skipped, so names and
        // stations only grow together.
        ArrayList list = new Gson().fromJson(json, com.google.gson.reflect.TypeToken.getParameterized(ArrayList.class, HashMap.class).getType());
        names.clear();
        stations.clear();
        if (list != null) {
            for (Object item : list) {
                if (item instanceof Map) {
                    names.add(String.valueOf(((Map) item).get("name")));
                    stations.add(String.valueOf(((Map) item).get("url")));
                }
            }
        }
        // Reset because the new list may be shorter than the old one.
        station = 0;
        load();
    }

    private void load() {
        if (station < stations.size()) {
            // Example: station address "S" and video address "V" load "SV".
            webView.loadUrl(stations.get(station) + url);
        }
    }

    public static void handleOptionsClick(VideoParseActivity activity, SmartRefreshLayout layout) {
        // With no stations there is no page to load, so the refresh is ended right away and the
        // list is fetched again. Otherwise the page reload ends it through VideoParseActivity$2.
        if (activity.stations.isEmpty()) {
            layout.finishRefresh();
            HttpRequest request = new HttpRequest();
            request.setUrl(ServiceBase.url(activity, "parse/stations"));
            request.build().enqueue(new VideoParseActivity$1(activity));
            return;
        }
        activity.load();
    }

    /**
     * The station menu.
     */
    public static void onParseClick(VideoParseActivity activity, View view) {
        // The current station is pre-checked, and an empty list gives an empty dialog.
        new MaterialAlertDialogBuilder(activity).setTitle("选择线路")
                .setSingleChoiceItems(activity.names.toArray(new String[0]), activity.station,
                        new DialogClickListener6(activity, 1))
                .show();
    }

    public static void onDialogClick(VideoParseActivity activity, DialogInterface dialog, int which) {
        // which indexes names, and because the lists are parallel it selects the same position in
        // stations.
        activity.station = which;
        dialog.dismiss();
        activity.load();
    }

    public static void onVideoParseClick(VideoParseActivity activity, DialogInterface dialog, int which) {
        onDialogClick(activity, dialog, which);
    }

    /**
     * Hides the tip.
     */
    public static void onViewClick(VideoParseActivity activity, View view) {
        activity.binding.tipLayout.setVisibility(View.GONE);
    }

    @Override
    public void onBackPressed() {
        // Back moves through the page's history first and only leaves the screen when the page
        // can't go back.
        if (webView.canGoBack()) {
            webView.goBack();
        } else {
            super.onBackPressed();
        }
    }

    @Override
    protected void onDestroy() {
        // webView is still null if the screen is destroyed before initActivity ran.
        if (webView != null) {
            webView.destroy();
        }
        super.onDestroy();
    }

    public static Context contextOf(VideoParseActivity activity) {
        return activity.context;
    }

    public static Context parseContext(VideoParseActivity activity) {
        return activity.context;
    }

    public static ViewBinding bindingOf(VideoParseActivity activity) {
        return activity.binding;
    }

    public static ViewBinding createBinding(VideoParseActivity activity) {
        return activity.binding;
    }
}
