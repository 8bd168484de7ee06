package com.telritix.app.activity;

import android.content.Context;
import android.content.DialogInterface;
import android.os.Bundle;
import android.view.View;
import androidx.appcompat.widget.SearchView;
import androidx.viewbinding.ViewBinding;

import com.telritix.app.ViewCaster;
import com.telritix.app.ViewHelper;
import com.telritix.app.activity.movie.MovieActivityHelper;
import com.telritix.app.adapter.ViewCasts;
import com.telritix.app.application.AdapterFactory;
import com.telritix.app.application.ViewAccessUtil;
import com.telritix.app.application.ViewAccessor;
import com.telritix.app.base.BaseActivity;
import com.telritix.app.base.BaseConstants;
import com.telritix.app.base.ConfigHelper;
import com.telritix.app.databinding.ActivityApkBinding;
import com.telritix.app.widget.BindingFactory;
import com.telritix.app.widget.WidgetConstants;
import com.telritix.app.xrichtext.ViewAccessorUtils;
import com.google.android.material.dialog.MaterialAlertDialogBuilder;
import com.gyf.immersionbar.ImmersionBar;
import java.util.ArrayList;

public class ApkActivity extends BaseActivity<ActivityApkBinding> {
    private ArrayList<ActivityBaseHolder.ApkSourceInfo> userAppInfosOld;
    public ArrayList<ActivityBaseHolder.ApkSourceInfo> userAppInfos;
    private SearchView mSearchView;

    /**
     * Starts at 1 and is exposed through getSortByAPKSize.
     */
    private int sortByAPKSize = 1; // 排序顺序

    /**
     * These static accessors cast their Object argument without checking, so passing any other
     * type throws ClassCastException.
     */
    public static ArrayList getUserAppInfosOld(Object obj) {
        return ((ApkActivity) obj).userAppInfosOld;
    }

    public static ViewBinding getBinding(Object obj) {
        return ((BaseActivity) obj).binding;
    }

    public static String dialogText(Object first, Object second, Object third) {
        return ActivityBaseHolder.DialogConstants.buildText((String) first, (String) second, (String) third);
    }

    public static String getApkPath(final Object obj) {
        return ((ActivityBaseHolder.ApkSourceInfo) obj).apkPath;
    }

    public static Context getContext(Object obj) {
        return ((BaseActivity) obj).context;
    }

    /**
     * Arguments must be given as view, app info, position, or a cast fails.
     */
    public static void callOnOptionsItemSelected(Object object, Object object2, Object object3, int a) {
        ((ApkActivity) object).onOptionsItemSelectedLambda((View) object2, (ActivityBaseHolder.ApkSourceInfo) object3, a);
    }

    public static SearchView getSearchView(Object obj) {
        return ((ApkActivity) obj).mSearchView;
    }

    public static ArrayList getUserAppInfos(Object obj) {
        return ((ApkActivity) obj).userAppInfos;
    }

    public static int getViewCastInt(Object obj) {
        return ViewCaster.castInt(obj);
    }

    public static int getSortByAPKSize(Object obj) {
        return ((ApkActivity) obj).sortByAPKSize;
    }

    /**
     * The int is the index of the item shown as checked; -1 means no item is checked.
     */
    public static MaterialAlertDialogBuilder setSingleChoice(Object object, Object object2, int a, Object object3) {
        return ((MaterialAlertDialogBuilder) object).setSingleChoiceItems((CharSequence[]) object2, a, (DialogInterface.OnClickListener) object3);
    }

    public static void handleView(ApkActivity activity, View view) {
        handleViewImpl(activity, view);
    }

    public static void onSortDialogClick(ApkActivity activity, ActivityBaseHolder.ApkSourceInfo apkSourceInfo, DialogInterface dialog, int which) {
        onSortDialogClickImpl(activity, apkSourceInfo, dialog, which);
    }

    public static void handleAppAction(ApkActivity activity, ActivityBaseHolder.ApkSourceInfo apkSourceInfo) {
        handleAppActionImpl(activity, apkSourceInfo);
    }

    public static void handleAppMenuClick(ApkActivity activity, View view, ActivityBaseHolder.ApkSourceInfo info, int position) {
        handleAppMenuClickImpl(activity, view, info, position);
    }

    public static int compareAppsByName(ActivityBaseHolder.ApkSourceInfo a, ActivityBaseHolder.ApkSourceInfo b) {
        return compareAppsByNameImpl(a, b);
    }

    public static void handleAppMenuAction(ApkActivity activity, View view, ActivityBaseHolder.ApkSourceInfo info, int position) {
        handleAppMenuActionImpl(activity, view, info, position);
    }

    public static int compareAppsBySize(ActivityBaseHolder.ApkSourceInfo a, ActivityBaseHolder.ApkSourceInfo b) {
        return compareAppsBySizeImpl(a, b);
    }

    public static void onAppOptionSelected(ApkActivity activity, View view, ActivityBaseHolder.ApkSourceInfo info, int position) {
        onAppOptionSelectedImpl(activity, view, info, position);
    }

    public static void onAppItemLongClick(ApkActivity activity, View view, ActivityBaseHolder.ApkSourceInfo info, int position) {
        onAppItemLongClickImpl(activity, view, info, position);
    }

    @Override
    public void initActivity(Bundle bundle) {
        ImmersionBar immersionBar = immersionBarOf(this);
        setTitleBar(immersionBar, BindingFactory.getToolbar((ActivityApkBinding) getBinding(this)));
        setNavigationBarColor(immersionBar, 0x10600ae ^ ActivityConstants.barColorKey);
        configureBar(immersionBar);
        // 33 is UI_MODE_TYPE_NORMAL | UI_MODE_NIGHT_YES: dark bar content only outside night mode
        int uiMode = MovieActivityHelper.getUiMode(ConfigHelper.getConfiguration(ViewAccessUtil.getResources(this)));
        setStatusBarDarkFont(immersionBar, uiMode != 33);
        // This reads the same configuration as the status bar check, so status bar text and
        // navigation icons always switch together.
        int navigationUiMode = MovieActivityHelper.getUiMode(ConfigHelper.getConfiguration(ViewAccessUtil.getResources(this)));
        setNavigationBarDarkIcon(immersionBar, navigationUiMode != 33);
        // ImmersionBar only applies its settings when initBar runs, so every bar setting above
        // must come before it, and any made after it will not take effect.
        initBar(immersionBar);

        ViewCasts.setBindingView(this, BindingFactory.getToolbar((ActivityApkBinding) getBinding(this)));
        // The adapter is attached to the list view before setupTitle runs on the same view.
        setupAdapter(ViewAccessor.getListView((ActivityApkBinding) getBinding(this)),
                AdapterFactory.create(createAdapterSource(), 139, BaseConstants.layoutFlag ^ 0x26, 1783));
        setupTitle(ViewAccessor.getListView((ActivityApkBinding) getBinding(this)), ViewAccessorUtils.create());

        // The toolbar is registered through setBindingView above before it gets its click handler.
        ViewAccessUtil.setOnClickListener(
                BindingFactory.getToolbar((ActivityApkBinding) getBinding(this)),
                new ClickRouter(0, this)
        );

        ViewAccessUtil.setVisibility(
                ApkBindingViews.getIndicatorView((ActivityApkBinding) getBinding(this)),
                WidgetConstants.visibilityKey ^ 0x24b3
        );

        ActivityTasks.LoadTask loadTask = new ActivityTasks.LoadTask(1, this);

        // The loading state is shown before the thread starts, so it is already visible even if
        // loading finishes at once.
        showLoading(getContext(this));
        // Loading runs on its own thread so the UI thread is not blocked while the list is filled.
        ViewHelper.startThread(new Thread(loadTask)); // start data loading
    }
}
