/*
 * Builds a tabbed video screen from the starting intent. readExtras scans every string extra: one
 * that parses as a JSON array goes into list_fl, and another becomes the collapsing title.
 * initActivity then turns each category into a tab title in strings and a VideoListFragment in
 * fragments, both at the same index. Only after both lists are filled is the lazily created pager
 * adapter attached and the tabs linked to the pager. The remaining static methods hand out the
 * activity's lists, context and binding.
 */
package com.telritix.app.activity;

import android.content.Context;
import android.os.Bundle;
import android.view.View;

import androidx.fragment.app.Fragment;
import androidx.viewbinding.ViewBinding;
import com.telritix.app.adapter.PagerAdapter;

import com.google.gson.Gson;
import com.telritix.app.base.BaseActivity;
import com.telritix.app.databinding.ActivityVideoBinding;
import com.telritix.app.fragment.VideoListFragment;
import com.gyf.immersionbar.ImmersionBar;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Map;

/**
 * The videos of one source, one tab per category. The starting intent brings the source's name
 * and its categories (a JSON array of names, or of objects with name and type).
 */
public class VideoActivity extends BaseActivity<ActivityVideoBinding> {

    /**
     * Raw Gson result: plain names arrive as Strings and objects as Maps, while a number would
     * read as e.g. "2.0" through String.valueOf.
     */
    public ArrayList list_fl = new ArrayList();
    /**
     * Kept in step with strings, so entry i of each describes the same tab.
     */
    public ArrayList<Fragment> fragments = new ArrayList<>();
    public ArrayList<String> strings = new ArrayList<>();
    /**
     * Created once by createPagerAdapter and returned unchanged by every later call.
     */
    public PagerAdapter pagerAdapter;

    @Override
    public void initActivity(Bundle bundle) {
        // Compares the whole uiMode value, not only its night bits, so any other flag combination
        // counts as day and picks dark bar icons.
        boolean night = getResources().getConfiguration().uiMode == 33;
        ImmersionBar bar = ImmersionBar.with(this);
        bar.titleBar(binding.toolbar);
        bar.statusBarColor(android.R.color.transparent);
        bar.transparentNavigationBar();
        bar.statusBarDarkFont(!night);
        bar.navigationBarDarkIcon(!night);
        bar.init();
        setSupportActionBar(binding.toolbar);
        binding.toolbar.setNavigationOnClickListener(new MenuClickListener(12, this));
        readExtras();
        for (Object item : list_fl) {
            // Example: {"name":"Movies","type":"7"} gives title "Movies" and type "7". The plain
            // string "News" gives "News" for both, as does an object without type, and an object
            // without name is titled "null".
            String name = item instanceof Map ? String.valueOf(((Map) item).get("name")) : String.valueOf(item);
            String type = item instanceof Map && ((Map) item).get("type") != null ? String.valueOf(((Map) item).get("type")) : name;
            strings.add(name);
            fragments.add(new VideoListFragment(type));
        }
        // Runs after the loop so the adapter is built over complete lists.
        binding.viewpager.setAdapter(createPagerAdapter(this));
        binding.tabs.setupWithViewPager(binding.viewpager);
    }

    private void readExtras() {
        Bundle extras = getIntent().getExtras();
        if (extras == null) {
            return;
        }
        // Every string extra is checked. When several qualify, the last parsable array and the
        // first non-array string win, in the bundle's own iteration order.
        for (String key : extras.keySet()) {
            Object value = extras.get(key);
            if (!(value instanceof String)) {
                continue;
            }
            String text = ((String) value).trim();
            if (text.startsWith("[")) {
                try {
                    // Gson throws a RuntimeException on malformed JSON, which leaves list_fl as it
                    // was.
                    ArrayList list = new Gson().fromJson(text, ArrayList.class);
                    if (list != null) {
                        list_fl = list;
                    }
                } catch (RuntimeException e) {
                    // not a category list
                }
            } else if (binding.ctl.getTitle() == null || binding.ctl.getTitle().length() == 0) {
                binding.ctl.setTitle(text);
            }
        }
    }

    public static PagerAdapter createPagerAdapter(VideoActivity activity) {
        if (activity.pagerAdapter == null) {
            activity.pagerAdapter = new VideoActivity$1(activity);
        }
        return activity.pagerAdapter;
    }

    public static void onVideoClick(VideoActivity activity, View view) {
        activity.finish();
    }

    /**
     * Returns the live list itself, so callers see and affect later changes.
     */
    public static ArrayList videoItems(VideoActivity activity) {
        return activity.list_fl;
    }

    public static ArrayList getVideoList(VideoActivity activity) {
        return activity.list_fl;
    }

    public static ArrayList getItems(VideoActivity activity) {
        return activity.fragments;
    }

    public static Context accessContext(VideoActivity activity) {
        return activity.context;
    }

    public static ViewBinding bindingOf(VideoActivity activity) {
        return activity.binding;
    }

    public static ViewBinding createBinding(VideoActivity activity) {
        return activity.binding;
    }

    public static ViewBinding getBinding(VideoActivity activity) {
        return activity.binding;
    }

    public static ViewBinding accessBinding(VideoActivity activity) {
        return activity.binding;
    }
}
