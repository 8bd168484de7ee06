/*
 * Builds the opening screen. The bars follow night mode, the app label and today's date fill the
 * text views, the configuration request is queued with FirstActivity$1, and the timer task is
 * scheduled. The static lists keep that configuration for other screens after this one closes.
 * Static accessors hand the timer, task, count, context and binding to helper classes, and
 * onDestroy cancels the timer.
 */
package com.telritix.app.activity;

import android.content.Context;
import android.content.res.Configuration;
import android.os.Bundle;

import androidx.viewbinding.ViewBinding;

import com.telritix.app.activity.movie.MovieActivityHelper;
import com.telritix.app.base.BaseActivity;
import com.telritix.app.databinding.ActivityFirstBinding;
import com.gyf.immersionbar.ImmersionBar;

import java.text.DateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.HashMap;
import java.util.Timer;
import java.util.TimerTask;

import http.HttpRequest;
import http.ServiceBase;

/**
 * The opening screen. A one-second timer (FirstActivity$2) counts duration down on the button;
 * when it runs out the stored login is checked and the home tabs (MainActivity) or the login
 * screen open. The button cuts the wait short.
 */
public class FirstActivity extends BaseActivity<ActivityFirstBinding> {

    // Lists of the app's start configuration, read by the home tabs.
    public static HashMap<String, Object> config = new HashMap<>();
    /**
     * These static lists outlive the screen; each is replaced in place only when the answer holds
     * an array under its key.
     */
    public static ArrayList<HashMap<String, Object>> gong = new ArrayList<>();
    public static ArrayList<HashMap<String, Object>> web = new ArrayList<>();
    public static ArrayList<HashMap<String, Object>> app = new ArrayList<>();
    public static ArrayList<HashMap<String, Object>> video = new ArrayList<>();
    public static ArrayList<HashMap<String, Object>> lanzou = new ArrayList<>();
    public static ArrayList<HashMap<String, Object>> movies = new ArrayList<>();
    public static ArrayList<HashMap<String, Object>> rjbanner = new ArrayList<>();
    public static ArrayList<HashMap<String, Object>> sybanner = new ArrayList<>();
    public static ArrayList<HashMap<String, Object>> tzbanner = new ArrayList<>();
    public static ArrayList<HashMap<String, Object>> shortvideo_api = new ArrayList<>();
    public static ArrayList<HashMap<String, Object>> bilivideo_api = new ArrayList<>();
    public static ArrayList<HashMap<String, Object>> movies_api = new ArrayList<>();

    /**
     * The count starts at 4 and is shown on the button before the first tick.
     */
    public int duration = 4;
    /**
     * One Timer per screen instance; once cancelled in onDestroy it cannot schedule again.
     */
    private Timer timer = new Timer();
    /**
     * Stays null until initActivity sets it, so createTimerTask returns null before then.
     */
    private TimerTask timerTask;

    /**
     * Holds the screen for the callers that reach it through an ActivityImpl.
     */
    public static final class ActivityImpl {
        public final FirstActivity activity;

        public ActivityImpl(FirstActivity activity) {
            this.activity = activity;
        }
    }

    @Override
    public void initActivity(Bundle savedInstanceState) {
        // Only the night bits of uiMode are compared; dark bar icons are used in day mode only.
        boolean night = (getResources().getConfiguration().uiMode & Configuration.UI_MODE_NIGHT_MASK)
                == Configuration.UI_MODE_NIGHT_YES;
        ImmersionBar.with(this).transparentStatusBar().transparentNavigationBar()
                .statusBarDarkFont(!night).navigationBarDarkIcon(!night).init();
        binding.name.setText(getApplicationInfo().loadLabel(getPackageManager()));
        // Shows today in the device locale's long date format.
        binding.date.setText(DateFormat.getDateInstance(DateFormat.LONG).format(new Date()));
        binding.materialbutton1.setText(String.valueOf(duration));
        // The button ends the count: the next tick goes on to the login check.
        binding.materialbutton1.setOnClickListener(v -> MovieActivityHelper.setDuration(this, 1));
        HttpRequest request = new HttpRequest();
        request.setUrl(ServiceBase.url(this, "config"));
        // The request runs asynchronously; FirstActivity$1 fills the static lists whenever it
        // answers, independent of the countdown.
        request.build().enqueue(new FirstActivity$1(this));
        // The task must be assigned before the next line, because createTimerTask reads this
        // field.
        timerTask = new FirstActivity$2(this);
        // First run after 1000 ms, then every 1000 ms, on the Timer's own thread.
        createTimer(this).schedule(createTimerTask(this), 1000, 1000);
    }

    @Override
    protected void onDestroy() {
        // Stops further ticks once the screen is gone; a tick that is already running still
        // finishes.
        timer.cancel();
        super.onDestroy();
    }

    /**
     * Returns the timer made with the screen; it does not create a new one.
     */
    public static Timer createTimer(FirstActivity activity) {
        return activity.timer;
    }

    public static TimerTask createTimerTask(FirstActivity activity) {
        return activity.timerTask;
    }

    /**
     * Reads the current count without changing it.
     */
    public static int computeValue(FirstActivity activity) {
        return activity.duration;
    }

    /** duration-- : the count before this tick. */
    public static int access$010(FirstActivity activity) {
        // Example: with duration 4 the call returns 4 and leaves 3; called at 0 it returns 0 and
        // leaves -1.
        return activity.duration--;
    }

    /**
     * Same context field as getContext.
     */
    public static Context firstContext(FirstActivity activity) {
        return activity.context;
    }

    public static Context getContext(FirstActivity activity) {
        return activity.context;
    }

    /**
     * Same binding as createBinding and getBinding.
     */
    public static ViewBinding firstView(FirstActivity activity) {
        return activity.binding;
    }

    public static ViewBinding createBinding(FirstActivity activity) {
        return activity.binding;
    }

    public static ViewBinding getBinding(FirstActivity activity) {
        return activity.binding;
    }
}
