/*
 * Sets up a full-screen display that keeps the screen on, then starts a timer. The timer lives
 * from initActivity until onDestroy cancels it. A tap on the root view goes to a listener built
 * with this screen.
 */
package com.telritix.app.activity;

import android.os.Bundle;
import android.view.View;
import android.view.WindowManager;

import androidx.viewbinding.ViewBinding;

import com.telritix.app.base.BaseActivity;
import com.telritix.app.databinding.ActivityClockBinding;
import com.gyf.immersionbar.BarHide;
import com.gyf.immersionbar.ImmersionBar;
import com.robinhood.ticker.TickerUtils;

import java.util.Timer;

/**
 * A full-screen clock: the ticker shows the time and the text below it the date, both refreshed
 * every second by ClockActivity$1 through UiActionTask.
 */
public class ClockActivity extends BaseActivity<ActivityClockBinding> {

    private Timer timer;

    @Override
    public void initActivity(Bundle savedInstanceState) {
        ImmersionBar.with(this).hideBar(BarHide.FLAG_HIDE_BAR).init();
        getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
        binding.tickerView.setCharacterLists(TickerUtils.provideNumberList());
        binding.root.setOnClickListener(new ActivityClickListener2(0, this));
        timer = new Timer();
        // With no delay, the first tick comes at once and then one every 1000 ms. Timer runs its
        // task on its own background thread, which is why the task posts its work to the UI
        // thread.
        timer.schedule(new ClockActivity$1(this), 0, 1000);
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // The check covers a destroy before the timer was set.
        if (timer != null) {
            timer.cancel();
        }
    }

    public static ViewBinding bindingOf(ClockActivity activity) {
        return activity.binding;
    }

    public static ViewBinding getBinding(ClockActivity activity) {
        return activity.binding;
    }

    public static void onViewClick(ClockActivity activity, View view) {
        activity.finish();
    }
}
