package com.telritix.app.activity;

import android.view.MenuItem;
import androidx.recyclerview.widget.StaggeredGridLayoutManager;
import androidx.transition.AutoTransition;
import com.telritix.app.StringDecoder2;
import com.telritix.app.ViewCaster;
import com.telritix.app.activity.movie.ViewAccessHelper;
import com.telritix.app.adapter.ApkAdapter;
import com.telritix.app.application.ApplicationHelper;
import com.telritix.app.application.ActivityHelper;
import com.telritix.app.base.BaseActivity;
import com.telritix.app.base.ViewHelper;
import com.telritix.app.base.ObjectCasts;
import com.telritix.app.databinding.ActivityApkBinding;
import com.telritix.app.databinding.ActivityCastHelper;
import com.telritix.app.fragment.ViewCastHelper;
import com.telritix.app.videowallpaper.ActivityViewUtils;
import com.telritix.app.widget.ViewAccessor;
import com.telritix.app.widget.ViewCasts;
import com.telritix.app.widget.WidgetBridge;
import java.util.ArrayList;

/**
 * Lists installed APKs, split into a user and a system list, in a staggered grid. The options menu
 * switches between the two lists and sorts them by name or by APK size.
 */
public class ApkActivity extends BaseActivity<ActivityApkBinding> {
    public ApkAdapter apkAdapter;
    /**
     * Counts name-sort selections from 1 up. Its remainder by spanCount picks the descending or
     * ascending order.
     */
    private int sortByName = 1;
    /**
     * Counts size-sort selections the same way as sortByName.
     */
    private int sortByAPKSize = 1;
    public ArrayList<ActivityBaseHolder.ApkSourceInfo> userAppInfos;
    public ArrayList<ActivityBaseHolder.ApkSourceInfo> systemAppInfos;

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        int id = MenuItemHelper.getItemId(item);
        String systemAppsTitle = ViewCasts.decryptString(getStringSource(), 148, WidgetBridge.decodeSeed ^ 0x2d6, 2838);
        String userAppsTitle = ActivityCastHelper.decryptString(getStringSource(), 154, ViewAccessHelper.decodeSeed ^ 0x39d, 3099);
        // Serves both as the grid's span count and as the modulus that picks the sort order.
        int spanCount = ActivityViewUtils.spanSeed ^ 0xfffffef3;

        // Switch between the user and the system app list; the menu title names the list shown
        if (id == 2131231443) {
            boolean showingUserApps = WidgetBridge.areEqual(ActivityHelper.asString(StringDecoder2.getTitle(item)),
                    userAppsTitle);
            // The toggle item's current title records which list is on screen, so the title is
            // compared instead of keeping a separate flag.
            if (showingUserApps) {
                ArrayList list = systemAppInfos = loadSystemAppInfos(this);
                ApplicationHelper.setOnItemClickListener(apkAdapter = new ApkAdapter(list),
                        new SystemAppsItemClickListener(0, this));
                // The transition is begun before the layout manager and adapter change, so that
                // the change is animated.
                ViewCaster.beginTransition(BindingViews.getRecyclerView((ActivityApkBinding) getBinding(this)),
                        new AutoTransition());
                ViewAccessor.setLayoutManager(BindingViews.getRecyclerView((ActivityApkBinding) getBinding(this)),
                        new StaggeredGridLayoutManager(spanCount, 1));
                ViewCastHelper.setAdapter(BindingViews.getRecyclerView((ActivityApkBinding) getBinding(this)),
                        getRecyclerAdapter(this));
                // Retitling the item flips the stored state, so the next selection switches back
                // to the other list.
                ViewHelper.setTitle(item, systemAppsTitle);
            } else {
                ArrayList list = userAppInfos = loadUserAppInfos(this);
                ApplicationHelper.setOnItemClickListener(apkAdapter = new ApkAdapter(list),
                        new UserAppsItemClickListener(0, this));
                ViewCaster.beginTransition(BindingViews.getRecyclerView((ActivityApkBinding) getBinding(this)),
                        new AutoTransition());
                ViewAccessor.setLayoutManager(BindingViews.getRecyclerView((ActivityApkBinding) getBinding(this)),
                        new StaggeredGridLayoutManager(spanCount, 1));
                ViewCastHelper.setAdapter(BindingViews.getRecyclerView((ActivityApkBinding) getBinding(this)),
                        getRecyclerAdapter(this));
                ViewHelper.setTitle(item, userAppsTitle);
            }
        }

        // Sort both lists by name, alternating the order on each selection
        if (id == 2131231469) {
            int nameSortIndex = getNameSortIndex(this);
            ArrayList userList = getUserAppInfos(this);
            ArrayList systemList = getSystemAppInfos(this);
            Object systemComparator;
            // Both lists are sorted, whichever one is shown, so the one not on screen is already
            // in order when it is switched to.
            if (nameSortIndex % spanCount == 0) {
                ObjectCasts.sort(userList, new ApkComparators.UserNameDescComparator());
                systemComparator = new ApkComparators.SystemNameDescComparator();
            } else {
                ObjectCasts.sort(userList, new ApkComparators.UserNameAscComparator());
                systemComparator = new ApkComparators.SystemNameAscComparator();
            }
            ObjectCasts.sort(systemList, systemComparator);
            // Advancing the counter after sorting makes the next selection use the next remainder.
            sortByName = getNameSortIndex(this) + 1;
            // If the title matches neither list title, apkAdapter keeps its previous value.
            if (WidgetBridge.areEqual(ActivityHelper.asString(StringDecoder2.getTitle(getMenuItem(this))), userAppsTitle)) {
                ArrayList list = userAppInfos = loadUserAppInfos(this);
                apkAdapter = new ApkAdapter(list);
            } else if (WidgetBridge.areEqual(ActivityHelper.asString(StringDecoder2.getTitle(getMenuItem(this))),
                    systemAppsTitle)) {
                ArrayList list = systemAppInfos = loadSystemAppInfos(this);
                apkAdapter = new ApkAdapter(list);
            }
            // A fresh click listener is attached on every sort, since the adapter may have just
            // been replaced.
            ApplicationHelper.setOnItemClickListener(getRecyclerAdapter(this),
                    new NameSortedItemClickListener(0, this));
            ViewCaster.beginTransition(BindingViews.getRecyclerView((ActivityApkBinding) getBinding(this)),
                    new AutoTransition());
            ViewAccessor.setLayoutManager(BindingViews.getRecyclerView((ActivityApkBinding) getBinding(this)),
                    new StaggeredGridLayoutManager(spanCount, 1));
            ViewCastHelper.setAdapter(BindingViews.getRecyclerView((ActivityApkBinding) getBinding(this)),
                    getRecyclerAdapter(this));
        }

        // Sort both lists by APK size, alternating the order on each selection
        if (id == 2131231468) {
            int sizeSortIndex = getSizeSortIndex(this);
            ArrayList userList = getUserAppInfos(this);
            ArrayList systemList = getSystemAppInfos(this);
            Object systemComparator;
            if (sizeSortIndex % spanCount == 0) {
                ObjectCasts.sort(userList, new ApkComparators.UserSizeDescComparator());
                systemComparator = new ApkComparators.SystemSizeDescComparator();
            } else {
                ObjectCasts.sort(userList, new ApkComparators.UserSizeAscComparator());
                systemComparator = new ApkComparators.SystemSizeAscComparator();
            }
            ObjectCasts.sort(systemList, systemComparator);
            // Advancing the counter after sorting makes the next selection use the next remainder.
            sortByAPKSize = getSizeSortIndex(this) + 1;
            if (WidgetBridge.areEqual(ActivityHelper.asString(StringDecoder2.getTitle(getMenuItem(this))), userAppsTitle)) {
                apkAdapter = new ApkAdapter(getUserAppInfos(this));
            } else if (WidgetBridge.areEqual(ActivityHelper.asString(StringDecoder2.getTitle(getMenuItem(this))),
                    systemAppsTitle)) {
                apkAdapter = new ApkAdapter(getSystemAppInfos(this));
            }
            ApplicationHelper.setOnItemClickListener(getRecyclerAdapter(this),
                    new SizeSortedItemClickListener(0, this));
            ViewCaster.beginTransition(BindingViews.getRecyclerView((ActivityApkBinding) getBinding(this)),
                    new AutoTransition());
            ViewAccessor.setLayoutManager(BindingViews.getRecyclerView((ActivityApkBinding) getBinding(this)),
                    new StaggeredGridLayoutManager(spanCount, 1));
            ViewCastHelper.setAdapter(BindingViews.getRecyclerView((ActivityApkBinding) getBinding(this)),
                    getRecyclerAdapter(this));
        }
        // The superclass handler runs for every item, including the ones handled here, and its
        // result is what gets returned.
        return super.onOptionsItemSelected(item);
    }
}
