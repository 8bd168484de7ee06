/*
 * Runs the abbreviation lookup screen. A lookup starts from the keyboard's search action or from a
 * pull-to-refresh; the end icon and the navigation button go to separate listener classes.
 * onAbbrClick either stops the refresh with a prompt on empty input or queues a request answered
 * by AbbreviationActivity$1. That callback hands the JSON to showResult, which refills the shared
 * items list, points map at the first entry and builds a new adapter whose clicks go to
 * ActionHandler mode 0. Each outcome ends the refresh.
 */
package com.telritix.app.activity;

import android.content.Context;
import android.content.res.Configuration;
import android.net.Uri;
import android.os.Bundle;
import android.view.View;
import android.view.inputmethod.EditorInfo;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.viewbinding.ViewBinding;

import com.telritix.app.adapter.AbbreviationAdapter;
import com.telritix.app.base.BaseActivity;
import com.telritix.app.databinding.ActivityAbbreviationBinding;
import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;
import com.gyf.immersionbar.ImmersionBar;

import java.util.ArrayList;
import java.util.HashMap;

import http.HttpRequest;
import http.ServiceBase;
import toast.ToastFactory;

/**
 * Pinyin abbreviation lookup: the letters typed are sent to the service, and each meaning it
 * returns is listed; tapping one copies it.
 */
public class AbbreviationActivity extends BaseActivity<ActivityAbbreviationBinding> {

    /**
     * Set by showResult to the first result item, or to null when the result is empty; read
     * through accessMap.
     */
    public HashMap map;
    /**
     * The same list instance lasts for the whole screen: showResult clears and refills it, and
     * each adapter and itemsOf receive it.
     */
    private final ArrayList<HashMap<String, Object>> items = new ArrayList<>();

    @Override
    public void initActivity(Bundle savedInstanceState) {
        boolean night = (getResources().getConfiguration().uiMode & Configuration.UI_MODE_NIGHT_MASK)
                == Configuration.UI_MODE_NIGHT_YES;
        ImmersionBar.with(this).titleBar(binding.toolbar).statusBarColor(android.R.color.transparent)
                .transparentNavigationBar().statusBarDarkFont(!night).navigationBarDarkIcon(!night).init();
        setSupportActionBar(binding.toolbar);
        binding.ctl.setTitle("拼音缩写查询");
        binding.toolbar.setNavigationOnClickListener(new ActivityClickListener3(0, this));
        binding.textInputLayout.setEndIconOnClickListener(new MainMenuClickListener(0, this));
        // Only the search IME action runs a lookup and is consumed; other actions return false, so
        // their default handling continues.
        binding.textInputEditText.setOnEditorActionListener((v, actionId, event) -> {
            if (actionId == EditorInfo.IME_ACTION_SEARCH) {
                onAbbrClick(this, v);
                return true;
            }
            return false;
        });
        // A pull-to-refresh reruns the lookup with the current input; onAbbrClick and the callback
        // paths end the refresh.
        binding.srl.setOnRefreshListener(layout -> onAbbrClick(this, binding.srl));
        binding.rv.setLayoutManager(new LinearLayoutManager(this));
    }

    /** Looks the typed letters up. */
    public static void onAbbrClick(AbbreviationActivity activity, View view) {
        String text = String.valueOf(activity.binding.textInputEditText.getText()).trim();
        if (text.isEmpty()) {
            // The refresh has to be ended here as well, because no request callback will run for
            // empty input.
            activity.binding.srl.finishRefresh();
            ToastFactory.makeText(activity, "请输入拼音缩写").show();
            return;
        }
        HttpRequest request = new HttpRequest();
        // Uri.encode leaves ASCII letters as they are, so yyds is sent as text=yyds; other
        // characters are percent-encoded.
        request.setUrl(ServiceBase.url(activity, "abbreviation?text=" + Uri.encode(text)));
        request.build().enqueue(new AbbreviationActivity$1(activity));
    }

    /** The service answers with a JSON array of meanings, one object each. */
    void showResult(String json, AbbreviationActivity$1 owner) {
        // Ends the pull-to-refresh first, before the JSON is parsed.
        binding.srl.finishRefresh();
        // Parsed as a list of raw HashMaps, so Gson reads JSON numbers as Double. A null or empty
        // body gives a null list, which the check below treats as no results.
        ArrayList<HashMap<String, Object>> list = new Gson().fromJson(json,
                TypeToken.getParameterized(ArrayList.class, HashMap.class).getType());
        // Cleared even when the parse yields null, so an empty answer also empties the shown list.
        items.clear();
        if (list != null) {
            items.addAll(list);
        }
        // For example, an answer with three meanings leaves map at the first one, and an empty
        // answer sets it to null.
        map = items.isEmpty() ? null : items.get(0);
        // A new adapter is built each time over the same items list. The click handler gets this
        // request's callback as its owner.
        AbbreviationAdapter adapter = new AbbreviationAdapter(items);
        adapter.setOnItemClickListener(new ActionHandler(0, owner));
        binding.rv.setAdapter(adapter);
    }

    void requestFailed() {
        // Ends the refresh before the toast, so the spinner stops on failure as well; the toast
        // uses the context field from BaseActivity.
        binding.srl.finishRefresh();
        ToastFactory.makeText(context, "请求失败").show();
    }

    public static void onViewClick(AbbreviationActivity activity, View view) {
        activity.finish();
    }

    /**
     * Hands out the live list, not a copy; the current adapter holds the same instance.
     */
    public static ArrayList itemsOf(AbbreviationActivity activity) {
        return activity.items;
    }

    public static HashMap accessMap(AbbreviationActivity activity) {
        return activity.map;
    }

    public static Context getContext(AbbreviationActivity activity) {
        return activity.context;
    }

    /**
     * abbreviationBinding and bindingOf return the same binding.
     */
    public static ViewBinding abbreviationBinding(AbbreviationActivity activity) {
        return activity.binding;
    }

    public static ViewBinding bindingOf(AbbreviationActivity activity) {
        return activity.binding;
    }

}
