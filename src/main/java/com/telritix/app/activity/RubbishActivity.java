package com.telritix.app.activity;

import android.net.Uri;
import android.os.Bundle;
import android.view.View;

import androidx.viewbinding.ViewBinding;

import com.google.gson.Gson;
import com.telritix.app.base.BaseActivity;
import com.telritix.app.databinding.ActivityRubbishBinding;
import com.gyf.immersionbar.ImmersionBar;

import java.util.HashMap;

import http.HttpRequest;
import http.ServiceBase;
import toast.ToastFactory;

/**
 * QQ binding lookup: for the typed QQ number the service answers the bound phone number and
 * where it is registered.
 */
public class RubbishActivity extends BaseActivity<ActivityRubbishBinding> {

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
        binding.ctl.setTitle("Q绑查询");
        binding.toolbar.setNavigationOnClickListener(new MainMenuClickListener(13, this));
        binding.textInputLayout.setEndIconOnClickListener(new ActivityClickListener3(8, this));
        binding.srl.setOnRefreshListener(layout -> onViewClick(this, binding.textInputLayout));
    }

    /**
     * Queries the typed number.
     */
    public static void onViewClick(RubbishActivity activity, View view) {
        String qq = String.valueOf(activity.binding.textInputEditText.getText()).trim();
        if (qq.isEmpty()) {
            activity.binding.srl.finishRefresh();
            ToastFactory.makeText(activity, "请输入QQ号").show();
            return;
        }
        HttpRequest request = new HttpRequest();
        request.setUrl(ServiceBase.url(activity, "qq/bind?qq=" + Uri.encode(qq)));
        request.build().enqueue(new RubbishActivity$1(activity));
    }

    /**
     * Shows the answer: a JSON object with phone and place.
     */
    void showResult(String json) {
        HashMap map = new Gson().fromJson(json, HashMap.class);
        binding.cardview.setVisibility(View.VISIBLE);
        binding.textview1.setText(String.valueOf(map.get("phone")));
        binding.textview2.setText(String.valueOf(map.get("place")));
    }

    public static void accessClick(RubbishActivity activity, View view) {
        activity.finish();
    }

    public static ViewBinding bindingOf(RubbishActivity activity) {
        return activity.binding;
    }

    public static ViewBinding createBinding(RubbishActivity activity) {
        return activity.binding;
    }
}
