/*
 * Loads the channel groups once when the screen opens, behind a wait dialog, and keeps them in
 * list. Each change of the search text, and the arrival of the answer, goes through filter. filter
 * copies the matching groups into arrayList and sets a new adapter over them. Tapping a group
 * serializes it to JSON and passes it as LiveListActivity's group extra.
 */
package com.telritix.app.activity;

import android.content.Context;
import android.content.Intent;
import android.content.res.Configuration;
import android.os.Bundle;
import android.view.View;

import androidx.recyclerview.widget.StaggeredGridLayoutManager;
import androidx.viewbinding.ViewBinding;

import com.telritix.app.base.BaseAdapter;
import com.telritix.app.adapter.IptvAdapter;
import com.telritix.app.base.BaseActivity;
import com.telritix.app.databinding.ActivityIptvBinding;
import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;
import com.gyf.immersionbar.ImmersionBar;

import java.util.ArrayList;
import java.util.HashMap;

import http.HttpRequest;
import http.ServiceBase;
import toast.ToastFactory;

/**
 * IPTV: the channel groups from the IPTV service, narrowed by the search text; a group opens its
 * channel list in LiveListActivity.
 */
public class IptvActivity extends BaseActivity<ActivityIptvBinding> {

    /** Opens a tapped group's channels. */
    public static final class ActivityImpl2 implements BaseAdapter.OnItemClickListener {
        public final IptvActivity activity;

        public ActivityImpl2(IptvActivity activity) {
            this.activity = activity;
        }

        @Override
        public void onItemClick(View view, int position, Object item) {
            // The group map is sent as a JSON string, so the receiving screen gets text rather
            // than the map object.
            Intent intent = new Intent(activity, LiveListActivity.class);
            intent.putExtra(LiveListActivity.EXTRA_GROUP, new Gson().toJson(item));
            activity.startActivity(intent);
        }
    }

    /**
     * Replaced by each filter call.
     */
    public IptvAdapter iptvAdapter;
    /**
     * Groups currently shown; each filter call builds a fresh list before creating the adapter
     * that wraps it.
     */
    public ArrayList<HashMap<String, Object>> arrayList = new ArrayList<>();
    /**
     * All groups from the last answer; it stays empty until the answer arrives, so filtering
     * before then shows nothing.
     */
    public ArrayList list = new ArrayList();
    public HashMap map = new HashMap();

    @Override
    public void initActivity(Bundle savedInstanceState) {
        boolean night = (getResources().getConfiguration().uiMode & Configuration.UI_MODE_NIGHT_MASK)
                == Configuration.UI_MODE_NIGHT_YES;
        ImmersionBar.with(this).titleBar(binding.toolbar).statusBarColor(android.R.color.transparent)
                .transparentNavigationBar().statusBarDarkFont(!night).navigationBarDarkIcon(!night).init();
        setSupportActionBar(binding.toolbar);
        binding.ctl.setTitle("IPTV电视直播");
        binding.toolbar.setNavigationOnClickListener(v -> handleClick(this, v));
        binding.rv.setLayoutManager(new StaggeredGridLayoutManager(2, StaggeredGridLayoutManager.VERTICAL));
        binding.textInputEditText.addTextChangedListener(new IptvActivity$1(this));
        // The wait dialog is closed in showGroups or requestFailed.
        ActivityBaseHolder.DialogConstants.show(this, "加载中…");
        HttpRequest request = new HttpRequest();
        request.setUrl(ServiceBase.url(this, "iptv"));
        request.build().enqueue(new IptvActivity$2(this));
    }

    /** The service answers with a JSON array of channel groups, one object each. */
    void showGroups(String json) {
        ActivityBaseHolder.DialogConstants.dismiss(this);
        ArrayList<HashMap<String, Object>> result = new Gson().fromJson(json,
                TypeToken.getParameterized(ArrayList.class, HashMap.class).getType());
        // A JSON null answer becomes an empty list, so filter still runs.
        list = result == null ? new ArrayList() : result;
        // Applies any text typed while loading; here the box's text is used as is, while
        // IptvActivity$1 passes it trimmed.
        filter(String.valueOf(binding.textInputEditText.getText()));
    }

    void requestFailed() {
        ActivityBaseHolder.DialogConstants.dismiss(this);
        ToastFactory.makeText(this, "加载失败").show();
    }

    /** Shows the groups whose values contain the text; all of them for an empty text. */
    public void filter(String s) {
        arrayList = new ArrayList<>();
        for (Object item : list) {
            // Each entry is taken as a string-keyed map, which is how showGroups parses them.
            HashMap<String, Object> group = (HashMap<String, Object>) item;
            // Matches against the string form of all values together, and case matters. For
            // example, values CCTV and 12 give "[CCTV, 12]", so the text "V, 1" also matches
            // across two values.
            if (s.isEmpty() || String.valueOf(group.values()).contains(s)) {
                arrayList.add(group);
            }
        }
        // A new adapter is created on each call instead of updating the old one, so the click
        // listener is attached again each time.
        iptvAdapter = createAdapter(this);
        iptvAdapter.setOnItemClickListener(new ActivityImpl2(this));
        binding.rv.setAdapter(iptvAdapter);
    }

    /**
     * Wraps the current arrayList, so call it only after arrayList has been rebuilt.
     */
    public static IptvAdapter createAdapter(IptvActivity activity) {
        return new IptvAdapter(activity.arrayList);
    }

    public static void handleClick(IptvActivity activity, View view) {
        activity.finish();
    }

    /**
     * Accessors expose this screen's fields to other classes.
     */
    public static ArrayList getItems(IptvActivity activity) {
        return activity.arrayList;
    }

    public static HashMap getChannelMap(IptvActivity activity) {
        return activity.map;
    }

    public static Context contextOf(IptvActivity activity) {
        return activity.context;
    }

    public static Context getActivityContext(IptvActivity activity) {
        return activity.context;
    }

    public static ViewBinding getBinding(IptvActivity activity) {
        return activity.binding;
    }

    public static ViewBinding accessBinding(IptvActivity activity) {
        return activity.binding;
    }

    public static ViewBinding createBinding(IptvActivity activity) {
        return activity.binding;
    }
}
