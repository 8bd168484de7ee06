package com.telritix.app.activity;

import android.content.Context;
import android.os.Bundle;
import android.view.View;

import androidx.viewbinding.ViewBinding;

import com.google.gson.Gson;
import com.telritix.app.base.BaseActivity;
import com.telritix.app.databinding.ActivityRandomArticleBinding;
import com.gyf.immersionbar.ImmersionBar;

import java.util.HashMap;

import http.HttpRequest;
import http.ServiceBase;

/**
 * Random article: one article from the article service, its title and author in the toolbar and
 * its text below.
 */
public class RandomArticleActivity extends BaseActivity<ActivityRandomArticleBinding> {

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
        binding.ctl.setTitle("随机一文");
        binding.toolbar.setNavigationOnClickListener(new NavigationClickListener(10, this));
        ActivityBaseHolder.DialogConstants.show(this, "加载中");
        HttpRequest request = new HttpRequest();
        request.setUrl(ServiceBase.url(this, "article/random"));
        request.build().enqueue(new RandomArticleActivity$1(this));
    }

    /**
     * Shows the answer: a JSON object with title, author and content.
     */
    void showArticle(String json) {
        HashMap map = new Gson().fromJson(json, HashMap.class);
        binding.ctl.setTitle(String.valueOf(map.get("title")));
        binding.ctl.setSubtitle(String.valueOf(map.get("author")));
        binding.text.setText(String.valueOf(map.get("content")));
    }

    public static void onRandomArticleClick(RandomArticleActivity activity, View view) {
        activity.finish();
    }

    public static Context contextOf(RandomArticleActivity activity) {
        return activity.context;
    }

    public static Context getContext(RandomArticleActivity activity) {
        return activity.context;
    }

    public static ViewBinding bindingOf(RandomArticleActivity activity) {
        return activity.binding;
    }

    public static ViewBinding getBinding(RandomArticleActivity activity) {
        return activity.binding;
    }

    public static ViewBinding toBinding(RandomArticleActivity activity) {
        return activity.binding;
    }

    public static ViewBinding getArticleBinding(RandomArticleActivity activity) {
        return activity.binding;
    }
}
