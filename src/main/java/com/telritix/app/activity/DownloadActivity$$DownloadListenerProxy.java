/*
 * Routes Aria download events to the matching handler methods of a DownloadActivity. Aria calls
 * the ITask overloads, which cast the task to DownloadTask and go through a static invokeOn*
 * helper back into this object's DownloadTask overloads. Those overloads read the stored activity
 * with getObj and pass the task to it through a static invoke* helper. The only state is the
 * activity reference set by setListener, and it must be set before any event arrives.
 */
package com.telritix.app.activity;

import com.arialyy.aria.core.scheduler.AptNormalTaskListener;
import com.arialyy.aria.core.task.DownloadTask;
import com.arialyy.aria.core.task.ITask;

public final class DownloadActivity$$DownloadListenerProxy extends AptNormalTaskListener {

    /**
     * The activity that receives every event; it stays null until setListener runs, and a null
     * here makes the static invoke* helpers throw NullPointerException.
     */
    private DownloadActivity obj;

    /**
     * Second hop for each event: the DownloadTask overloads fetch the activity and forward to it,
     * so onPre lands on DownloadActivity.onPre and onWait on DownloadActivity.onWait.
     */
    public void onPre(DownloadTask task) {
        invokeOnPreDl(getObj(this), task);
    }

    public void onWait(DownloadTask task) {
        invokeTaskWait(getObj(this), task);
    }

    public void onTaskStart(DownloadTask task) {
        invokeTaskStart(getObj(this), task);
    }

    public void onTaskRunning(DownloadTask task) {
        invokeTaskRunning(getObj(this), task);
    }

    public void onTaskCancel(DownloadTask task) {
        invokeTaskCancel(getObj(this), task);
    }

    public void onTaskStop(DownloadTask task) {
        invokeTaskStop(getObj(this), task);
    }

    public void onTaskComplete(DownloadTask task) {
        invokeTaskComplete(getObj(this), task);
    }

    /**
     * The exception is not passed on: invokeTaskFail takes only the task, so
     * DownloadActivity.taskFail sees the failed task but never its cause.
     */
    public void onTaskFail(DownloadTask task, Exception e) {
        invokeTaskFail(getObj(this), task);
    }

    public void onTaskResume(DownloadTask task) {
        invokeTaskResume(getObj(this), task);
    }


    @Override
    public void setListener(Object obj) {
        // The cast throws ClassCastException if anything other than a DownloadActivity is
        // registered.
        this.obj = (DownloadActivity)obj;
    }

    /**
     * First hop for each event: the ITask overloads cast to DownloadTask, so a task of another
     * kind throws ClassCastException here before reaching the activity.
     */
    @Override
    public void onTaskCancel(ITask task) {
        invokeOnTaskCancel(this, (DownloadTask)task);
    }

    @Override
    public void onPre(ITask task) {
        invokeOnPre(this, (DownloadTask)task);
    }

    @Override
    public void onWait(ITask task) {
        invokeOnWait(this, (DownloadTask)task);
    }

    /**
     * Takes Object and casts it to this proxy type, so it reads obj from whichever proxy instance
     * is passed in.
     */
    public static DownloadActivity getObj(Object o) {
        return ((DownloadActivity$$DownloadListenerProxy) o).obj;
    }

    @Override
    public void onTaskStart(ITask task) {
        invokeOnTaskStart(this, (DownloadTask)task);
    }

    @Override
    public void onTaskResume(ITask task) {
        invokeOnTaskResume(this, (DownloadTask)task);
    }

    @Override
    public void onTaskRunning(ITask task) {
        invokeOnTaskRunning(this, (DownloadTask)task);
    }

    @Override
    public void onTaskStop(ITask task) {
        invokeOnTaskStop(this, (DownloadTask)task);
    }

    @Override
    public void onTaskComplete(ITask task) {
        invokeOnTaskComplete(this, (DownloadTask)task);
    }

    @Override
    public void onTaskFail(ITask task, Exception e) {
        DownloadTask task1 = (DownloadTask) task;
        invokeOnTaskFail(this, task1, e);
    }

    /**
     * The invokeOn* helpers turn the static call back into a call on the given proxy instance,
     * picking the DownloadTask overload through the cast argument.
     */
    public static void invokeOnTaskCancel(Object o, Object task) {
        ((DownloadActivity$$DownloadListenerProxy) o).onTaskCancel((DownloadTask) task);
    }

    public static void invokeOnPre(Object o, Object task) {
        ((DownloadActivity$$DownloadListenerProxy) o).onPre((DownloadTask) task);
    }

    public static void invokeOnWait(Object o, Object task) {
        ((DownloadActivity$$DownloadListenerProxy) o).onWait((DownloadTask) task);
    }

    public static void invokeOnTaskStart(Object o, Object task) {
        ((DownloadActivity$$DownloadListenerProxy) o).onTaskStart((DownloadTask) task);
    }

    public static void invokeOnTaskResume(Object o, Object task) {
        ((DownloadActivity$$DownloadListenerProxy) o).onTaskResume((DownloadTask) task);
    }

    /**
     * The invoke* helpers are the last hop: they cast to DownloadActivity and call its handler,
     * such as taskResume for a resumed task.
     */
    public static void invokeTaskResume(Object o, Object task) {
        ((DownloadActivity) o).taskResume((DownloadTask) task);
    }

    public static void invokeOnTaskRunning(Object o, Object task) {
        ((DownloadActivity$$DownloadListenerProxy) o).onTaskRunning((DownloadTask) task);
    }

    public static void invokeOnTaskStop(Object o, Object task) {
        ((DownloadActivity$$DownloadListenerProxy) o).onTaskStop((DownloadTask) task);
    }

    public static void invokeTaskStop(Object o, Object task) {
        ((DownloadActivity) o).taskStop((DownloadTask) task);
    }

    public static void invokeOnTaskComplete(Object o, Object task) {
        ((DownloadActivity$$DownloadListenerProxy) o).onTaskComplete((DownloadTask) task);
    }

    public static void invokeOnTaskFail(Object o, Object task, Object e) {
        ((DownloadActivity$$DownloadListenerProxy) o).onTaskFail((DownloadTask) task, (Exception) e);
    }

    public static void invokeTaskCancel(Object o, Object task) {
        ((DownloadActivity) o).taskCancel((DownloadTask) task);
    }

    public static void invokeTaskRunning(Object o, Object task) {
        ((DownloadActivity) o).taskRunning((DownloadTask) task);
    }

    /**
     * Wait and pre events go to the activity's onWait and onPre rather than to task* methods,
     * which is why these two helpers break the naming pattern.
     */
    public static void invokeTaskWait(Object o, Object task) {
        ((DownloadActivity) o).onWait((DownloadTask) task);
    }

    public static void invokeOnPreDl(Object o, Object task) {
        ((DownloadActivity) o).onPre((DownloadTask) task);
    }

    public static void invokeTaskStart(Object o, Object task) {
        ((DownloadActivity) o).taskStart((DownloadTask) task);
    }

    public static void invokeTaskFail(Object o, Object task) {
        ((DownloadActivity) o).taskFail((DownloadTask) task);
    }

    public static void invokeTaskComplete(Object o, Object task) {
        ((DownloadActivity) o).taskComplete((DownloadTask) task);
    }
}
