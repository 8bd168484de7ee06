/*
 * The keyboard search action and pull-to-refresh both run onDictionaryClick. That method trims the
 * input, rejects it if empty, shows a progress dialog and queues an HTTP request. The request's
 * callback gets a new DictionaryActivity$1 that wraps this screen. The player lives exactly as
 * long as the screen and is released in onDestroy.
 */
package com.telritix.app.activity;

import android.content.res.Configuration;
import android.media.MediaPlayer;
import android.net.Uri;
import android.os.Bundle;
import android.view.View;
import android.view.inputmethod.EditorInfo;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.viewbinding.ViewBinding;

import com.telritix.app.base.BaseActivity;
import com.telritix.app.databinding.ActivityDictionaryBinding;
import com.gyf.immersionbar.ImmersionBar;

import java.util.ArrayList;
import java.util.HashMap;

import http.HttpRequest;
import http.ServiceBase;
import toast.ToastFactory;

/**
 * Dictionary lookup: the typed character or word goes to the dictionary service and
 * DictionaryLoadCallback lists the entries; DictionaryLoader fills an entry's details. The
 * player reads pronunciations out.
 */
public class DictionaryActivity extends BaseActivity<ActivityDictionaryBinding> {

    public HashMap map = new HashMap();
    /**
     * Replaced as a whole by bindList with the parsed entries.
     */
    public ArrayList listmap = new ArrayList();
    /**
     * Final, so getWordList always returns this same list even as its contents change.
     */
    private final ArrayList<HashMap<String, Object>> words = new ArrayList<>();
    /**
     * One player per screen; MediaPlayer holds native resources until release is called in
     * onDestroy.
     */
    private final MediaPlayer player = new MediaPlayer();

    @Override
    public void initActivity(Bundle savedInstanceState) {
        boolean night = (getResources().getConfiguration().uiMode & Configuration.UI_MODE_NIGHT_MASK)
                == Configuration.UI_MODE_NIGHT_YES;
        ImmersionBar.with(this).titleBar(binding.toolbar).statusBarColor(android.R.color.transparent)
                .transparentNavigationBar().statusBarDarkFont(!night).navigationBarDarkIcon(!night).init();
        setSupportActionBar(binding.toolbar);
        binding.ctl.setTitle("字典查询");
        binding.toolbar.setNavigationOnClickListener(new ToolClickListener(2, this));
        binding.textInputLayout.setEndIconOnClickListener(new ToolsItemClickListener(3, this));
        binding.textInputEditText.setOnEditorActionListener((v, actionId, event) -> {
            // Returning true consumes only the search action; other editor actions keep their
            // default handling.
            if (actionId == EditorInfo.IME_ACTION_SEARCH) {
                onDictionaryClick(this, v);
                return true;
            }
            return false;
        });
        // A refresh runs the same lookup. onDictionaryClick ends the refresh indicator first, so
        // the spinner stops even when the input is empty.
        binding.srl.setOnRefreshListener(layout -> onDictionaryClick(this, binding.srl));
        binding.rv.setLayoutManager(new LinearLayoutManager(this));
    }

    @Override
    protected void onDestroy() {
        // The released player cannot be used again, so nothing should reach it through getPlayer
        // after this.
        player.release();
        super.onDestroy();
    }

    /** Looks the typed text up. */
    public static void onDictionaryClick(DictionaryActivity activity, View view) {
        activity.binding.srl.finishRefresh();
        // String.valueOf keeps a null text from throwing. trim removes surrounding spaces, so
        // blank input counts as empty.
        String word = String.valueOf(activity.binding.textInputEditText.getText()).trim();
        if (word.isEmpty()) {
            ToastFactory.makeText(activity, "请输入要查询的字词").show();
            return;
        }
        ActivityBaseHolder.DialogConstants.show(activity, "查询中…");
        HttpRequest request = new HttpRequest();
        // Uri.encode escapes the word for the query string. Example: "a b" becomes "a%20b", and
        // non-Latin characters are percent-encoded.
        request.setUrl(ServiceBase.url(activity, "dictionary?word=" + Uri.encode(word)));
        // enqueue sends the request asynchronously; the callback reaches this screen through the
        // DictionaryActivity$1 wrapper.
        request.build().enqueue(new DictionaryLoadCallback(new DictionaryActivity$1(activity)));
    }

    public static void onClick(DictionaryActivity activity, View view) {
        activity.finish();
    }

    public static HashMap getMap(DictionaryActivity activity) {
        return activity.map;
    }

    public static ArrayList getWordList(DictionaryActivity activity) {
        return activity.words;
    }

    public static MediaPlayer getPlayer(DictionaryActivity activity) {
        return activity.player;
    }

    public static ViewBinding getBinding(DictionaryActivity activity) {
        return activity.binding;
    }

    public static ViewBinding bindingOf(DictionaryActivity activity) {
        return activity.binding;
    }

    public static ViewBinding createBinding(DictionaryActivity activity) {
        return activity.binding;
    }

    public static ViewBinding dictionaryBinding(DictionaryActivity activity) {
        return activity.binding;
    }

    /** The entries parsed from the answer become the list the adapter shows. */
    public static void bindList(DictionaryActivity activity, ArrayList list) {
        activity.listmap = list;
    }
}
