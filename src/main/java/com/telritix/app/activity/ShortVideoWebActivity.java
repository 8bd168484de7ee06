/*
 * Loads a typed share link in a web view and watches the addresses the page goes to. onUrlLoad
 * treats any address containing .mp4 or /video/ as the video: it stores it in video_url, plays it
 * in the video view and binds the copy and save buttons to it. The end icon and pull to refresh
 * both load the trimmed text through onLoadUrl. Back steps through the page's history before
 * leaving the screen.
 */
package com.telritix.app.activity;

import android.content.Context;
import android.os.Bundle;
import android.view.View;

import androidx.viewbinding.ViewBinding;

import com.telritix.app.base.BaseActivity;
import com.telritix.app.databinding.ActivityShortVideoWebBinding;
import com.gyf.immersionbar.ImmersionBar;

import toast.ToastFactory;

/**
 * Kuaishou without watermark: the typed share link is opened in the page; the first video
 * address the page asks for is caught, played and offered for copying or saving.
 */
public class ShortVideoWebActivity extends BaseActivity<ActivityShortVideoWebBinding> {

    /**
     * Address of the most recently caught video; null until the first catch.
     */
    public String video_url;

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
        binding.ctl.setTitle("快手去水印");
        binding.toolbar.setNavigationOnClickListener(new ToolClickListener(13, this));
        binding.webView.setWebListener(new ItemActionHandler(0, this));
        binding.textInputLayout.setEndIconOnClickListener(view ->
                onLoadUrl(this, String.valueOf(binding.textInputEditText.getText()).trim()));
        // The indicator is stopped at once; the page shows its own loading.
        binding.srl.setOnRefreshListener(layout -> {
            binding.srl.finishRefresh();
            onLoadUrl(this, String.valueOf(binding.textInputEditText.getText()).trim());
        });
    }

    /**
     * Opens the typed share link in the page.
     */
    public static void onLoadUrl(ShortVideoWebActivity activity, String url) {
        if (url.isEmpty()) {
            ToastFactory.makeText(activity, "请输入视频链接").show();
            return;
        }
        // Text before the first "http" is dropped: in "look here http..." start is 10, so loading
        // begins at the address. When start is 0, or -1 because none is found, the text is loaded
        // unchanged.
        int start = url.indexOf("http");
        activity.binding.webView.loadUrl(start > 0 ? url.substring(start) : url);
    }

    /**
     * Every address the page goes to: a video address is kept and played instead of loaded.
     */
    public static boolean onUrlLoad(ShortVideoWebActivity activity, String url) {
        // Matching is case-insensitive, so .MP4 counts. Any other address returns false and is
        // left to the page.
        String lower = url.toLowerCase();
        if (!lower.contains(".mp4") && !lower.contains("/video/")) {
            return false;
        }
        activity.video_url = url;
        // Each catch makes a new owner and rebinds both buttons, so copy and save always act on
        // the latest address.
        ShortVideoWebActivity$1 owner = new ShortVideoWebActivity$1(activity, url);
        activity.binding.linear.setVisibility(View.VISIBLE);
        // The player is released before the new address is set, which stops any earlier video.
        activity.binding.videoview.release();
        activity.binding.videoview.setUrl(url);
        activity.binding.videoview.start();
        activity.binding.button1.setOnClickListener(new ActivityClickHandler(10, owner));
        activity.binding.button2.setOnClickListener(new ViewClickHandler(8, owner));
        return true;
    }

    /**
     * Routed through onBackPressed, so it also steps back through the page history first.
     */
    public static void onFirstClick(ShortVideoWebActivity activity, View view) {
        activity.onBackPressed();
    }

    @Override
    public void onBackPressed() {
        // Leaves the screen only when the page has no history left to go back through.
        if (binding.webView.canGoBack()) {
            binding.webView.goBack();
        } else {
            super.onBackPressed();
        }
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        binding.videoview.release();
    }

    /**
     * Null until a video address has been caught.
     */
    public static String accessUrl(ShortVideoWebActivity activity) {
        return activity.video_url;
    }

    public static Context getWebContext(ShortVideoWebActivity activity) {
        return activity.context;
    }

    public static ViewBinding bindingOf(ShortVideoWebActivity activity) {
        return activity.binding;
    }

    public static ViewBinding getBinding(ShortVideoWebActivity activity) {
        return activity.binding;
    }

    /**
     * A caught video: the screen and the video's address.
     */
    public static class AnonymousClass1 {
        /**
         * The screen and the caught address that the copy and save handlers read.
         */
        public final ShortVideoWebActivity activity;
        public final String url;

        public AnonymousClass1(ShortVideoWebActivity activity, String url) {
            this.activity = activity;
            this.url = url;
        }
    }
}
