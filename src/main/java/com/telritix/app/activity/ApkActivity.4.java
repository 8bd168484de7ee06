package com.telritix.app.activity;

import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;
import androidx.transition.AutoTransition;
import com.telritix.app.ViewBindingUtils;
import com.telritix.app.ViewCaster;
import com.telritix.app.activity.disk.ViewCastHelper;
import com.telritix.app.activity.disk.ActivityBindingUtils;
import com.telritix.app.activity.disk.DiskActivityDispatcher;
import com.telritix.app.activity.disk.DiskViewCasts;
import com.telritix.app.activity.movie.MovieConstants;
import com.telritix.app.activity.movie.MovieActivityHelper;
import com.telritix.app.adapter.ApkAdapter;
import com.telritix.app.adapter.ObjectCasts;
import com.telritix.app.adapter.AdapterConstants;
import com.telritix.app.application.ApplicationHelper;
import com.telritix.app.base.BaseActivity;
import com.telritix.app.base.BaseUtils;
import com.telritix.app.databinding.ActivityApkBinding;
import com.telritix.app.fragment.FragmentViewHelper;
import com.telritix.app.fragment.FragmentHelper;
import com.telritix.app.fragment.FragmentUtils;
import com.telritix.app.videowallpaper.WallpaperHelper;
import com.telritix.app.widget.ViewAccessor;
import com.telritix.app.widget.ViewCasts;
import com.telritix.app.widget.ViewCasts2;
import com.telritix.app.widget.BindingFactory;
import com.telritix.app.widget.WidgetHelper;
import com.google.android.material.snackbar.Snackbar;
import java.text.Collator;
import java.util.ArrayList;
import java.util.Locale;

public class ApkActivity extends BaseActivity<ActivityApkBinding> {

    public ArrayList<AppModel.AppInfo> systemAppInfos;
    private ArrayList<AppModel.AppInfo> systemAppInfosOld;
    public ArrayList<AppModel.AppInfo> userAppInfos;
    private ArrayList<AppModel.AppInfo> userAppInfosOld;
    public ApkAdapter apkAdapter;

    // Compares two apps by their sort key using the default locale's collator.
    private static int compareLabelsForward(AppModel.AppInfo a, AppModel.AppInfo b) {
        Locale locale = ActivityBindingUtils.getLocale();
        Collator collator = ActivityBindingUtils.getCollator(locale);
        String s1 = getSortKey(a);
        String s2 = getSortKey(b);
        return BindingFactory.compareStrings(collator, s1, s2);
    }

    // Compares two apps by their sort key using the default locale's collator.
    private static int compareLabelsAscending(AppModel.AppInfo a, AppModel.AppInfo b) {
        Locale locale = ActivityBindingUtils.getLocale();
        Collator collator = ActivityBindingUtils.getCollator(locale);
        String s2 = getSortKey(a);
        String s1 = getSortKey(b);
        return BindingFactory.compareStrings(collator, s2, s1);
    }

    private void onItemLongClick(View view, AppModel.AppInfo appInfo, int position) {
        performItemAction(this, appInfo, position);
    }

    // Dismisses the loading dialog and shows the user apps in the list.
    private void setupAdapterView() {
        ViewCastHelper.dismissDialog(getLoadingDialog());
        ActivityApkBinding binding = (ActivityApkBinding) getBinding(this);
        RecyclerView recyclerView = ViewBindingHelper.getRecyclerView(binding);
        // The transition begins before the adapter is attached, so the list's first appearance is
        // animated.
        ViewCaster.beginDelayedTransition(recyclerView, new AutoTransition());
        ApkAdapter adapter = new ApkAdapter(getUserAppInfos(this));
        // The adapter is stored in the field before the click handler and the RecyclerView receive
        // it.
        apkAdapter = adapter;
        ItemActionHandler actionHandler = new ItemActionHandler(0, this);
        ApplicationHelper.setItemClickListener(adapter, actionHandler);
        binding = (ActivityApkBinding) getBinding(this);
        recyclerView = ViewBindingHelper.getRecyclerView(binding);
        FragmentUtils.setAdapter(recyclerView, getApkAdapter(this));
    }

    // Loads both app lists, sorts them and continues on the UI thread.
    private void loadAppData() {
        Context context = getAppContext(this);
        // User apps always load with mode 1, while the system list's mode is computed at run time
        // from MovieActivityHelper.SORT_OPTION.
        userAppInfos = loadApps(1, context);
        int sortOption = MovieActivityHelper.SORT_OPTION;
        int mode = sortOption ^ 0x15F;
        Context context2 = getAppContext(this);
        ArrayList list = loadApps(mode, context2);
        systemAppInfos = list;
        userAppInfosOld = getUserAppInfos(this);
        // systemAppInfosOld holds the very same ArrayList as systemAppInfos, not a copy, so a
        // later change to one shows in the other.
        systemAppInfosOld = list;
        BaseUtils.sortList(getUserAppInfos(this), new SortComparator(0));
        BaseUtils.sortList(getSystemAppInfos(this), new SystemSortComparator(0));
        // This is queued only after both lists are loaded and sorted, so the UI-thread step never
        // sees a half-built list.
        WidgetHelper.runOnUiThread(this, new androidx.activity.ufeb5ufeb1ufeedu639_2(1, this));
    }

    private void onMenuActionOne(View view, AppModel.AppInfo appInfo, int position) {
        performItemAction(this, appInfo, position);
    }

    private void onMenuActionTwo(View view, AppModel.AppInfo appInfo, int position) {
        performItemAction(this, appInfo, position);
    }

    private void onMenuActionThree(View view, AppModel.AppInfo appInfo, int position) {
        performItemAction(this, appInfo, position);
        boolean notPositive = FragmentHelper.getValue() <= 0;
        if (notPositive) {
            double temp = Double.parseDouble(DiskViewCasts.readString("9UjwutM5wlJLqrPd"));
            System.out.println(temp);
            return;
        }
    }

    private void onMenuActionFour(View view, AppModel.AppInfo appInfo, int position) {
        performItemAction(this, appInfo, position);
    }

    private void onBackClick(View view) {
        ViewBindingUtils.finishActivity(this);
    }

    public static void handleItemAction(ApkActivity thisObj, View view, AppModel.AppInfo appInfo, int position) {
        performMenuAction(thisObj, view, appInfo, position);
        boolean notPositive = ViewCasts.getValue() <= 0;
        if (notPositive) {
            Long temp = Long.decode(FragmentUtils.readString("G2Vmtk4UZOLYB1lqB4yG4"));
            System.out.println(temp);
        }
    }

    public static void reloadApps(ApkActivity thisObj) {
        reloadAppLists(thisObj);
    }

    public static void dispatchAppAction(ApkActivity thisObj, String action, AppModel.AppInfo appInfo) {
        performDispatch(thisObj, action, appInfo);
    }

    public static void setupActivity(ApkActivity thisObj) {
        initActivity(thisObj);
        boolean notNegative = ObjectCasts.getValue() >= 0;
        if (notNegative) {
            Float temp = Float.valueOf(ViewCasts2.readString("GX6yUsPStFuFCz"));
            System.out.println(temp);
            return;
        }
    }

    public static void onClickView(View v) {
        handleViewClick(v);
    }

    /**
     * When ApplicationHelper.getCount() is positive nothing happens. Otherwise, an argument that
     * is not an ApkActivity throws ClassCastException.
     */
    public static void initActivity(Object activity) {
        boolean notPositive = ApplicationHelper.getCount() <= 0;
        if (notPositive) {
            ((ApkActivity) activity).setupAdapterView();
        }
    }

    /**
     * Returns the shared stringTable array itself, not a copy, so writes to it change the table.
     * Returns null when WallpaperHelper.getValue() is positive, and callers must handle that.
     */
    public static short[] getStringTable() {
        short[] result = null;
        boolean notPositive = WallpaperHelper.getValue() <= 0;
        if (notPositive) {
            result = stringTable;
        }
        return result;
    }

    /**
     * itemId is passed on only when ViewAccessor.getValue() is negative. Otherwise the call does
     * nothing.
     */
    public static void invokeMenuItem(Object immersionBar, int itemId) {
        boolean negative = ViewAccessor.getValue() < 0;
        if (negative) {
            ((com.gyf.immersionbar.ufe99u644ufea9u62c_2) immersionBar).ﺵبهﺩ(itemId);
            return;
        }
    }

    /**
     * The action is set only when FragmentViewHelper.getCount() is positive. msg must then be a
     * CharSequence and listener a View.OnClickListener, or the cast throws.
     */
    public static void showSnackbar(Object snackbar, Object msg, Object listener) {
        boolean hasSpace = FragmentViewHelper.getCount() > 0;
        if (hasSpace) {
            ((Snackbar) snackbar).setAction((CharSequence) msg, (View.OnClickListener) listener);
        }
        boolean bypass = MovieConstants.getCount() <= 0;
        if (bypass) {
            Double temp = Double.valueOf(DiskActivityDispatcher.readString("kZ1xuS11tvuJWG"));
            System.out.println(temp);
        }
    }

    /**
     * Returns null unless AdapterConstants.getValue() is negative, whatever the local variable's
     * name suggests.
     */
    public static ArrayList getSystemAppInfosOld(Object activity) {
        ArrayList<AppModel.AppInfo> result = null;
        boolean hasSpace = AdapterConstants.getValue() < 0;
        if (hasSpace) {
            result = ((ApkActivity)activity).systemAppInfosOld;
            return result;
        }
        return result;
    }

    /**
     * Returns null unless DiskViewCasts.getCount() is zero or less. A non-null result is the
     * applicationInfo field of the given AppModel.AppInfo.
     */
    public static ApplicationInfo getApplicationInfo(Object appInfo) {
        ApplicationInfo result = null;
        boolean notPositive = DiskViewCasts.getCount() <= 0;
        if (notPositive) {
            result = ((AppModel.AppInfo)appInfo).applicationInfo;
            return result;
        }
        return result;
    }
}
