/*
 * Loads the daily news from the service and fills the screen with it. initActivity sets up the
 * bars and listeners, shows a loading dialog and queues the request. NewsActivity$1 receives the
 * answer and calls showNews, which parses it into map. text reads map for the views and for
 * onNewsClick, and onToggleChecked switches between the text panel and the picture panel.
 */
package com.telritix.app.activity;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import androidx.viewbinding.ViewBinding;

import com.bumptech.glide.Glide;
import com.google.android.material.button.MaterialButtonToggleGroup;
import com.google.gson.Gson;
import com.telritix.app.base.BaseActivity;
import com.telritix.app.databinding.ActivityNewsBinding;
import com.gyf.immersionbar.ImmersionBar;

import java.util.HashMap;
import java.util.List;

import http.HttpRequest;
import http.ServiceBase;

/**
 * Daily morning news: the day's news as text or as one picture (the toggle), with the date and
 * the word of the day. Tapping the picture opens it full screen.
 */
public class NewsActivity extends BaseActivity<ActivityNewsBinding> {

    /**
     * Null until showNews runs; text guards against that, so lookups made before the answer
     * arrives give empty strings.
     */
    public HashMap map;

    @Override
    public void initActivity(Bundle bundle) {
        // 33 is UI_MODE_TYPE_NORMAL (1) plus UI_MODE_NIGHT_YES (32), compared with the whole
        // uiMode, so night is true only for exactly that value.
        boolean night = getResources().getConfiguration().uiMode == 33;
        ImmersionBar bar = ImmersionBar.with(this);
        bar.titleBar(binding.toolbar);
        bar.statusBarColor(android.R.color.transparent);
        bar.transparentNavigationBar();
        bar.statusBarDarkFont(!night);
        bar.navigationBarDarkIcon(!night);
        bar.init();
        setSupportActionBar(binding.toolbar);
        binding.ctl.setTitle("每日早报");
        binding.toolbar.setNavigationOnClickListener(view -> finish());
        binding.toggle.addOnButtonCheckedListener(new NewsToggleListener(this));
        binding.img.setOnClickListener(new ClickRouter(7, this));
        // Stays up until NewsActivity$1 dismisses it in onSuccess or onError.
        ActivityBaseHolder.DialogConstants.show(this, "加载中");
        HttpRequest request = new HttpRequest();
        request.setUrl(ServiceBase.url(this, "news"));
        request.build().enqueue(new NewsActivity$1(this));
    }

    /**
     * Shows the answer of the news service: a JSON object with date, name, news (a list of lines
     * or one text), weiyu, image (the header picture) and img (the news as one picture).
     */
    public void showNews(String json) {
        // Parsing into a raw HashMap turns JSON numbers into Double and arrays into List, which is
        // why news is tested with instanceof below.
        map = new Gson().fromJson(json, HashMap.class);
        binding.date.setText(text("date"));
        binding.name.setText(text("name"));
        binding.weiyu.setText(text("weiyu"));
        Object news = map.get("news");
        if (news instanceof List) {
            StringBuilder builder = new StringBuilder();
            // Each line gets a trailing newline and trim removes the last one, so ["a","b"]
            // becomes "a\nb".
            for (Object line : (List) news) {
                builder.append(line).append('\n');
            }
            binding.news.setText(builder.toString().trim());
        } else {
            binding.news.setText(text("news"));
        }
        Glide.with(this).load(text("image")).into(binding.image);
        Glide.with(this).load(text("img")).into(binding.img);
    }

    /**
     * Missing keys and null values both give "", and other values go through String.valueOf, so a
     * JSON 5 comes back as "5.0".
     */
    private String text(String key) {
        Object value = map == null ? null : map.get(key);
        return value == null ? "" : String.valueOf(value);
    }

    /**
     * The first button shows the news as text, the second as a picture.
     */
    public static void onToggleChecked(NewsActivity activity, MaterialButtonToggleGroup group, int checkedId, boolean isChecked) {
        // The group also reports the button being unchecked; only the newly checked one decides
        // the panels.
        if (!isChecked) {
            return;
        }
        // Any button other than b1 counts as the picture choice.
        boolean text = checkedId == activity.binding.b1.getId();
        activity.binding.linear1.setVisibility(text ? View.VISIBLE : View.GONE);
        activity.binding.linear2.setVisibility(text ? View.GONE : View.VISIBLE);
    }

    /**
     * Opens the news picture full screen.
     */
    public static void onNewsClick(NewsActivity activity, View view) {
        String url = activity.text("img");
        // Before the answer arrives, or when img is absent, text gives "" and the tap does
        // nothing.
        if (!url.isEmpty()) {
            Intent intent = new Intent(activity, PhotoViewActivity.class);
            intent.putExtra("url", url);
            activity.startActivity(intent);
        }
    }

    public static HashMap getDataMap(NewsActivity activity) {
        return activity.map;
    }

    /**
     * These five accessors all return the same binding field.
     */
    public static ViewBinding bindingOf(NewsActivity activity) {
        return activity.binding;
    }

    public static ViewBinding accessBinding(NewsActivity activity) {
        return activity.binding;
    }

    public static ViewBinding createBinding(NewsActivity activity) {
        return activity.binding;
    }

    public static ViewBinding getBinding(NewsActivity activity) {
        return activity.binding;
    }

    public static ViewBinding getNewsBinding(NewsActivity activity) {
        return activity.binding;
    }

    public static Context getContext(NewsActivity activity) {
        return activity.context;
    }

    public static Context contextOf(NewsActivity activity) {
        return activity.context;
    }
}
