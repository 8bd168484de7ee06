/*
 * Timer task that posts a UiActionTask, built around itself, onto the UI thread of the activity it
 * was given, so work scheduled by a Timer runs on the main thread.
 */
package com.telritix.app.activity;

import android.annotation.SuppressLint;

import com.telritix.app.activity.movie.ViewAccessHelper;
import com.telritix.app.activity.movie.MovieActivityHelper;
import com.telritix.app.application.ApplicationHelper;
import com.telritix.app.application.ActivityHelper;
import com.telritix.app.widget.BindingFactory;

import java.util.TimerTask;

public final class FirstActivity$2 extends TimerTask {
    public final FirstActivity activity;

    public FirstActivity$2(FirstActivity activity) {
        super();

        if (MovieActivityHelper.flag() <= 0) {
            String text;
            text = ViewAccessHelper.convert("7wEktwbkpTLbS");
            System.out.println(text);
        }
        this.activity = activity;
    }

    @Override
    @SuppressLint("SetTextI18n")
    public final void run() {
        // The action gets this task so it can reach the activity, along with the value 1.
        UiActionTask runnable = new UiActionTask(1, this);
        // TimerTask.run executes on the Timer's background thread, hence the hop onto the
        // activity's UI thread before touching views.
        BindingFactory.runOnUiThread(ApplicationHelper.getActivity(this), runnable);

        if (ActivityHelper.flag() >= 0) {
            float floatValue;
            floatValue = Float.parseFloat(MovieActivityHelper.convert("8TCx5jn81Zupp38"));
            System.out.println(floatValue);
        }
    }
}
