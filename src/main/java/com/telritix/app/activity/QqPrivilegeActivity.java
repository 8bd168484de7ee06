/*
 * Queries QQ services for a typed number. handleClick, run by a pull to refresh, builds the
 * encoded request and queues it with a QqPrivilegeActivity$1. That callback ends the refresh and
 * calls showResult, which parses the JSON into map and listmap. showResult then reveals the result
 * block with the name, the avatar and a QqPrivilegeAdapter over the list. The static accessors
 * only expose the activity's map, list, context and binding.
 */
package com.telritix.app.activity;

import android.content.Context;
import android.net.Uri;
import android.os.Bundle;
import android.view.View;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.viewbinding.ViewBinding;

import com.bumptech.glide.Glide;
import com.google.gson.Gson;
import com.telritix.app.adapter.QqPrivilegeAdapter;
import com.telritix.app.base.BaseActivity;
import com.telritix.app.databinding.ActivityQqPrivilegeBinding;
import com.gyf.immersionbar.ImmersionBar;

import java.util.ArrayList;
import java.util.HashMap;

import http.HttpRequest;
import http.ServiceBase;
import toast.ToastFactory;

/**
 * QQ services: for the typed QQ number the service answers the account's name, avatar and the
 * list of its services, shown here.
 */
public class QqPrivilegeActivity extends BaseActivity<ActivityQqPrivilegeBinding> {

    /**
     * Holds the last answer parsed by Gson; numbers in it arrive as Double.
     */
    public HashMap map;
    /**
     * Starts empty and is replaced with a new list for every answer.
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
        binding.ctl.setTitle("QQ业务查询");
        binding.toolbar.setNavigationOnClickListener(new ToolClickListener(10, this));
        binding.textInputLayout.setEndIconOnClickListener(new ToolsItemClickListener(10, this));
        binding.rv.setLayoutManager(new LinearLayoutManager(this));
        // A pull to refresh reruns handleClick for the current text; the input layout is passed as
        // the view.
        binding.srl.setOnRefreshListener(layout -> handleClick(this, binding.textInputLayout));
    }

    /**
     * Queries the typed number.
     */
    public static void handleClick(QqPrivilegeActivity activity, View view) {
        String qq = String.valueOf(activity.binding.textInputEditText.getText()).trim();
        if (qq.isEmpty()) {
            // The refresh is finished here as well, because an empty input stops before any
            // request is queued.
            activity.binding.srl.finishRefresh();
            ToastFactory.makeText(activity, "请输入QQ号").show();
            return;
        }
        HttpRequest request = new HttpRequest();
        // Uri.encode keeps the typed number confined to the qq parameter, whatever characters it
        // contains.
        request.setUrl(ServiceBase.url(activity, "qq/privilege?qq=" + Uri.encode(qq)));
        request.build().enqueue(new QqPrivilegeActivity$1(activity));
    }

    /**
     * Shows the answer: a JSON object with name, icon (avatar address) and data (the services).
     */
    void showResult(String json) {
        // Malformed JSON makes Gson throw a RuntimeException, and QqPrivilegeActivity$1 catches it
        // and reports a parse failure.
        map = new Gson().fromJson(json, HashMap.class);
        Object data = map.get("data");
        // Only a JSON array under data gives entries. It is turned back into a tree and re-read so
        // that each element becomes a HashMap; any other value gives an empty list.
        listmap = data instanceof ArrayList ? new Gson().fromJson(new Gson().toJsonTree(data), com.google.gson.reflect.TypeToken.getParameterized(ArrayList.class, HashMap.class).getType()) : new ArrayList();
        binding.linear.setVisibility(View.VISIBLE);
        // A missing name key makes String.valueOf show the text null.
        binding.name.setText(String.valueOf(map.get("name")));
        Glide.with(this).load(String.valueOf(map.get("icon"))).into(binding.icon);
        binding.rv.setAdapter(new QqPrivilegeAdapter(listmap));
    }

    public static void onViewClick(QqPrivilegeActivity activity, View view) {
        activity.finish();
    }

    /**
     * This and the accessors below return fields unchanged. Both context getters return the same
     * field, and all six binding getters return the same binding.
     */
    public static HashMap dataOf(QqPrivilegeActivity activity) {
        return activity.map;
    }

    public static ArrayList accessList(QqPrivilegeActivity activity) {
        return activity.listmap;
    }

    public static Context getContextOf(QqPrivilegeActivity activity) {
        return activity.context;
    }

    public static Context getActivityContext(QqPrivilegeActivity activity) {
        return activity.context;
    }

    public static ViewBinding bindingOf(QqPrivilegeActivity activity) {
        return activity.binding;
    }

    public static ViewBinding getBinding(QqPrivilegeActivity activity) {
        return activity.binding;
    }

    public static ViewBinding createBinding(QqPrivilegeActivity activity) {
        return activity.binding;
    }

    public static ViewBinding toBinding(QqPrivilegeActivity activity) {
        return activity.binding;
    }

    public static ViewBinding qqBinding(QqPrivilegeActivity activity) {
        return activity.binding;
    }

    public static ViewBinding privilegeBinding(QqPrivilegeActivity activity) {
        return activity.binding;
    }
}
