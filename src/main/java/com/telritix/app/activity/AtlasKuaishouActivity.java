/*
 * Sends a pasted Kuaishou share link to the extraction service and shows the returned pictures in
 * a two-column staggered grid. onActionClick, which pull-to-refresh also runs, checks the link,
 * records it in map and starts the request. AtlasKuaishouActivity$1 then hands the body to
 * showResult or requestFailed. Each answer clears and refills the one list field and sets a new
 * adapter over it, with item clicks going to a VideoSize built from that callback.
 */
package com.telritix.app.activity;

import android.content.Context;
import android.content.res.Configuration;
import android.net.Uri;
import android.os.Bundle;
import android.view.View;

import androidx.recyclerview.widget.StaggeredGridLayoutManager;
import androidx.viewbinding.ViewBinding;

import com.telritix.app.adapter.ImageOneAdapter;
import com.telritix.app.base.BaseActivity;
import com.telritix.app.databinding.ActivityAtlasBinding;
import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;
import com.gyf.immersionbar.ImmersionBar;

import java.util.ArrayList;
import java.util.HashMap;

import http.HttpRequest;
import http.ServiceBase;
import toast.ToastFactory;

/**
 * Extracts the pictures of a shared Kuaishou photo set: the pasted share link goes to the
 * extraction service, whose pictures are shown in a grid.
 */
public class AtlasKuaishouActivity extends BaseActivity<ActivityAtlasBinding> {

    /**
     * Holds the last link sent, under "url".
     */
    public HashMap map = new HashMap();
    /**
     * Final and shared with each new adapter, so answers refill it in place instead of replacing
     * it.
     */
    private final ArrayList<HashMap<String, Object>> list = new ArrayList<>();

    @Override
    public void initActivity(Bundle savedInstanceState) {
        // When the system is in night mode the bar icons turn light; otherwise they are dark.
        boolean night = (getResources().getConfiguration().uiMode & Configuration.UI_MODE_NIGHT_MASK)
                == Configuration.UI_MODE_NIGHT_YES;
        ImmersionBar.with(this).titleBar(binding.toolbar).statusBarColor(android.R.color.transparent)
                .transparentNavigationBar().statusBarDarkFont(!night).navigationBarDarkIcon(!night).init();
        setSupportActionBar(binding.toolbar);
        binding.ctl.setTitle("快手图集提取");
        binding.toolbar.setNavigationOnClickListener(new NavigationClickListener(0, this));
        binding.textInputLayout.setEndIconOnClickListener(new ViewClickDispatcher2(0, this));
        // Pulling down resends the link currently in the text field.
        binding.srl.setOnRefreshListener(layout -> onActionClick(this, binding.srl));
        binding.rv.setLayoutManager(new StaggeredGridLayoutManager(2, StaggeredGridLayoutManager.VERTICAL));
    }

    /** Sends the pasted share link to the extraction service. */
    public static void onActionClick(AtlasKuaishouActivity activity, View view) {
        String link = String.valueOf(activity.binding.textInputEditText.getText()).trim();
        // An empty field ends any pull refresh in progress and only shows a toast.
        if (link.isEmpty()) {
            activity.binding.srl.finishRefresh();
            ToastFactory.makeText(activity, "请粘贴分享链接").show();
            return;
        }
        activity.map.put("url", link);
        ActivityBaseHolder.DialogConstants.show(activity, "正在解析…");
        HttpRequest request = new HttpRequest();
        // Encoding the whole link as one value keeps characters such as '&' or spaces inside it;
        // for example, "a b&c" is sent as "a%20b%26c".
        request.setUrl(ServiceBase.url(activity, "atlas/kuaishou?url=" + Uri.encode(link)));
        request.build().enqueue(new AtlasKuaishouActivity$1(activity));
    }

    /** The service answers with a JSON array of pictures, one object each. */
    void showResult(String json, AtlasKuaishouActivity$1 owner) {
        ActivityBaseHolder.DialogConstants.dismiss(this);
        binding.srl.finishRefresh();
        // A "null" or empty body parses to null; the list then stays empty and the no-pictures
        // toast shows.
        ArrayList<HashMap<String, Object>> result = new Gson().fromJson(json,
                TypeToken.getParameterized(ArrayList.class, HashMap.class).getType());
        list.clear();
        if (result != null) {
            list.addAll(result);
        }
        ImageOneAdapter adapter = new ImageOneAdapter(list);
        // Picture clicks are handled by a VideoSize built with the callback that delivered this
        // answer.
        adapter.setOnItemClickListener(new VideoSize(2, owner));
        binding.rv.setAdapter(adapter);
        if (list.isEmpty()) {
            ToastFactory.makeText(this, "没有解析到图片").show();
        }
    }

    /**
     * Stops the dialog and the refresh; the pictures from the previous answer stay.
     */
    void requestFailed() {
        ActivityBaseHolder.DialogConstants.dismiss(this);
        binding.srl.finishRefresh();
        ToastFactory.makeText(this, "解析失败").show();
    }

    public static void onViewClick(AtlasKuaishouActivity activity, View view) {
        activity.finish();
    }

    /**
     * Static accessors for the context, list, map and binding; the two binding accessors return
     * the same object.
     */
    public static Context contextOf(AtlasKuaishouActivity activity) {
        return activity.context;
    }

    public static ArrayList accessList(AtlasKuaishouActivity activity) {
        return activity.list;
    }

    public static HashMap getParams(AtlasKuaishouActivity activity) {
        return activity.map;
    }

    public static ViewBinding bindingOf(AtlasKuaishouActivity activity) {
        return activity.binding;
    }

    public static ViewBinding kuaishouBinding(AtlasKuaishouActivity activity) {
        return activity.binding;
    }
}
