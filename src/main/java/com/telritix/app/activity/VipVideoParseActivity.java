/*
 * Sends the address in the text field to the parsing service, lists the returned parts in a
 * three-column grid and plays a tapped part in the embedded player. current records the part being
 * played: onItemClick sets it and rebinds button2 to it, and onPlayClick reads it to start
 * PlayerActivity full screen. The parse button and pull-to-refresh both run onParse. The player is
 * released whenever a new part starts and when the screen is destroyed.
 */
package com.telritix.app.activity;

import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.view.View;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.viewbinding.ViewBinding;

import com.google.gson.Gson;
import com.telritix.app.adapter.MovieButtonAdapter;
import com.telritix.app.base.BaseActivity;
import com.telritix.app.databinding.ActivityVipVideoParsseBinding;
import com.gyf.immersionbar.ImmersionBar;

import java.util.ArrayList;
import java.util.HashMap;

import http.HttpRequest;
import http.ServiceBase;
import toast.ToastFactory;

/**
 * VIP video parsing: the typed (or passed) video address goes to the parsing service, which
 * answers the playable parts; a tapped part plays here, can be opened in another player or full
 * screen.
 */
public class VipVideoParseActivity extends BaseActivity<ActivityVipVideoParsseBinding> {

    /**
     * The part tapped last; null until the first tap, which onPlayClick checks.
     */
    private VideoInfo current;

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
        binding.ctl.setTitle("视频解析");
        binding.toolbar.setNavigationOnClickListener(view -> finish());
        // An address passed under the url extra prefills the field, so parsing only needs to be
        // started.
        String url = getIntent().getStringExtra("url");
        if (url != null) {
            binding.textInputEditText.setText(url);
        }
        binding.moviesRv.setLayoutManager(new GridLayoutManager(this, 3));
        binding.button1.setOnClickListener(view -> onParse(this));
        binding.web.setOnClickListener(new ToolsItemClickListener(16, this));
        binding.srl.setOnRefreshListener(layout -> onParse(this));
    }

    /**
     * Sends the address to the parsing service.
     */
    public static void onParse(VipVideoParseActivity activity) {
        // Trimming makes input that is only whitespace count as empty.
        String url = String.valueOf(activity.binding.textInputEditText.getText()).trim();
        // The refresh indicator stops at once, even when the input is empty, because the progress
        // dialog shows the request instead.
        activity.binding.srl.finishRefresh();
        if (url.isEmpty()) {
            ToastFactory.makeText(activity, "请输入视频链接").show();
            return;
        }
        ActivityBaseHolder.DialogConstants.show(activity, "解析中");
        HttpRequest request = new HttpRequest();
        // Encoding keeps the address's own ? and & inside the single url parameter; for example,
        // a.com/v?id=1 becomes a.com%2Fv%3Fid%3D1.
        request.setUrl(ServiceBase.url(activity, "vip/parse?url=" + Uri.encode(url)));
        request.build().enqueue(new VipVideoParseActivity$1(activity));
    }

    /**
     * Lists the answer's parts: a JSON array of objects with name and url.
     */
    void showParts(String json) {
        // Each part object becomes a HashMap, and a null answer gives an empty grid.
        ArrayList list = new Gson().fromJson(json, com.google.gson.reflect.TypeToken.getParameterized(ArrayList.class, HashMap.class).getType());
        MovieButtonAdapter adapter = new MovieButtonAdapter(list == null ? new ArrayList() : list);
        adapter.setOnItemClickListener(new MultiCallbackHandler(4, this));
        binding.moviesRv.setAdapter(adapter);
    }

    /**
     * Plays the tapped part here; the second button opens it in another player.
     */
    public static void onItemClick(VipVideoParseActivity activity, View view, HashMap item, int position) {
        String url = String.valueOf(item.get("url"));
        // A new VideoInfo is made on each tap, so button2 and onPlayClick both refer to the latest
        // part.
        activity.current = new VideoInfo(url);
        activity.binding.linear.setVisibility(View.VISIBLE);
        // Stops the previously tapped part before the new one is loaded.
        activity.binding.videoview.release();
        activity.binding.videoview.setUrl(url);
        activity.binding.videoview.start();
        // button2's listener is replaced on each tap and captures the new VideoInfo, so it always
        // opens the part now playing.
        activity.binding.button2.setOnClickListener(new VipParseClickListener(0, activity.current, new ParseHolder.ParseCallback(activity)));
    }

    /**
     * Plays the current part full screen.
     */
    public static void onPlayClick(VipVideoParseActivity activity, View view) {
        // Nothing has been tapped yet, so a toast asks for a part first.
        if (activity.current == null) {
            ToastFactory.makeText(activity, "请先选择视频").show();
            return;
        }
        Intent intent = new Intent(activity, PlayerActivity.class);
        // PlayerActivity receives the address under the same url key that this screen reads from
        // its own intent.
        intent.putExtra("url", activity.current.getVideoUrl());
        activity.startActivity(intent);
    }

    public static void onDialogClick(VipVideoParseActivity activity, DialogInterface dialog, int which) {
        // Dismisses the dialog whichever button was pressed.
        dialog.dismiss();
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Releases the embedded player once the screen is destroyed.
        binding.videoview.release();
    }

    public static Context contextOf(VipVideoParseActivity activity) {
        return activity.context;
    }

    public static Context provideContext(VipVideoParseActivity activity) {
        return activity.context;
    }

    public static ViewBinding binding(VipVideoParseActivity activity) {
        return activity.binding;
    }

    public static ViewBinding createBinding(VipVideoParseActivity activity) {
        return activity.binding;
    }

    public static ViewBinding getBinding(VipVideoParseActivity activity) {
        return activity.binding;
    }

    public static ViewBinding vipBinding(VipVideoParseActivity activity) {
        return activity.binding;
    }

    /**
     * The part being played.
     */
    public static final class VideoInfo {
        /**
         * Address of one part; it is final and set only in the constructor.
         */
        private final String videoUrl;

        public VideoInfo(String videoUrl) {
            this.videoUrl = videoUrl;
        }

        public String getVideoUrl() {
            return videoUrl;
        }
    }

    public static final class ParseHolder {

        /**
         * The screen a part is opened from in another player.
         */
        public static final class ParseCallback {
            /**
             * The screen that owns the part, kept for the action that opens it in another player.
             */
            public final VipVideoParseActivity activity;

            public ParseCallback(VipVideoParseActivity activity) {
                this.activity = activity;
            }
        }
    }
}
