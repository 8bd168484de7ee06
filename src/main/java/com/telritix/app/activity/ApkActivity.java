package com.telritix.app.activity;

import android.content.res.Resources;
import android.view.MenuItem;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;

import androidx.appcompat.app.AlertDialog;
import androidx.appcompat.widget.SearchView;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import com.telritix.app.DialogSupport;
import com.telritix.app.ObjectCasts;
import com.telritix.app.ViewCaster;
import com.telritix.app.activity.disk.ActivityBindingUtils;
import com.telritix.app.activity.disk.ViewCastHelper;
import com.telritix.app.activity.movie.MovieActivityHelper;
import com.telritix.app.activity.movie.ViewAccessHelper;
import com.telritix.app.adapter.AdapterConstants;
import com.telritix.app.adapter.AdapterWindows;
import com.telritix.app.adapter.ApkAdapter;
import com.telritix.app.adapter.ViewCasts2;
import com.telritix.app.application.AppStrings;
import com.telritix.app.application.ApplicationHelper;
import com.telritix.app.application.DialogHelper;
import com.telritix.app.application.ViewAccessUtil;
import com.telritix.app.base.BaseActivity;
import com.telritix.app.base.ViewHelper;
import com.telritix.app.databinding.ActivityApkBinding;
import com.telritix.app.fragment.FragmentConstants;
import com.telritix.app.fragment.FragmentViewHelper;
import com.telritix.app.fragment.ViewAccessor;
import com.telritix.app.fragment.ViewBindingCasts;
import com.telritix.app.videowallpaper.WallpaperCounter;
import com.telritix.app.widget.BindingFactory;
import com.telritix.app.widget.ViewCastUtils;
import com.telritix.app.widget.WidgetCasts;
import com.telritix.app.widget.WidgetFlags;
import com.telritix.app.widget.WidgetKeys;
import com.telritix.app.widget.WidgetValues;
import com.telritix.app.xrichtext.ViewAccessorUtils;
import com.google.android.material.dialog.MaterialAlertDialogBuilder;
import com.google.android.material.snackbar.Snackbar;
import java.util.ArrayList;

/**
 * Lists installed packages split into system and user entries, each with a second list kept
 * alongside, and acts on a chosen entry through a dialog and a snackbar.
 */
public class ApkActivity extends BaseActivity<ActivityApkBinding> {

    /**
     * Each string is read from this table at a fixed start offset (0, 5, 9, 13, 17, 21, 23, 25,
     * 30, 31, 35), so inserting or removing values shifts every later string.
     */
    private static final short[] stringTable = {26284,22186,1341,1324,1335,23501,18272,-31068,18237,24879,23676,-29677,19850,23336,-30931,-30913,18086,22321,31885,-32189,26976,29741,22489,22480,27022,18587,23582,21878,1916,1868,450,1689,1750,1735,1756,28940,21240,1544,1537,-30399,18648,1537,1806,2201,2262,2247,2268,24726,24005,23540,-28704,2355,2338,2336,2344,2338,2340,2342,2425,1847,1848,1842,1828,1849,1855,1842,1912,1855,1848,1826,1843,1848,1826,1912,1847,1845,1826,1855,1849,1848,1912,1810,1811,1818,1811,1794,1811,2660,2667,2657,2679,2666,2668,2657,2603,2678,2656,2673,2673,2668,2667,2658,2678,2603,2628,2645,2645,2633,2636,2630,2628,2641,2636,2634,2635,2650,2625,2624,2641,2628,2636,2633,2646,2650,2646,2624,2641,2641,2636,2635,2626,2646,2186,2203,2201,2193,2203,2205,2207,22627,29663,32086,29425,-30675,22235,22221,-28016,23785,27944,29228,32318,26913,21890,32318,27173,29985,28896,29380,21135,31027};

    private int sortByName = 1;
    private int sortByAPKSize = 1;
    public ApkAdapter apkAdapter;
    public ArrayList<ActivityBaseHolder.ApkSourceInfo> systemAppInfos;
    public ArrayList<ActivityBaseHolder.ApkSourceInfo> userAppInfos;
    private ArrayList<ActivityBaseHolder.ApkSourceInfo> systemAppInfosOld;
    private ArrayList<ActivityBaseHolder.ApkSourceInfo> userAppInfosOld;
    private SearchView mSearchView;
    private MenuItem searchItem;
    private MenuItem firstMenuItem;

    public ApkActivity() {
        if (DialogHelper.nextValue() <= 0) {
            float parseFloat = Float.parseFloat(FragmentViewHelper.decodeLiteral("S0wGzJp7"));
            System.out.println(parseFloat);
        }
    }

    /**
     * Shows a five-choice dialog for one package, titled with its source name, then widens it to a
     * share of the screen width.
     */
    private void checked(ActivityBaseHolder.ApkSourceInfo info, int i) {
        short[] ss = getStringTable();
        int i1 = WidgetCasts.seed;
        int i2 = i1 ^ 0xfffffdb1;
        String s = ObjectCasts.decode(ss, 0, i2, 1404);
        ss = getStringTable();
        i1 = ViewAccessHelper.seed;
        i2 = i1 ^ 0x159;
        String s1 = AppStrings.decode(ss, 5, i2, 2507);
        ss = getStringTable();
        i1 = ViewAccessor.seed;
        i2 = i1 ^ 0x268;
        String s2 = BindingFactory.decode(ss, 9, i2, 892);
        ss = getStringTable();
        i1 = ViewAccessor.seed;
        i2 = i1 ^ 0x268;
        String s3 = FragmentViewHelper.decode(ss, 13, i2, 2128);
        ss = getStringTable();
        i1 = WidgetFlags.seed;
        i2 = i1 ^ 0xfffffc72;
        String s4 = ViewAccessor.decode(ss, 17, i2, 2469);

        // Each slot index comes from a seed XOR constant. All five must fall in 0..4 and differ,
        // or this throws ArrayIndexOutOfBoundsException or leaves a null item in the list.
        String[] items = new String[5];
        i1 = WidgetValues.seed;
        i2 = i1 ^ 0xa0;
        items[i2] = s2;
        i1 = AdapterWindows.seed;
        i2 = i1 ^ 0x186;
        items[i2] = s3;
        i1 = FragmentViewHelper.seed;
        i2 = i1 ^ 0xffffff20;
        items[i2] = s4;
        i1 = WidgetKeys.seed;
        i2 = i1 ^ 0x5f;
        items[i2] = s;
        i1 = ViewAccessorUtils.seed;
        i2 = i1 ^ 0x3bd;
        items[i2] = s1;

        MaterialAlertDialogBuilder builder = new MaterialAlertDialogBuilder(getThemedContext(this));
        ApkDialogClickListener listener = new ApkDialogClickListener(this, info);
        ss = getStringTable();
        i1 = ViewCasts2.seed;
        i2 = i1 ^ 0xfffffd84;
        String s5 = ViewAccessHelper.decode(ss, 21, i2, 3139);
        MaterialAlertDialogBuilder builder1 = setPositiveButton(builder, s5, listener);
        ss = getStringTable();
        i1 = ViewBindingCasts.seed;
        i2 = i1 ^ 0x2ac;
        s5 = FragmentViewHelper.decode(ss, 23, i2, 1030);
        builder = setTitleText(builder1, s5, null);
        i1 = FragmentConstants.seed;
        i2 = i1 ^ 0x2e3;
        builder1 = buildItems(builder, items, i2, null);
        AlertDialog dialog = createDialog(builder1);
        // The builder title is replaced after creation, so the package name is what the dialog
        // shows.
        s5 = getSourceName(info);
        ApplicationHelper.setDialogTitle(dialog, s5);
        // The window attributes below are applied only after the dialog is shown, once its window
        // exists.
        DialogHelper.showDialog(dialog);

        // Sizes the dialog relative to the screen width.
        Window window = ActivityBindingUtils.getWindow(dialog);
        WindowManager.LayoutParams params = AdapterWindows.layoutParamsOf(window);
        Resources resources = ViewCasts2.resourcesOf(getThemedContext(this));
        i1 = BindingFactory.widthPixelsOf(MovieActivityHelper.displayMetricsOf(resources));
        i2 = ApplicationHelper.seed;
        // Integer division runs before the multiply, so the remainder is dropped before scaling.
        // The XOR result must not be zero, or this throws ArithmeticException.
        i2 = i1 / (i2 ^ 0x36b);
        i1 = ViewCastUtils.seed;
        i1 = i2 * (i1 ^ 0xffffffc0);
        // Only the width is set; the other window parameters keep their current values.
        params.width = i1;
        i2 = AdapterWindows.seed;
        DialogSupport.setDialogAttributes(dialog, params, 0x7f1200a1 ^ i2);
    }

    private static void onCheckedClick(View view) {
        if (WallpaperCounter.nextValue() >= 0) {
            String s = ViewAccessUtil.decodeLiteral("n2CC9RXuzUSgVQ81FIxJeA2xeJF");
            System.out.println(s);
        }
    }

    /**
     * Builds the message from a prefix, a formatted line, the source name, a separator, the source
     * path and a closing text, in that order.
     */
    private void showCheckedSnackbar(String s, ActivityBaseHolder.ApkSourceInfo info) {
        CoordinatorLayout layout = ViewCaster.layoutOf((ActivityApkBinding) getBinding(this));
        StringBuilder builder = new StringBuilder(ViewCastHelper.decode(getStringTable(), 25,
                ViewCaster.seed ^ 0x22e, 1862));
        // The appends must keep this order, since the builder is only appended to and the pieces
        // have no separators of their own.
        ActivityHelper.appendText(builder,
                formatLine(s, ActivityBindingUtils.keyName(ActivityValues.nextKey()),
                        ViewAccessorUtils.defaultSuffix()));
        ActivityHelper.appendText(builder, getSourceName(info));
        ActivityHelper.appendText(builder, AdapterWindows.decode(getStringTable(), 30, 1, 413));
        ActivityHelper.appendText(builder, getSourcePath(info));
        ActivityHelper.appendText(builder,
                ViewHelper.decode(getStringTable(), 31, DialogHelper.seed ^ 0x10f, 1719));
        Snackbar snackbar = makeSnackbar(layout, ViewAccessUtil.toText(builder), 0);
        ViewClickListener clickListener = new ViewClickListener();
        // The action label and its listener are attached before showing, so the action is present
        // from the first frame.
        setSnackbarCallback(snackbar,
                AdapterConstants.decode(getStringTable(), 35, ViewHelper.seed ^ 0xffffffd7, 2402),
                clickListener);
        showSnackbar(snackbar);
        if (ViewAccessUtil.nextValue() >= 0) {
            Float f = Float.decode(ActivityHelper.decodeLiteral("dtpIex3UpzPl1d81lRYWIH"));
            System.out.println(f);
        }
    }
}
