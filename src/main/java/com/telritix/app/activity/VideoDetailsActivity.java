/*
 * Shows one video's details. initActivity takes the first string extra as the id and requests
 * video/detail behind a loading dialog, and VideoDetailsActivity$2 passes the answer to
 * showDetails. showDetails stores the parsed answer in map, fills title and picture, and adds one
 * unselected tab per source before selecting the first. setVideoInfo builds the episode grid for a
 * source from that same map, and handleItemAction starts PlayerActivity with a tapped episode's
 * name and url.
 */
package com.telritix.app.activity;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.viewbinding.ViewBinding;

import com.bumptech.glide.Glide;
import com.google.gson.Gson;
import com.telritix.app.adapter.VideoDetailsAdapter;
import com.telritix.app.base.BaseActivity;
import com.telritix.app.databinding.ActivityVideoDetailsBinding;
import com.gyf.immersionbar.ImmersionBar;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Map;

import http.HttpRequest;
import http.ServiceBase;

/**
 * A video's details: its picture and name, one tab per play source and that source's episodes;
 * an episode plays in the player. The starting intent's string extra names the video.
 */
public class VideoDetailsActivity extends BaseActivity<ActivityVideoDetailsBinding> {

    /**
     * Replaced wholesale by showDetails. Until the answer arrives it is empty, so setVideoInfo
     * would list nothing.
     */
    public HashMap map = new HashMap();

    @Override
    public void initActivity(Bundle bundle) {
        // Tests the whole uiMode value, so only that exact combination counts as night.
        boolean night = getResources().getConfiguration().uiMode == 33;
        ImmersionBar bar = ImmersionBar.with(this);
        bar.titleBar(binding.toolbar);
        bar.statusBarColor(android.R.color.transparent);
        bar.transparentNavigationBar();
        bar.statusBarDarkFont(!night);
        bar.navigationBarDarkIcon(!night);
        bar.init();
        setSupportActionBar(binding.toolbar);
        binding.toolbar.setNavigationOnClickListener(new ToolsItemClickListener(15, this));
        // Episodes are laid out four per row.
        binding.rv.setLayoutManager(new GridLayoutManager(this, 4));
        String id = "";
        Bundle extras = getIntent().getExtras();
        if (extras != null) {
            // Takes the first string-valued extra in the bundle's iteration order. With none, id
            // stays empty and the request is still sent with an empty id.
            for (String key : extras.keySet()) {
                if (extras.get(key) instanceof String) {
                    id = extras.getString(key);
                    break;
                }
            }
        }
        ActivityBaseHolder.DialogConstants.show(this, "加载中");
        HttpRequest request = new HttpRequest();
        // Encoding keeps characters such as spaces or & from breaking the query, e.g. "a b&c"
        // becomes "a%20b%26c".
        request.setUrl(ServiceBase.url(this, "video/detail?id=" + android.net.Uri.encode(id)));
        request.build().enqueue(new VideoDetailsActivity$2(this));
    }

    /**
     * Shows the answer: a JSON object with title, image and sources (each source's name mapped to
     * its episodes, objects with name and url).
     */
    void showDetails(String json, VideoDetailsActivity$2 owner) {
        // Gson turns nested objects into Maps and arrays into ArrayLists, which the instanceof
        // checks below rely on. A JSON null answer leaves map null, and the next line then throws,
        // which $2 reports as a toast.
        map = new Gson().fromJson(json, HashMap.class);
        String title = String.valueOf(map.get("title"));
        binding.ctl.setTitle(title);
        Glide.with(this).load(String.valueOf(map.get("image"))).into(binding.image);
        // Clearing first keeps a repeated answer from stacking duplicate tabs.
        binding.tabs.removeAllTabs();
        Object sources = map.get("sources");
        if (sources instanceof Map) {
            for (Object name : ((Map) sources).keySet()) {
                // Added unselected, so no tab is selected when the loop ends.
                binding.tabs.addTab(binding.tabs.newTab().setText(String.valueOf(name)), false);
            }
        }
        // The listener is registered before selecting tab 0, so that first selection reaches it.
        binding.tabs.addOnTabSelectedListener(new VideoTabListener(owner, title));
        if (binding.tabs.getTabCount() > 0) {
            binding.tabs.selectTab(binding.tabs.getTabAt(0));
        }
    }

    /**
     * Lists the episodes of the selected source.
     */
    public static void setVideoInfo(VideoDetailsActivity activity, String title, String source) {
        Object sources = activity.map.get("sources");
        // Tab texts come from these same String keys, so a tab's text finds its own episodes.
        Object episodes = sources instanceof Map ? ((Map) sources).get(source) : null;
        ArrayList list = new ArrayList();
        if (episodes instanceof ArrayList) {
            for (Object episode : (ArrayList) episodes) {
                // Gson yields LinkedTreeMaps, which are not HashMaps, so each is copied into one
                // for the click listener's cast. Non-map entries are kept as they are.
                list.add(episode instanceof Map ? new HashMap((Map) episode) : episode);
            }
        }
        VideoDetailsAdapter adapter = new VideoDetailsAdapter(list);
        adapter.setOnItemClickListener(new VideoDetailsActivity$1(activity, activity.map));
        activity.binding.rv.setAdapter(adapter);
    }

    /**
     * Plays the tapped episode.
     */
    public static void handleItemAction(VideoDetailsActivity activity, View view, HashMap episode, int position) {
        Intent intent = new Intent(activity, PlayerActivity.class);
        intent.putExtra("name", String.valueOf(episode.get("name")));
        // A missing name or url is passed as the text "null".
        intent.putExtra("url", String.valueOf(episode.get("url")));
        activity.startActivity(intent);
    }

    public static void onClick(VideoDetailsActivity activity, View view) {
        activity.finish();
    }

    public static Context contextOf(VideoDetailsActivity activity) {
        return activity.context;
    }

    public static Context accessContext(VideoDetailsActivity activity) {
        return activity.context;
    }

    public static Context videoDetailsContext(VideoDetailsActivity activity) {
        return activity.context;
    }

    public static ViewBinding bindingOf(VideoDetailsActivity activity) {
        return activity.binding;
    }

    public static ViewBinding getBinding(VideoDetailsActivity activity) {
        return activity.binding;
    }

    public static ViewBinding createBinding(VideoDetailsActivity activity) {
        return activity.binding;
    }
}
