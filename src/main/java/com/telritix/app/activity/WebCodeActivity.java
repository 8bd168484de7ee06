/*
 * Fetches the typed address and shows the raw response body as text. The text field's end icon and
 * pull-to-refresh both run handleClick, which checks the input, adds a scheme if one is missing
 * and sends the request. The nested callback NamesActivity ends the refresh and fills the text
 * view on success, or marks the refresh failed and shows a toast.
 */
package com.telritix.app.activity;

import android.os.Bundle;
import android.view.View;

import androidx.viewbinding.ViewBinding;

import com.telritix.app.base.BaseActivity;
import com.telritix.app.databinding.ActivityWebCodeBinding;
import com.gyf.immersionbar.ImmersionBar;

import http.HttpRequest;
import toast.ToastFactory;

/**
 * Page source: fetches the typed address and shows the page's source text.
 */
public class WebCodeActivity extends BaseActivity<ActivityWebCodeBinding> {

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
        binding.ctl.setTitle("网页获源");
        binding.toolbar.setNavigationOnClickListener(new ToolClickListener(17, this));
        binding.textInputLayout.setEndIconOnClickListener(new ActivityClickListener(17, this));
        binding.srl.setOnRefreshListener(layout -> handleClick(this, binding.textInputLayout));
    }

    /**
     * Fetches the typed address; "http://" is put in front of an address without a scheme.
     */
    public static void handleClick(WebCodeActivity activity, View view) {
        String url = String.valueOf(activity.binding.textInputEditText.getText()).trim();
        // Ends a refresh started by pulling, so the spinner does not hang on empty input.
        if (url.isEmpty()) {
            activity.binding.srl.finishRefresh();
            ToastFactory.makeText(activity, "请输入网址").show();
            return;
        }
        if (!url.contains("://")) {
            url = "http://" + url;
        }
        HttpRequest request = new HttpRequest();
        request.setUrl(url);
        // The callback is the nested NamesActivity class, which is not an activity.
        request.build().enqueue(new NamesActivity(activity));
    }

    public static void onViewClick(WebCodeActivity activity, View view) {
        activity.finish();
    }

    public static ViewBinding bindingOf(WebCodeActivity activity) {
        return activity.binding;
    }

    public static ViewBinding accessBinding(WebCodeActivity activity) {
        return activity.binding;
    }

    /**
     * The fetched page's answer.
     */
    public static final class NamesActivity extends ActivityBaseHolder.ActivityHolder {
        public final WebCodeActivity activity;

        public NamesActivity(WebCodeActivity activity) {
            super(1);
            this.activity = activity;
        }

        @Override
        public void onSuccess(Object result) {
            activity.binding.srl.finishRefresh();
            // The body is shown through String.valueOf, so a null result would display as "null".
            activity.binding.text.setText(String.valueOf(result));
        }

        @Override
        public void onError(Exception e) {
            // Passing false marks the refresh as failed.
            activity.binding.srl.finishRefresh(false);
            ToastFactory.makeText(activity, "获取失败").show();
        }
    }
}
