/*
 * Shows every Aria download task in a list and keeps each row up to date as the task's state
 * changes. initActivity sets up the status bar, toolbar and list, registers with Aria, loads the
 * current tasks into mData and builds the adapter over that list. Aria events then reach the task*
 * and onWait/onPre handlers through the listener proxy. Most of these handlers refresh one row
 * from the task's entity, progress goes through setProgress, and a cancel reloads the whole list.
 * The static helpers only cast their Object arguments and forward to Aria, ImmersionBar, the
 * binding or the adapter.
 */
package com.telritix.app.activity;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.viewbinding.ViewBinding;

import com.arialyy.aria.core.Aria;
import com.arialyy.aria.core.common.AbsEntity;
import com.arialyy.aria.core.download.DownloadEntity;
import com.arialyy.aria.core.download.DownloadReceiver;
import com.arialyy.aria.core.task.DownloadTask;
import com.telritix.app.ViewBindingUtils;
import com.telritix.app.activity.movie.MovieConstants;
import com.telritix.app.activity.movie.MovieActivityHelper;
import com.telritix.app.adapter.DownloadAdapter;
import com.telritix.app.adapter.ViewCasts;
import com.telritix.app.adapter.ViewCasts2;
import com.telritix.app.application.ApplicationHelper;
import com.telritix.app.application.ViewAccessUtil;
import com.telritix.app.base.BaseActivity;
import com.telritix.app.base.ViewHelper;
import com.telritix.app.databinding.ActivityDownloadBinding;
import com.telritix.app.fragment.ViewCastHelper;
import com.telritix.app.videowallpaper.ActivityViewUtils;
import com.telritix.app.widget.ViewAccessor;
import com.telritix.app.widget.ViewAccessHelper;
import com.google.android.material.appbar.MaterialToolbar;
import com.google.android.material.appbar.SubtitleCollapsingToolbarLayout;
import com.gyf.immersionbar.ImmersionBar;

import java.util.ArrayList;
import java.util.List;

/**
 * The view binding type is ActivityDownloadBinding, which the code reads through getBinding and
 * casts at each use.
 */
public class DownloadActivity extends BaseActivity<ActivityDownloadBinding> {

    /**
     * 完成
     */
    public void taskComplete(DownloadTask task) {
        // Like the start, resume, stop, wait and pre handlers, this passes the task's entity to
        // the adapter's updateState; it relies on mAdapter having been set in initActivity.
        DownloadAdapter adapter = getAdapter(this);
        DownloadEntity entity = getTaskEntity(task);
        updateItemState(adapter, entity);
    }

    /**
     * 开始
     */
    public void taskStart(DownloadTask task) {
        DownloadAdapter adapter = getAdapter(this);
        DownloadEntity entity = getTaskEntity(task);
        updateItemState(adapter, entity);
    }

    // 取消
    public void taskCancel(DownloadTask task) {
        DownloadAdapter adapter = getAdapter(this);
        DownloadEntity entity = getTaskEntity(task);
        updateItemState(adapter, entity);
        DownloadReceiver receiver = getDownloadReceiver(this);
        List<AbsEntity> list = getTotalTasks(receiver);
        // After the row update, the whole list is rebuilt from Aria's total task list instead of
        // changing only one item; a null list leaves mData empty.
        mData.clear();
        if (list != null) {
            mData.addAll(list);
        }
        mAdapter.notifyDataSetChanged();
    }

    // 启动任务
    public void taskResume(DownloadTask task) {
        DownloadAdapter adapter = getAdapter(this);
        DownloadEntity entity = getTaskEntity(task);
        updateItemState(adapter, entity);
    }

    // 失败
    public void taskFail(DownloadTask task) {
        // Only the failure handler checks for a null task or entity; in the other handlers a null
        // task throws NullPointerException inside getTaskEntity.
        if (task == null) {
            return;
        }
        DownloadEntity entity = getTaskEntity(task);
        if (entity == null) {
            return;
        }

        updateItemState(getAdapter(this), getTaskEntity(task));
    }

    // 停止
    public void taskStop(DownloadTask task) {
        DownloadAdapter adapter = getAdapter(this);
        DownloadEntity entity = getTaskEntity(task);
        updateItemState(adapter, entity);
    }

    // 运行中
    public void taskRunning(DownloadTask task) {
        DownloadAdapter adapter = getAdapter(this);
        DownloadEntity entity = getTaskEntity(task);
        // While a task runs, only its progress is pushed to the adapter, through setProgress
        // rather than updateState.
        setAdapterProgress(adapter, entity);
    }

    // 等待状态
    public void onWait(DownloadTask task) {
        DownloadAdapter adapter = getAdapter(this);
        DownloadEntity entity = getTaskEntity(task);
        updateItemState(adapter, entity);
    }

    // 预执行
    public void onPre(DownloadTask task) {
        DownloadAdapter adapter = getAdapter(this);
        DownloadEntity entity = getTaskEntity(task);
        updateItemState(adapter, entity);
    }

    @Override
    public void initActivity(Bundle savedInstanceState) {
        // Builds the status and navigation bar settings step by step; ImmersionBar applies them
        // only when init() is called below, so every setting has to be made before that call.
        ImmersionBar immersionBar = getImmersionBar(this);
        setToolbar(immersionBar, ViewCasts2.getToolbar((ActivityDownloadBinding) getBinding(this)));
        // The status bar colour is the XOR of this constant with ViewCasts.barColorMask.
        setBarColor(immersionBar, 0xfef9fe26 ^ ViewCasts.barColorMask);

        initImmersion(immersionBar);

        // 33 == UI_MODE_NIGHT_YES | UI_MODE_TYPE_NORMAL
        setDarkFont(immersionBar, MovieActivityHelper.getUiMode(ViewHelper.getConfiguration(ViewAccessUtil.getResources(this))) != 33);
        // Despite the helper's name, this sets dark navigation bar icons, and it uses the same
        // test as the status bar font, so both are dark together.
        setFitsSystem(immersionBar, MovieActivityHelper.getUiMode(ViewHelper.getConfiguration(ViewAccessUtil.getResources(this))) != 33);

        initBar(immersionBar);

        // 设置Toolbar
        ViewCasts.setSupportActionBar(this, ViewCasts2.getToolbar((ActivityDownloadBinding) getBinding(this)));

        /* 设置标题和副标题*/
        setToolbarTitle(ViewAccessHelper.getCollapsingToolbar((ActivityDownloadBinding) getBinding(this)),
                com.telritix.app.videowallpaper.ViewCastHelper.decode(getShortKey(), 0,
                        com.telritix.app.widget.ViewCasts.titleLengthMask ^ 0x3b8, 2105));
        setSubtitleText(ViewAccessHelper.getCollapsingToolbar((ActivityDownloadBinding) getBinding(this)),
                TextDecoder.decode(getShortKey(), 4, ActivityViewUtils.subtitleLengthMask ^ 0xfffffef8, 478));
        // The toolbar's navigation button gets a NavigationClickListener built with tag 1 and this
        // activity.
        ViewAccessUtil.setNavigationOnClickListener(ViewCasts2.getToolbar((ActivityDownloadBinding) getBinding(this)), new NavigationClickListener(1, this));

        // The option passed to the RecyclerView is another masked constant, computed as
        // MovieConstants.recyclerOptionMask XOR 0xffffff04.
        ViewAccessUtil.setRecyclerOption(ViewAccessUtil.getRecyclerView((ActivityDownloadBinding) getBinding(this)),
                MovieConstants.recyclerOptionMask ^ 0xffffff04);

        //注册定任务监听器
        registerReceiver(getDownloadReceiver(this));

        // 获取当前下载的所有任务
        List<AbsEntity> list = getTotalTasks(getDownloadReceiver(this));
        // Tasks are copied into mData only when Aria returns a list that is not null and
        // ViewAccessor.isEmpty reports it non-empty.
        if (list != null) {
            if (!ViewAccessor.isEmpty(list)) {
                ApplicationHelper.addAll(getData(this), list);
            }
        }
        // 设置适配器
        mAdapter = new DownloadAdapter(this, getData(this));
        ViewAccessor.setLayoutManager(ViewAccessUtil.getRecyclerView((ActivityDownloadBinding) getBinding(this)), new LinearLayoutManager(this));
        ViewCastHelper.setAdapter(ViewAccessUtil.getRecyclerView((ActivityDownloadBinding) getBinding(this)), getAdapter(this));
    }

    /**
     * Click handler that closes the activity; it runs through onViewClick, then
     * invokeInitClickStatic, then invokeInitClick.
     */
    private void _lambda$initActivity$0(View v) {
        ViewBindingUtils.finishActivity(this);

    }

    /**
     * Source data for the toolbar title and subtitle, read only through getShortKey by the two
     * decode calls.
     */
    private static final short[] short_ = {17970,-30908,29592,31807,-27487,25303,21041,21502,-26694,20437,-29021,20261,21375};
    private DownloadAdapter mAdapter;
    /**
     * Created together with the activity, so getData and the handlers never see a null list; it
     * holds Aria's AbsEntity records in display order.
     */
    private List<AbsEntity> mData = new ArrayList<>();

    public static void invokeInitClickStatic(DownloadActivity o, View v) {
        invokeInitClick(o, v);
    }

    /**
     * Unlike updateItemState, this forwards only progress changes to the adapter.
     */
    public static void setAdapterProgress(Object adapter, Object entity) {
        ((DownloadAdapter) adapter).setProgress((AbsEntity) entity);
    }

    public static DownloadAdapter getAdapter(Object o) {
        return ((DownloadActivity) o).mAdapter;
    }

    public static void invokeInitClick(Object o, Object v) {
        ((DownloadActivity) o)._lambda$initActivity$0((View) v);
    }

    public static short[] getShortKey() {
        return short_;
    }

    /**
     * Returns the raw list so ApplicationHelper.addAll and the DownloadAdapter constructor can
     * take it without a cast.
     */
    public static List getData(Object o) {
        return ((DownloadActivity) o).mData;
    }

    /**
     * Throws NullPointerException for a null task and ClassCastException for anything that is not
     * a DownloadTask.
     */
    public static DownloadEntity getTaskEntity(Object o) {
        return ((DownloadTask) o).getEntity();
    }

    public static void setToolbarTitle(Object o, Object title) {
        ((SubtitleCollapsingToolbarLayout) o).setTitle((CharSequence) title);
    }

    public static void setBarColor(Object o, int v) {
        ((ImmersionBar) o).statusBarColor(v);
    }

    public static List getNotCompleteTasks(Object o) {
        return ((DownloadReceiver) o).getAllNotCompleteTask();
    }

    public static void initBar(Object o) {
        ((ImmersionBar) o).init();
    }

    public static ImmersionBar getImmersionBar(Object o) {
        return ImmersionBar.with((Activity) o);
    }

    /**
     * Returns every task Aria knows of, used both at startup and after a cancel;
     * getNotCompleteTasks below would leave out finished ones.
     */
    public static List getTotalTasks(Object o) {
        return ((DownloadReceiver) o).getTotalTaskList();
    }

    /**
     * Aria.download is called anew each time; each call returns a receiver for the given object.
     */
    public static DownloadReceiver getDownloadReceiver(Object o) {
        return Aria.download(o);
    }

    /**
     * Reads the binding field kept by BaseActivity; it is typed as a plain ViewBinding, so callers
     * cast it to ActivityDownloadBinding.
     */
    public static ViewBinding getBinding(Object o) {
        return ((BaseActivity) o).binding;
    }

    public static void setSubtitleText(Object o, Object title) {
        ((SubtitleCollapsingToolbarLayout) o).setSubtitle((CharSequence) title);
    }

    /**
     * titleBar returns the ImmersionBar, but initActivity ignores the result and keeps using its
     * own reference.
     */
    public static ImmersionBar setToolbar(Object o, Object toolbar) {
        return ((ImmersionBar) o).titleBar((MaterialToolbar) toolbar);
    }

    public static void registerReceiver(Object o) {
        ((DownloadReceiver) o).register();
    }
    public static void initImmersion(Object o) {
        ((ImmersionBar) o).transparentNavigationBar();
    }
    public static void setFitsSystem(Object o, boolean fits) {
        ((ImmersionBar) o).navigationBarDarkIcon(fits);
    }
    public static void setDarkFont(Object o, boolean isDarkFont) {
        ((ImmersionBar) o).statusBarDarkFont(isDarkFont);
    }
    /**
     * Shared by every state handler except running; casts and forwards the entity to
     * DownloadAdapter.updateState.
     */
    public static void updateItemState(Object adapter, Object entity) {
        ((DownloadAdapter) adapter).updateState((AbsEntity) entity);
    }

    /**
     * Public entry to the close-on-click handler; the call passes through two static helpers
     * before finishActivity runs.
     */
    public static void onViewClick(DownloadActivity activity, View view) {
        invokeInitClickStatic(activity, view);
    }
}
