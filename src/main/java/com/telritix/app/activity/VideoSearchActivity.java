/*
 * Runs a video search and lists the results. Pulling to refresh calls onViewClick, which reads and
 * trims the keyword and requests video/search. VideoSearchAnswer passes the answer to showVideos,
 * which stores it in listmap and attaches a new adapter. Taps are handled by
 * VideoSearchActivity$1, which opens the video's details. Parse and request failures become
 * toasts.
 */
package com.telritix.app.activity;

import android.content.Context;
import android.net.Uri;
import android.os.Bundle;
import android.view.View;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.viewbinding.ViewBinding;

import com.google.gson.Gson;
import com.telritix.app.adapter.VideoSearchAdapter;
import com.telritix.app.base.BaseActivity;
import com.telritix.app.databinding.ActivityVideoSearchBinding;
import com.gyf.immersionbar.ImmersionBar;

import java.util.ArrayList;
import java.util.HashMap;

import http.HttpRequest;
import http.ServiceBase;
import toast.ToastFactory;

/**
 * Video search: the videos whose name matches the typed words; a tapped one opens its details.
 */
public class VideoSearchActivity extends BaseActivity<ActivityVideoSearchBinding> {

    /**
     * Replaced by every answer, and never null after one.
     */
    public ArrayList listmap = new ArrayList();

    @Override
    public void initActivity(Bundle bundle) {
        boolean night = getResources().getConfiguration().uiMode == 33;
        ImmersionBar bar = ImmersionBar.with(this);
        bar.titleBar(binding.toolbar);
        bar.statusBarColor(android.R.color.transparent);
        bar.transparentNavigationBar();
        bar.statusBarDarkFont(!night);
        bar.navigationBarDarkIcon(!night);
        bar.init();
        setSupportActionBar(binding.toolbar);
        binding.ctl.setTitle("视频搜索");
        binding.toolbar.setNavigationOnClickListener(view -> handleClick(this, view));
        binding.textInputLayout.setEndIconOnClickListener(new ActivityClickHandler(15, this));
        binding.rv.setLayoutManager(new LinearLayoutManager(this));
        // The refresh gesture starts a new search, and the view argument goes unread.
        binding.srl.setOnRefreshListener(layout -> onViewClick(this, binding.textInputLayout));
    }

    /**
     * Searches the typed words.
     */
    public static void onViewClick(VideoSearchActivity activity, View view) {
        // Trimming makes a spaces-only entry count as empty.
        String keyword = String.valueOf(activity.binding.textInputEditText.getText()).trim();
        // Ended before the request, so the pull animation does not wait for the answer, including
        // the empty-keyword case.
        activity.binding.srl.finishRefresh();
        if (keyword.isEmpty()) {
            ToastFactory.makeText(activity, "请输入关键词").show();
            return;
        }
        HttpRequest request = new HttpRequest();
        // Encoded so spaces or & in the words stay inside the keyword parameter.
        request.setUrl(ServiceBase.url(activity, "video/search?keyword=" + Uri.encode(keyword)));
        request.build().enqueue(new VideoSearchAnswer(activity));
    }

    public static void onSearchClick(VideoSearchActivity activity, View view) {
        onViewClick(activity, view);
    }

    /**
     * Shows the answer, a JSON array of videos; a tap opens the video's details.
     */
    void showVideos(String json) {
        // Each element becomes a HashMap, which the click listener's cast requires.
        ArrayList list = new Gson().fromJson(json, com.google.gson.reflect.TypeToken.getParameterized(ArrayList.class, HashMap.class).getType());
        // A JSON null answer yields an empty list instead of handing null to the adapter.
        listmap = list == null ? new ArrayList() : list;
        VideoSearchAdapter adapter = new VideoSearchAdapter(listmap);
        adapter.setOnItemClickListener(new VideoSearchActivity$1(this));
        binding.rv.setAdapter(adapter);
    }

    public static void handleClick(VideoSearchActivity activity, View view) {
        activity.finish();
    }

    /**
     * Returns the live list, not a copy.
     */
    public static ArrayList accessList(VideoSearchActivity activity) {
        return activity.listmap;
    }

    public static Context createContext(VideoSearchActivity activity) {
        return activity.context;
    }

    public static Context accessContext(VideoSearchActivity activity) {
        return activity.context;
    }

    public static ViewBinding bindingOf(VideoSearchActivity activity) {
        return activity.binding;
    }

    /**
     * The search's answer.
     */
    static final class VideoSearchAnswer extends ActivityBaseHolder.ActivityHolder {
        final VideoSearchActivity activity;

        VideoSearchAnswer(VideoSearchActivity activity) {
            super(1);
            this.activity = activity;
        }

        @Override
        public void onSuccess(Object result) {
            // A parse exception inside showVideos becomes a toast instead of escaping the
            // callback.
            try {
                activity.showVideos(String.valueOf(result));
            } catch (RuntimeException e) {
                ToastFactory.makeText(activity, "数据解析失败").show();
            }
        }

        @Override
        public void onError(Exception e) {
            ToastFactory.makeText(activity, "请求失败").show();
        }
    }
}
