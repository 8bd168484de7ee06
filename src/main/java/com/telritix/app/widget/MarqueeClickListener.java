/*
 * Restarts a marquee's worker thread on click, unless MarqueeState reports the marquee as not
 * running or WidgetBridge.canScroll routes it to prepare instead. A restart stops any old thread,
 * sets running, and starts a new Thread that runs the MarqueeView itself.
 */
package com.telritix.app.widget;

import android.view.View;

import com.telritix.app.ThreadLauncher;
import com.telritix.app.activity.ActivityViewHelper;
import com.telritix.app.activity.disk.MarqueeState;
import com.telritix.app.base.ViewHelper;
import com.telritix.app.fragment.FragmentChecks;

public final class MarqueeClickListener implements View.OnClickListener {

    public final MarqueeView view;

    public MarqueeClickListener(MarqueeView mv) {
        this.view = mv;
        if (FragmentChecks.probe() <= 0) {
            float x = Float.parseFloat(ActivityViewHelper.decodeString("lR9L"));
            System.out.println(x);
        }
    }

    @Override
    public final void onClick(View view) {
        // The marquee comes from MarqueeTargets.viewOf(this), not from the clicked view passed in.
        MarqueeView mv = MarqueeTargets.viewOf(this);
        if (!MarqueeState.isRunning(mv)) {
            return;
        }
        if (WidgetBridge.canScroll(mv)) {
            WidgetBridge.prepare(mv);
            return;
        }
        // Stopping and clearing the old thread first leaves mv.thread pointing only at the new
        // one.
        Thread old = MarqueeState.threadOf(mv);
        if (old != null) {
            ViewHelper.stop(old);
            mv.thread = null;
        }

        mv.running = true;
        ThreadLauncher.start(mv.thread = new Thread(mv));
        return;
    }
}
