/*
 * initActivity turns the starting intent's string extras into a query, shows a loading dialog and
 * enqueues the request. MovieDetailsAnswer then dismisses the dialog and either calls showDetails
 * or shows a failure toast. showDetails fills the header views and flattens every source's
 * episodes into the shared episodes list, which backs a new MovieButtonAdapter. An episode's
 * options dialog is built in onMovieOptions. onDialogShow then routes each button to
 * handleOptionsClick with index 0, 1 or 2, and each handler dismisses the dialog afterwards.
 */
package com.telritix.app.activity.movie;

import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.view.View;

import androidx.appcompat.app.AlertDialog;
import androidx.recyclerview.widget.GridLayoutManager;

import com.bumptech.glide.Glide;
import com.google.android.material.dialog.MaterialAlertDialogBuilder;
import com.google.gson.Gson;
import com.telritix.app.activity.ActivityBaseHolder;
import com.telritix.app.activity.ActivityClickListener3;
import com.telritix.app.activity.DialogShowListener4;
import com.telritix.app.activity.HomeClickListener;
import com.telritix.app.activity.PlayerActivity;
import com.telritix.app.adapter.MovieButtonAdapter;
import com.telritix.app.base.BaseActivity;
import com.telritix.app.databinding.ActivityMovieDetailsBinding;
import com.gyf.immersionbar.ImmersionBar;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import http.HttpRequest;
import http.ServiceBase;
import toast.ToastFactory;

/**
 * A movie's details: picture, name, date, remarks and summary, and the episodes of its play
 * sources; a tapped episode can be played, opened in another player or its address copied. The
 * movie's fields come as the starting intent's string extras and go to the details service.
 */
public class MovieDetailsActivity extends BaseActivity<ActivityMovieDetailsBinding> {

    /**
     * Every source's episodes in one flat list, each a copy of the parsed episode map with a
     * "source" key added. It is cleared and refilled by each showDetails, and the adapter holds
     * the same list.
     */
    private final ArrayList<HashMap<String, Object>> episodes = new ArrayList<>();

    @Override
    public void initActivity(Bundle bundle) {
        // Makes the status and navigation bars transparent and pads the toolbar so it sits below
        // the status bar.
        ImmersionBar.with(this).titleBar(binding.toolbar).transparentStatusBar().transparentNavigationBar().init();
        setSupportActionBar(binding.toolbar);
        binding.toolbar.setNavigationOnClickListener(new ActivityClickListener3(15, this));
        // Lays out four episode buttons per row.
        binding.rv.setLayoutManager(new GridLayoutManager(this, 4));
        // Every String extra becomes an encoded query parameter, and extras of other types are
        // skipped. For example, extras id="12" and name="A B" give movie/detail?id=12&name=A%20B,
        // with pairs in the Bundle's key-set order.
        StringBuilder query = new StringBuilder("movie/detail");
        Bundle extras = getIntent().getExtras();
        if (extras != null) {
            char separator = '?';
            for (String key : extras.keySet()) {
                Object value = extras.get(key);
                if (value instanceof String) {
                    query.append(separator).append(Uri.encode(key)).append('=').append(Uri.encode((String) value));
                    // The separator turns to '&' only after a pair is written, so skipped extras
                    // never leave a stray '&' or a missing '?'.
                    separator = '&';
                }
            }
        }
        // MovieDetailsAnswer dismisses this dialog on both success and error, so the request must
        // always end in one of those callbacks.
        ActivityBaseHolder.DialogConstants.show(this, "加载中");
        HttpRequest request = new HttpRequest();
        request.setUrl(ServiceBase.url(this, query.toString()));
        // The request runs asynchronously, and its result arrives through MovieDetailsAnswer.
        request.build().enqueue(new MovieDetailsAnswer(this));
    }

    /**
     * Shows the answer: a JSON object with name, image, pubdate, remarks, content and sources
     * (each source's name mapped to its episodes, objects with name and url).
     */
    void showDetails(String json) {
        // With a raw HashMap target, Gson turns nested objects into maps, arrays into lists and
        // numbers into Double. A numeric pubdate of 2021 therefore shows as "2021.0", and the
        // instanceof checks below guard every nested shape.
        HashMap map = new Gson().fromJson(json, HashMap.class);
        binding.ctl.setTitle(text(map, "name"));
        binding.name.setText(text(map, "name"));
        binding.pubdate.setText(text(map, "pubdate"));
        binding.remarks.setText(text(map, "remarks"));
        binding.content.setText(text(map, "content"));
        // A missing image gives Glide an empty string.
        Glide.with(this).load(text(map, "image")).into(binding.image);
        // Cleared first, so a repeated answer does not duplicate episodes.
        episodes.clear();
        Object sources = map.get("sources");
        // A sources value that is not a map leaves the list empty; a source whose value is not a
        // list, or an episode that is not a map, is skipped.
        if (sources instanceof Map) {
            for (Object entry : ((Map) sources).entrySet()) {
                Map.Entry source = (Map.Entry) entry;
                if (source.getValue() instanceof List) {
                    for (Object episode : (List) source.getValue()) {
                        if (episode instanceof Map) {
                            // The copy keeps the parsed map unchanged. For example, source "A"
                            // with [{name:"1",url:"u1"}] yields {name:"1",url:"u1",source:"A"}.
                            HashMap<String, Object> item = new HashMap<>((Map) episode);
                            item.put("source", String.valueOf(source.getKey()));
                            episodes.add(item);
                        }
                    }
                }
            }
        }
        // A new adapter is made on each answer, over the same episodes list.
        MovieButtonAdapter adapter = new MovieButtonAdapter(episodes);
        // A tap hands the episode map to HomeClickListener with code 1 and this activity.
        adapter.setOnItemClickListener((view, position, item) -> new HomeClickListener(1, item, this).onClick(view));
        binding.rv.setAdapter(adapter);
    }

    /**
     * A missing or null value becomes an empty string, and anything else goes through
     * String.valueOf, so a Double 3 becomes "3.0".
     */
    private static String text(Map map, String key) {
        Object value = map.get(key);
        return value == null ? "" : String.valueOf(value);
    }

    /**
     * The options of a tapped episode.
     */
    public static void onMovieOptions(MovieDetailsActivity activity, HashMap item, View view) {
        // The buttons get null listeners here only so that they exist. AlertDialog.getButton
        // returns the buttons only after the dialog is shown, so the real handlers are set from
        // the show listener.
        AlertDialog dialog = new MaterialAlertDialogBuilder(activity).setTitle(text(item, "name"))
                .setMessage(text(item, "source")).setPositiveButton("播放", null)
                .setNegativeButton("复制链接", null).setNeutralButton("外部播放", null).create();
        dialog.setOnShowListener(new DialogShowListener4(2, dialog, item, activity));
        dialog.show();
    }

    /**
     * Wires the option buttons once the dialog is shown.
     */
    public static void onDialogShow(MovieDetailsActivity activity, AlertDialog dialog, HashMap item, DialogInterface dialogInterface) {
        // Setting a button's own click listener replaces AlertDialog's automatic dismiss, so each
        // handler dismisses the dialog itself after acting. Positive maps to 0, negative to 1 and
        // neutral to 2.
        dialog.getButton(AlertDialog.BUTTON_POSITIVE).setOnClickListener(view -> { handleOptionsClick(activity, view, item, 0); dialog.dismiss(); });
        dialog.getButton(AlertDialog.BUTTON_NEGATIVE).setOnClickListener(view -> { handleOptionsClick(activity, view, item, 1); dialog.dismiss(); });
        dialog.getButton(AlertDialog.BUTTON_NEUTRAL).setOnClickListener(view -> { handleOptionsClick(activity, view, item, 2); dialog.dismiss(); });
    }

    /**
     * Delegates unchanged to onDialogShow.
     */
    public static void onDialogShown(MovieDetailsActivity activity, AlertDialog dialog, HashMap item, DialogInterface dialogInterface) {
        onDialogShow(activity, dialog, item, dialogInterface);
    }

    /**
     * 0 plays the episode here, 1 copies its address, 2 opens it in another player.
     */
    public static void handleOptionsClick(MovieDetailsActivity activity, View view, HashMap item, int index) {
        // Empty when the episode has no url; all three branches use this value.
        String url = text(item, "url");
        if (index == 0) {
            // Plays the episode in PlayerActivity, passing its name and url as extras.
            Intent intent = new Intent(activity, PlayerActivity.class);
            intent.putExtra("name", text(item, "name"));
            intent.putExtra("url", url);
            activity.startActivity(intent);
        } else if (index == 1) {
            // Puts the url on the clipboard as plain text labelled "url", then shows a success
            // toast.
            ClipboardManager manager = (ClipboardManager) activity.getSystemService(Context.CLIPBOARD_SERVICE);
            manager.setPrimaryClip(ClipData.newPlainText("url", url));
            ToastFactory.makeSuccessText(activity, "复制成功").show();
        } else {
            Intent intent = new Intent(Intent.ACTION_VIEW);
            intent.setDataAndType(Uri.parse(url), "video/*");
            activity.startActivity(Intent.createChooser(intent, text(item, "name")));
        }
    }

    /**
     * This and handleBackClick both simply close the screen.
     */
    public static void onViewClick(MovieDetailsActivity activity, View view) {
        activity.finish();
    }

    public static void handleBackClick(MovieDetailsActivity activity, View view) {
        activity.finish();
    }

    /**
     * The details service's answer.
     */
    static final class MovieDetailsAnswer extends ActivityBaseHolder.ActivityHolder {
        final MovieDetailsActivity activity;

        MovieDetailsAnswer(MovieDetailsActivity activity) {
            super(1);
            this.activity = activity;
        }

        @Override
        public void onSuccess(Object result) {
            // The dialog is dismissed first, so it closes even when parsing fails.
            ActivityBaseHolder.DialogConstants.dismiss(activity);
            // Malformed JSON throws JsonSyntaxException. A null result becomes "null", which Gson
            // parses to a null map, and a wrongly typed value fails a cast. These runtime
            // exceptions all end in the parse-failure toast.
            try {
                activity.showDetails(String.valueOf(result));
            } catch (RuntimeException e) {
                ToastFactory.makeText(activity, "数据解析失败").show();
            }
        }

        @Override
        public void onError(Exception e) {
            ActivityBaseHolder.DialogConstants.dismiss(activity);
            ToastFactory.makeText(activity, "请求失败").show();
        }
    }
}
