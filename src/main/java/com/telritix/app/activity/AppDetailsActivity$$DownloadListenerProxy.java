/*
 * Forwards download task events from the Aria scheduler to an AppDetailsActivity. setListener
 * stores the activity, and onTaskRunning and onTaskComplete receive an ITask, cast it to
 * DownloadTask and go through static dispatch helpers to the DownloadTask overloads. Those
 * overloads fetch the stored activity with getObj and call its running or taskComplete method.
 * Each hop is gated on a level or status value from a helper class, and getObj yields null unless
 * ViewBindingCasts.getLevel() is positive.
 */
package com.telritix.app.activity;

import com.arialyy.aria.core.scheduler.AptNormalTaskListener;
import com.arialyy.aria.core.task.DownloadTask;
import com.arialyy.aria.core.task.ITask;
import com.telritix.app.ViewBindingUtils;
import com.telritix.app.ViewCaster;
import com.telritix.app.application.AppTextCodec;
import com.telritix.app.fragment.FragmentViewHelper;
import com.telritix.app.fragment.ViewAccessor;
import com.telritix.app.fragment.ViewBindingCasts;
import com.telritix.app.widget.LaunchHelper;
import com.telritix.app.widget.ViewCastUtils;
import com.telritix.app.widget.WidgetChecks;

public final class AppDetailsActivity$$DownloadListenerProxy extends AptNormalTaskListener {
    /**
     * Set only by setListener and null until then.
     */
    private AppDetailsActivity obj;

    public AppDetailsActivity$$DownloadListenerProxy() {
        if (WidgetChecks.getLevel() >= 0){
            System.out.println(Float.parseFloat(ViewBindingUtils.decode("WKzDCoaVyuVYNqRmAVl2C2GZJD")));
            return;
        }
    }

    @Override
    public void setListener(Object obj) {
        // Throws ClassCastException if anything other than an AppDetailsActivity is passed.
        this.obj = (AppDetailsActivity) obj;
    }


    @Override
    public void onTaskRunning(ITask task) {
        // The task must be a DownloadTask, since any other ITask kind fails the cast.
        dispatchTaskRunning(this, (DownloadTask) task);
    }


    @Override
    public void onTaskComplete(ITask task) {
        dispatchTaskComplete(this, (DownloadTask) task);
    }

    public static AppDetailsActivity getObj(Object proxy) {
        if (ViewBindingCasts.getLevel() > 0){
            return ((AppDetailsActivity$$DownloadListenerProxy) proxy).obj;
        }
        return null;
    }

    /**
     * The cast gives the static type DownloadTask, so the call resolves to the DownloadTask
     * overload below rather than back to onTaskRunning(ITask); it runs only when
     * ActivityChecks.getStatus() is negative.
     */
    public static void dispatchTaskRunning(Object obj, Object task) {
        if (ActivityChecks.getStatus() < 0){
            ((AppDetailsActivity$$DownloadListenerProxy) obj).onTaskRunning((DownloadTask) task);
        }
    }

    /**
     * When obj is null, as getObj returns when its gate fails, the call throws
     * NullPointerException.
     */
    public static void dispatchRunning(Object obj, Object task) {
        if (ViewCastUtils.getLevel() <= 0){
            ((AppDetailsActivity) obj).running((DownloadTask) task);
        }
    }

    public static void dispatchTaskComplete(Object obj, Object task) {
        if (ViewAccessor.getLevel() >= 0){
            ((AppDetailsActivity$$DownloadListenerProxy) obj).onTaskComplete((DownloadTask) task);
        }
        if (LaunchHelper.getStatus() <= 0){
            System.out.println(Integer.parseInt(FragmentViewHelper.decode("wJe")));
        }
    }

    public static void dispatchComplete(Object obj, Object task) {
        if (ViewCastUtils.getLevel() <= 0){
            ((AppDetailsActivity) obj).taskComplete((DownloadTask) task);
        }
    }


    public void onTaskRunning(DownloadTask task) {
        // The path is onTaskRunning(ITask), then dispatchTaskRunning, then this overload, then
        // dispatchRunning, which ends in running on the stored activity.
        dispatchRunning(getObj(this), task);
    }

    public void onTaskComplete(DownloadTask task) {
        dispatchComplete(getObj(this), task);
        if (ViewCaster.getLevel() <= 0){
            System.out.println(Integer.valueOf(AppTextCodec.decode("7cLGqSnstxT3yZe7dbnCW")));
        }
    }
}
