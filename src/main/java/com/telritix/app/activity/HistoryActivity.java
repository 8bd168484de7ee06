/*
 * Loads the events for a given day. handleId stores the month and day, sets the subtitle, shows a
 * loading dialog and queues the request. HistoryActivity$1 sends the answer to showResult, which
 * parses it, refills the list and sets a fresh adapter, or to requestFailed. The screen starts on
 * today's UTC date; the floating button opens a date picker whose confirmed pick goes to
 * HistorySelectionListener.
 */
package com.telritix.app.activity;

import android.content.res.Configuration;
import android.os.Bundle;
import android.view.View;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.viewbinding.ViewBinding;

import com.telritix.app.adapter.HistoryAdapter;
import com.telritix.app.base.BaseActivity;
import com.telritix.app.databinding.ActivityHistoryBinding;
import com.google.android.material.datepicker.MaterialDatePicker;
import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;
import com.gyf.immersionbar.ImmersionBar;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.HashMap;
import java.util.TimeZone;

import http.HttpRequest;
import http.ServiceBase;
import toast.ToastFactory;

/**
 * "This day in history": the events of today, or of the day picked with the button, from the
 * history service; tapping an event copies it.
 */
public class HistoryActivity extends BaseActivity<ActivityHistoryBinding> {

    /** Hands the screen to the item action of the event list. */
    public static final class OwnerHolder implements AppTypes.Host {
        public final HistoryActivity historyActivity;

        public OwnerHolder(HistoryActivity historyActivity) {
            this.historyActivity = historyActivity;
        }
    }

    /**
     * Holds the last requested month and day as Integers, read through getHistory.
     */
    public HashMap map = new HashMap();
    /**
     * One list is kept for the screen's life; each answer clears and refills it.
     */
    private final ArrayList<HashMap<String, Object>> list = new ArrayList<>();

    @Override
    public void initActivity(Bundle savedInstanceState) {
        boolean night = (getResources().getConfiguration().uiMode & Configuration.UI_MODE_NIGHT_MASK)
                == Configuration.UI_MODE_NIGHT_YES;
        ImmersionBar.with(this).titleBar(binding.toolbar).statusBarColor(android.R.color.transparent)
                .transparentNavigationBar().statusBarDarkFont(!night).navigationBarDarkIcon(!night).init();
        setSupportActionBar(binding.toolbar);
        binding.ctl.setTitle("历史上的今天");
        binding.toolbar.setNavigationOnClickListener(new MenuClickListener(3, this));
        binding.fab.setOnClickListener(new ClickRouter(4, this));
        binding.rv.setLayoutManager(new LinearLayoutManager(this));
        // todayInUtcMilliseconds gives today's midnight in UTC, which matches how handleId reads
        // the time.
        handleId(this, MaterialDatePicker.todayInUtcMilliseconds());
    }

    /** Loads the events of the day that the UTC milliseconds fall on. */
    public static void handleId(HistoryActivity activity, Long selection) {
        // Picker selections are midnight UTC, so a local calendar west of UTC would give the day
        // before; for example, March 5 00:00 UTC is March 4 19:00 at UTC-5.
        Calendar calendar = Calendar.getInstance(TimeZone.getTimeZone("UTC"));
        // selection must not be null, since it is unboxed here.
        calendar.setTimeInMillis(selection);
        // Calendar months start at 0, so January becomes 1.
        int month = calendar.get(Calendar.MONTH) + 1;
        int day = calendar.get(Calendar.DAY_OF_MONTH);
        activity.map.put("month", month);
        activity.map.put("day", day);
        // For example, 3 and 5 give "3月5日"; the subtitle is set before the answer arrives.
        activity.binding.ctl.setSubtitle(month + "月" + day + "日");
        // The dialog stays up until showResult or requestFailed closes it.
        ActivityBaseHolder.DialogConstants.show(activity, "加载中…");
        HttpRequest request = new HttpRequest();
        // For example, the query becomes history?month=3&day=5.
        request.setUrl(ServiceBase.url(activity, "history?month=" + month + "&day=" + day));
        request.build().enqueue(new HistoryActivity$1(activity));
    }

    /** The service answers with a JSON array of events, one object each. */
    void showResult(String json) {
        // The dialog is closed before parsing begins.
        ActivityBaseHolder.DialogConstants.dismiss(this);
        ArrayList<HashMap<String, Object>> result = new Gson().fromJson(json,
                TypeToken.getParameterized(ArrayList.class, HashMap.class).getType());
        // Clearing first keeps the previous day's events from mixing with the new ones.
        list.clear();
        if (result != null) {
            list.addAll(result);
        }
        HistoryAdapter adapter = new HistoryAdapter(list);
        // Item taps go to ItemActionHandler, with the screen wrapped in an OwnerHolder.
        adapter.setOnItemClickListener(new ItemActionHandler(1, new OwnerHolder(this)));
        binding.rv.setAdapter(adapter);
    }

    void requestFailed() {
        // On failure the previous day's events stay listed, while the subtitle already names the
        // new day.
        ActivityBaseHolder.DialogConstants.dismiss(this);
        ToastFactory.makeText(this, "加载失败").show();
    }

    /** Picks another day. */
    public static void onAction(HistoryActivity activity, View view) {
        // No initial selection is set, so the picker opens without a day chosen.
        MaterialDatePicker<Long> picker = MaterialDatePicker.Builder.datePicker().build();
        // Only a confirmed pick reaches the listener; cancelling the picker changes nothing.
        picker.addOnPositiveButtonClickListener(new HistorySelectionListener(activity));
        picker.show(activity.getSupportFragmentManager(), "date");
    }

    public static void onHistoryClick(HistoryActivity activity, View view) {
        activity.finish();
    }

    /**
     * Returns the map holding the last requested month and day.
     */
    public static HashMap getHistory(HistoryActivity activity) {
        return activity.map;
    }

    /**
     * Returns the live list, not a copy.
     */
    public static ArrayList historyOf(HistoryActivity activity) {
        return activity.list;
    }

    public static ViewBinding getBinding(HistoryActivity activity) {
        return activity.binding;
    }

    public static ViewBinding bindingOf(HistoryActivity activity) {
        return activity.binding;
    }

    public static ViewBinding accessBinding(HistoryActivity activity) {
        return activity.binding;
    }

    public static ViewBinding createBinding(HistoryActivity activity) {
        return activity.binding;
    }
}
