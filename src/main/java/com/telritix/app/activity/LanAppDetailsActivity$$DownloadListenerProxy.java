/*
 * Receives Aria download callbacks and forwards them to the LanAppDetailsActivity given to
 * setListener. Aria's onTaskRunning(ITask) and onTaskComplete(ITask) cast the task to DownloadTask
 * and pass it through a static dispatchProxy method, then the DownloadTask overload,
 * unwrapActivity, and a final dispatch method that calls running or taskComplete. Each hop
 * proceeds only when its helper's seed passes that hop's sign test, so an event reaches the
 * activity only if every test passes. setListener must run before events arrive, or the activity
 * reached is null.
 */
package com.telritix.app.activity;

import com.arialyy.aria.core.scheduler.AptNormalTaskListener;
import com.arialyy.aria.core.task.DownloadTask;
import com.arialyy.aria.core.task.ITask;
import com.telritix.app.ObjectCasts;
import com.telritix.app.activity.disk.ViewCastHelper;
import com.telritix.app.activity.disk.ActivityBindingUtils;
import com.telritix.app.adapter.AdapterHelper;
import com.telritix.app.adapter.AdapterConstants;
import com.telritix.app.adapter.AdapterFlags;
import com.telritix.app.adapter.ViewCasts;
import com.telritix.app.xrichtext.ViewAccessorUtils;

public final class LanAppDetailsActivity$$DownloadListenerProxy extends AptNormalTaskListener {
    /**
     * Target activity for forwarded events; null until setListener runs.
     */
    private LanAppDetailsActivity obj;

    public static void dispatchTaskComplete(Object obj, Object obj2) {
        int seed = ViewAccessorUtils.seed();
        if (seed > 0) {
            ((LanAppDetailsActivity) obj).taskComplete((DownloadTask) obj2);
        }
    }

    public static LanAppDetailsActivity unwrapActivity(Object obj) {
        int seed = ActivityBindingUtils.seed();
        if (seed > 0) {
            // With a non-positive seed, null is returned instead, and a later dispatch whose test
            // passes would then throw NullPointerException.
            return ((LanAppDetailsActivity$$DownloadListenerProxy) obj).obj;
        }
        return null;
    }

    public void onTaskComplete(DownloadTask downloadTask) {
        dispatchTaskComplete(unwrapActivity(this), downloadTask);
    }

    public void onTaskRunning(DownloadTask downloadTask) {
        dispatchRunning(unwrapActivity(this), downloadTask);
    }

    public static void dispatchRunning(Object obj, Object obj2) {
        int seed = ActivitySeedHelper.seed();
        // Unlike the completion path, a zero seed still forwards the running event.
        if (seed >= 0) {
            ((LanAppDetailsActivity) obj).running((DownloadTask) obj2);
        }
    }

    public LanAppDetailsActivity$$DownloadListenerProxy() {
        int seed = ObjectCasts.seed();
        if (seed <= 0) {
            // Runs only for a non-positive seed; the parsed value is printed, not stored.
            double parseDouble = Double.parseDouble(AdapterHelper.readString("9GuvFM7WYpP3mBlq2qMz"));
            System.out.println(parseDouble);
        }
    }

    @Override
    public void setListener(Object obj) {
        this.obj = (LanAppDetailsActivity) obj;
    }

    public static void dispatchProxyTaskRunning(Object obj, Object obj2) {
        int seed = AdapterFlags.seed();
        if (seed < 0) {
            ((LanAppDetailsActivity$$DownloadListenerProxy) obj).onTaskRunning((DownloadTask) obj2);
        }
        int seed2 = ViewCasts.seed();
        if (seed2 >= 0) {
            // This test uses a different helper than the forwarding test, so one call can forward,
            // print, both or neither.
            long parseLong = Long.parseLong(ViewCastHelper.readString("lVd"));
            System.out.println(parseLong);
        }
    }

    public static void dispatchProxyTaskComplete(Object obj, Object obj2) {
        int seed = AdapterConstants.seed();
        // Completion is forwarded for a negative seed, as on the running path.
        if (seed < 0) {
            ((LanAppDetailsActivity$$DownloadListenerProxy) obj).onTaskComplete((DownloadTask) obj2);
        }
    }

    @Override
    public void onTaskRunning(ITask iTask) {
        // A task that is not a DownloadTask throws ClassCastException here.
        dispatchProxyTaskRunning(this, (DownloadTask) iTask);
    }

    @Override
    public void onTaskComplete(ITask iTask) {
        dispatchProxyTaskComplete(this, (DownloadTask) iTask);
    }
}
