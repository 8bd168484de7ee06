/*
 * Shows avatars by category. initActivity requests the category names, and showCategories turns
 * each name into an AvatarFragament page of a ViewPager2 with a matching tab. The answer goes
 * through AvatarActivity$1 to showCategories or requestFailed, both of which dismiss the loading
 * dialog started in initActivity. listmap keeps the category names in page order.
 */
package com.telritix.app.activity;

import android.content.Context;
import android.content.res.Configuration;
import android.os.Bundle;
import android.view.View;

import androidx.fragment.app.Fragment;
import androidx.viewbinding.ViewBinding;

import com.telritix.app.adapter.ViewPager2Adapter;
import com.telritix.app.base.BaseActivity;
import com.telritix.app.databinding.ActivityAvatarBinding;
import com.telritix.app.fragment.AvatarFragament;
import com.google.android.material.tabs.TabLayoutMediator;
import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;
import com.gyf.immersionbar.ImmersionBar;

import java.util.ArrayList;
import java.util.HashMap;

import http.HttpRequest;
import http.ServiceBase;
import toast.ToastFactory;

/**
 * Avatar gallery: the service's categories become tabs, each an AvatarFragament page.
 */
public class AvatarActivity extends BaseActivity<ActivityAvatarBinding> {

    public HashMap map = new HashMap();
    public ArrayList listmap = new ArrayList();

    @Override
    public void initActivity(Bundle savedInstanceState) {
        boolean night = (getResources().getConfiguration().uiMode & Configuration.UI_MODE_NIGHT_MASK)
                == Configuration.UI_MODE_NIGHT_YES;
        ImmersionBar.with(this).titleBar(binding.toolbar).statusBarColor(android.R.color.transparent)
                .transparentNavigationBar().statusBarDarkFont(!night).navigationBarDarkIcon(!night).init();
        setSupportActionBar(binding.toolbar);
        binding.ctl.setTitle("头像大全");
        binding.toolbar.setNavigationOnClickListener(new ClickRouter(1, this));
        // The dialog stays until the categories arrive or fail; on failure the pager stays empty.
        ActivityBaseHolder.DialogConstants.show(this, "加载中…");
        HttpRequest request = new HttpRequest();
        request.setUrl(ServiceBase.url(this, "avatar/categories"));
        request.build().enqueue(new AvatarActivity$1(this));
    }

    /** The service answers with a JSON array of category names; each becomes a tab and a page. */
    void showCategories(String json) {
        ActivityBaseHolder.DialogConstants.dismiss(this);
        // A "null" or empty body gives null and so no pages. For example, ["cute","cool"] gives
        // two pages in that order.
        ArrayList<String> titles = new Gson().fromJson(json, TypeToken.getParameterized(ArrayList.class, String.class).getType());
        listmap = titles == null ? new ArrayList() : titles;
        ArrayList<Fragment> fragments = new ArrayList<>();
        for (Object title : listmap) {
            // Each page is built from its category name as text.
            fragments.add(AvatarFragament.newInstance(String.valueOf(title)));
        }
        binding.viewpager.setAdapter(new ViewPager2Adapter(this, fragments));
        // attach has to follow setAdapter, because TabLayoutMediator throws if the ViewPager2 has
        // no adapter yet. The tab setup receives listmap, the same list the pages were built from.
        new TabLayoutMediator(binding.tabs, binding.viewpager, new ActionDispatcher(0, listmap)).attach();
    }

    /**
     * Only dismisses the dialog and shows a toast; no tabs or pages are created.
     */
    void requestFailed() {
        ActivityBaseHolder.DialogConstants.dismiss(this);
        ToastFactory.makeText(this, "加载失败").show();
    }

    public static void onAvatarClick(AvatarActivity activity, View view) {
        activity.finish();
    }

    /**
     * Static accessors for the context, map, list and binding; the three binding accessors return
     * the same object.
     */
    public static Context getAvatarContext(AvatarActivity activity) {
        return activity.context;
    }

    public static HashMap getAvatarMap(AvatarActivity activity) {
        return activity.map;
    }

    public static ArrayList getItems(AvatarActivity activity) {
        return activity.listmap;
    }

    public static ViewBinding bindingOf(AvatarActivity activity) {
        return activity.binding;
    }

    public static ViewBinding createBinding(AvatarActivity activity) {
        return activity.binding;
    }

    public static ViewBinding toBinding(AvatarActivity activity) {
        return activity.binding;
    }
}
