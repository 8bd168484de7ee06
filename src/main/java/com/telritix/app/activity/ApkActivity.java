/*
 * Lists installed apps in a staggered grid and runs a per-app action chosen from a single-choice
 * dialog. initActivity(Bundle) sets up the system bars and toolbar, shows a loading dialog and
 * starts a thread; loadAppData fills the user and system lists, keeps the same list objects as the
 * saved full lists, sorts them and posts back so setupAdapterView attaches the user list. The
 * options menu switches between the two lists by comparing a menu title with decoded titles, and
 * re-sorts both by name or APK size with counters that flip the order. Item callbacks open the
 * dialog built in checked; its positive button leads to onSortChecked, which launches the app,
 * starts URI intents or starts worker threads, and the copy itself is processApkSource, reached
 * through extractApk and handleAppAction. Almost every accessor is a static wrapper gated on a
 * value from another class that returns null or 0, or does nothing, when the gate fails, and all
 * text comes from one encoded table.
 */
package com.telritix.app.activity;

import android.app.Activity;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.pm.ApplicationInfo;
import android.content.res.Resources;
import android.net.Uri;
import android.os.Bundle;
import android.view.Menu;
import android.view.MenuInflater;
import android.view.MenuItem;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.Toast;

import androidx.appcompat.app.AlertDialog;
import androidx.appcompat.widget.SearchView;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.recyclerview.widget.StaggeredGridLayoutManager;
import androidx.transition.AutoTransition;
import androidx.viewbinding.ViewBinding;
import com.google.android.material.appbar.MaterialToolbar;
import com.google.android.material.appbar.SubtitleCollapsingToolbarLayout;
import com.google.android.material.dialog.MaterialAlertDialogBuilder;
import com.google.android.material.snackbar.Snackbar;
import com.gyf.immersionbar.ImmersionBar;
import com.telritix.app.BindingHelper;
import com.telritix.app.DialogSupport;
import com.telritix.app.MenuHelper;
import com.telritix.app.ObjectCasts;
import com.telritix.app.SizeHelper;
import com.telritix.app.StringDecoder2;
import com.telritix.app.TransitionHelper;
import com.telritix.app.ViewBindingUtils;
import com.telritix.app.ViewCaster;
import com.telritix.app.activity.disk.ActivityBindingUtils;
import com.telritix.app.activity.disk.DiskActivityDispatcher;
import com.telritix.app.activity.disk.DiskDecoder;
import com.telritix.app.activity.disk.DiskKeys;
import com.telritix.app.activity.disk.DiskStrings;
import com.telritix.app.activity.disk.DiskViewCasts;
import com.telritix.app.activity.disk.ViewCastHelper;
import com.telritix.app.activity.movie.AdapterHolder;
import com.telritix.app.activity.movie.MovieActivityHelper;
import com.telritix.app.activity.movie.MovieConstants;
import com.telritix.app.activity.movie.SearchHelper;
import com.telritix.app.activity.movie.ViewAccessHelper;
import com.telritix.app.adapter.AdapterConstants;
import com.telritix.app.adapter.AdapterHelper;
import com.telritix.app.adapter.AdapterSupport;
import com.telritix.app.adapter.AdapterWindows;
import com.telritix.app.adapter.ApkAdapter;
import com.telritix.app.adapter.ApkListHelper;
import com.telritix.app.adapter.EmptyHelper;
import com.telritix.app.adapter.HintHelper;
import com.telritix.app.adapter.ItemAdapterSupport;
import com.telritix.app.adapter.ListAdapterSupport;
import com.telritix.app.adapter.SecondSourceHelper;
import com.telritix.app.adapter.ViewCasts2;
import com.telritix.app.application.AdapterFactory;
import com.telritix.app.application.AppStrings;
import com.telritix.app.application.ApplicationConstants;
import com.telritix.app.application.ApplicationHelper;
import com.telritix.app.application.ClickHelper;
import com.telritix.app.application.DialogHelper;
import com.telritix.app.application.ItemHelper;
import com.telritix.app.application.SecondListSetter;
import com.telritix.app.application.StreamHelper;
import com.telritix.app.application.StringHelper;
import com.telritix.app.application.TextHelper;
import com.telritix.app.application.ViewAccessUtil;
import com.telritix.app.base.BaseActivity;
import com.telritix.app.base.BaseConstants;
import com.telritix.app.base.BaseUtils;
import com.telritix.app.base.ConfigHelper;
import com.telritix.app.base.GuardHelper;
import com.telritix.app.base.ListSetter;
import com.telritix.app.base.ViewHelper;
import com.telritix.app.databinding.ActivityApkBinding;
import com.telritix.app.databinding.ActivityCastHelper;
import com.telritix.app.databinding.BindingKeys;
import com.telritix.app.fragment.FragmentConstants;
import com.telritix.app.fragment.FragmentHelper;
import com.telritix.app.fragment.FragmentKeys;
import com.telritix.app.fragment.FragmentSupport;
import com.telritix.app.fragment.FragmentTextHelper;
import com.telritix.app.fragment.FragmentUtils;
import com.telritix.app.fragment.FragmentViewHelper;
import com.telritix.app.fragment.InflaterHelper;
import com.telritix.app.fragment.RecyclerHelper;
import com.telritix.app.fragment.StepKeys;
import com.telritix.app.fragment.ViewAccessor;
import com.telritix.app.fragment.ViewBindingCasts;
import com.telritix.app.fragment.ViewCasts;
import com.telritix.app.videowallpaper.ActivityViewUtils;
import com.telritix.app.videowallpaper.WallpaperCounter;
import com.telritix.app.videowallpaper.WallpaperHelper;
import com.telritix.app.widget.BindingFactory;
import com.telritix.app.widget.BindingPairHelper;
import com.telritix.app.widget.EqualsHelper;
import com.telritix.app.widget.LayoutHelper;
import com.telritix.app.widget.ListAddHelper;
import com.telritix.app.widget.QueryListenerHelper;
import com.telritix.app.widget.SecondListGetter;
import com.telritix.app.widget.SpanKeys;
import com.telritix.app.widget.TextCodec;
import com.telritix.app.widget.ViewCastUtils;
import com.telritix.app.widget.WidgetBridge;
import com.telritix.app.widget.WidgetCasts;
import com.telritix.app.widget.WidgetConstants;
import com.telritix.app.widget.WidgetDecoder;
import com.telritix.app.widget.WidgetFlags;
import com.telritix.app.widget.WidgetHelper;
import com.telritix.app.widget.WidgetKeys;
import com.telritix.app.widget.WidgetState;
import com.telritix.app.widget.WidgetStrings;
import com.telritix.app.widget.WidgetSupport;
import com.telritix.app.widget.WidgetValues;
import com.telritix.app.widget.WidgetViewHelper;
import com.telritix.app.xrichtext.RichTextHelper;
import com.telritix.app.xrichtext.ViewAccessorUtils;

import java.io.BufferedInputStream;
import java.io.BufferedOutputStream;
import java.io.Closeable;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.text.Collator;
import java.util.ArrayList;
import java.util.Locale;

public class ApkActivity extends BaseActivity<ActivityApkBinding> {

    /**
     * Every label, path piece and intent string in this class is decoded from this table. Each
     * decode call passes the table, a start offset (0, 5, 9, 13 and so on up to 154) and two key
     * arguments, so entries are addressed purely by position. Inserting or removing a value shifts
     * every later offset and changes every decode that follows it. The table is handed out only
     * through getStringTable, which returns null when its gate fails.
     */
    private static final short[] stringTable = {26284,22186,1341,1324,1335,23501,18272,-31068,18237,24879,23676,-29677,19850,23336,-30931,-30913,18086,22321,31885,-32189,26976,29741,22489,22480,27022,18587,23582,21878,1916,1868,450,1689,1750,1735,1756,28940,21240,1544,1537,-30399,18648,1537,1806,2201,2262,2247,2268,24726,24005,23540,-28704,2355,2338,2336,2344,2338,2340,2342,2425,1847,1848,1842,1828,1849,1855,1842,1912,1855,1848,1826,1843,1848,1826,1912,1847,1845,1826,1855,1849,1848,1912,1810,1811,1818,1811,1794,1811,2660,2667,2657,2679,2666,2668,2657,2603,2678,2656,2673,2673,2668,2667,2658,2678,2603,2628,2645,2645,2633,2636,2630,2628,2641,2636,2634,2635,2650,2625,2624,2641,2628,2636,2633,2646,2650,2646,2624,2641,2641,2636,2635,2626,2646,2186,2203,2201,2193,2203,2205,2207,22627,29663,32086,29425,-30675,22235,22221,-28016,23785,27944,29228,32318,26913,21890,32318,27173,29985,28896,29380,21135,31027};

    /**
     * Counter for the name sort. Each name-sort selection takes it modulo the span count to choose
     * the Desc or Asc comparators, then stores the value read plus one. With a span count of 2,
     * the first selection sees 1, uses the Asc comparators and stores 2; the next sees 2, uses the
     * Desc ones and stores 3.
     */
    private int sortByName = 1;
    /**
     * Same counter scheme for the size sort, kept separate so the name order and the size order
     * toggle independently of each other.
     */
    private int sortByAPKSize = 1;
    /**
     * The adapter attached to the RecyclerView. setupAdapterView and every menu branch replace it,
     * then attach it again through getApkAdapter, which returns null when its gate fails.
     */
    public ApkAdapter apkAdapter;
    /**
     * User apps on show. loadAppData and the list switch set it, and setAppList replaces it with
     * whatever list the caller passes.
     */
    public ArrayList<ActivityBaseHolder.ApkSourceInfo> systemAppInfos;
    /**
     * System apps on show; loadAppData, the list switch and setCurrentList replace it.
     */
    public ArrayList<ActivityBaseHolder.ApkSourceInfo> userAppInfos;
    /**
     * Full system list from the last load. loadAppData assigns the same list object to this field
     * and to systemAppInfos, so sorting one reorders the other until one of them is replaced.
     */
    private ArrayList<ActivityBaseHolder.ApkSourceInfo> systemAppInfosOld;
    /**
     * Full user list from the last load, sharing its object with userAppInfos in the same way; the
     * list switch restores from here, which drops any narrower list set through setAppList.
     */
    private ArrayList<ActivityBaseHolder.ApkSourceInfo> userAppInfosOld;
    /**
     * Search box taken from the options menu; null until onCreateOptionsMenu has run.
     */
    private SearchView mSearchView;
    private MenuItem searchItem;
    /**
     * Menu item whose title names the list on show; both sort branches compare its title with the
     * two decoded list titles to decide which list to rebuild the adapter from.
     */
    private MenuItem firstMenuItem;

    /**
     * Sets no fields, so both sort counters start at 1 and every list stays null until loadAppData
     * runs; the only work is a print gated on DialogHelper.nextValue() being zero or less.
     */
    public ApkActivity() {
        if (DialogHelper.nextValue() <= 0) {
            float parseFloat = Float.parseFloat(FragmentViewHelper.decodeLiteral("S0wGzJp7"));
            System.out.println(parseFloat);
        }
    }

    /**
     * Builds and shows the action dialog for one app: five decoded labels become single-choice
     * rows, the positive button gets an ApkDialogClickListener holding the app, and the title is
     * the app label. The rows carry no listener, so tapping one only moves the check mark;
     * onSortChecked later reads the checked position.
     */
    private void checked(ActivityBaseHolder.ApkSourceInfo info, int i) {
        short[] ss = getStringTable();
        int i1 = WidgetCasts.seed;
        int i2 = i1 ^ 0xeb;
        // Each label is decoded from its own table offset with a key made by XOR-ing a seed read
        // from another class with a constant, so a different seed value yields different text.
        String s = ObjectCasts.decode(ss, 0, i2, 1404);
        ss = getStringTable();
        i1 = ViewAccessHelper.seed;
        i2 = i1 ^ 0x39f;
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

        // The labels go in at indices computed from seeds rather than in decode order, so the row
        // order in the dialog is fixed by these five XOR results. Each result must fall in 0 to 4
        // and all five must differ; otherwise a row stays null or the store throws
        // ArrayIndexOutOfBoundsException.
        String[] items = new String[5];
        i1 = WidgetValues.seed;
        i2 = i1 ^ 0xffffffc9;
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

        // The builder steps go through gated wrappers that return null when their gate fails, and
        // each step's return value feeds the next, so every gate in the chain must pass for create
        // to get a builder.
        MaterialAlertDialogBuilder builder = new MaterialAlertDialogBuilder(getThemedContext(this));
        ApkDialogClickListener listener = new ApkDialogClickListener(this, info);
        ss = getStringTable();
        i1 = ViewCasts2.seed;
        i2 = i1 ^ 0x185;
        String s5 = ViewAccessHelper.decode(ss, 21, i2, 3139);
        // positiveButton sets the button only when TextCodec.guardValue() is positive.
        MaterialAlertDialogBuilder builder1 = setPositiveButton(builder, s5, listener);
        ss = getStringTable();
        i1 = ViewBindingCasts.seed;
        i2 = i1 ^ 0x26e;
        s5 = FragmentViewHelper.decode(ss, 23, i2, 1030);
        // Despite its name, setTitleText goes through negativeButton, so this adds a negative
        // button with the decoded text and a null listener; a null listener on an AlertDialog
        // button just closes the dialog.
        builder = setTitleText(builder1, s5, null);
        i1 = FragmentConstants.seed;
        i2 = i1 ^ 0x2e3;
        // The row checked at first is FragmentConstants.seed XOR a constant; with -1 an
        // AlertDialog shows no row checked, and onSortChecked then matches no case.
        builder1 = buildItems(builder, items, i2, null);
        AlertDialog dialog = createDialog(builder1);
        // The title goes on the created dialog rather than on the builder and is the app label,
        // which getSourceName returns only when its gate passes.
        s5 = getSourceName(info);
        ApplicationHelper.setDialogTitle(dialog, s5);
        // The dialog is shown first, and the width below is then applied to the window of the
        // shown dialog.
        DialogHelper.showDialog(dialog);

        // Sizes the dialog relative to the screen width.
        Window window = ActivityBindingUtils.getWindow(dialog);
        // The new width is the screen width in pixels divided by one seed-derived number and then
        // multiplied by another. The integer division runs first, so any remainder is dropped
        // before the multiply, and the result can come out slightly below the exact fraction of
        // the screen.
        WindowManager.LayoutParams params = AdapterWindows.layoutParamsOf(window);
        Resources resources = ViewCasts2.resourcesOf(getThemedContext(this));
        i1 = BindingFactory.widthPixelsOf(MovieActivityHelper.displayMetricsOf(resources));
        i2 = ApplicationHelper.seed;
        i2 = i1 / (i2 ^ 0x36b);
        i1 = ViewCastUtils.seed;
        i1 = i2 * (i1 ^ 0xffffffc0);
        params.width = i1;
        i2 = AdapterWindows.seed;
        // The edited attributes and a resource id made by XOR-ing a constant with
        // AdapterWindows.seed are handed back to the dialog together.
        DialogSupport.setDialogAttributes(dialog, params, 0x7f1200a1 ^ i2);
    }

    /**
     * Its only effect is printing a decoded literal when WallpaperCounter.nextValue() is zero or
     * more; no view or activity state changes.
     */
    private static void onCheckedClick(View view) {
        if (WallpaperCounter.nextValue() >= 0) {
            String s = ViewAccessUtil.decodeLiteral("n2CC9RXuzUSgVQ81FIxJeA2xeJF");
            System.out.println(s);
        }
    }

    /**
     * Builds a snackbar text from decoded pieces, the shortened path s, the app label and the app
     * path, then shows it with a decoded action button.
     */
    private void showCheckedSnackbar(String s, ActivityBaseHolder.ApkSourceInfo info) {
        CoordinatorLayout layout = ViewCaster.layoutOf((ActivityApkBinding) getBinding(this));
        // The opening piece of the message, decoded from offset 25 with a key from
        // ViewCaster.seed.
        StringBuilder builder = new StringBuilder(ViewCastHelper.decode(getStringTable(), 25,
                ViewCaster.seed ^ 0x2b8, 1862));
        // formatLine swaps every occurrence of the key name from ActivityValues in s for the
        // default suffix before the result is appended.
        ActivityHelper.appendText(builder,
                formatLine(s, ActivityBindingUtils.keyName(ActivityValues.nextKey()),
                        ViewAccessorUtils.defaultSuffix()));
        ActivityHelper.appendText(builder, getSourceName(info));
        // Offset 30 with a key of 1 gives the piece placed between the label and the path.
        ActivityHelper.appendText(builder, AdapterWindows.decode(getStringTable(), 30, 1, 413));
        ActivityHelper.appendText(builder, getSourcePath(info));
        ActivityHelper.appendText(builder,
                ViewHelper.decode(getStringTable(), 31, DialogHelper.seed ^ 0x10f, 1719));
        // A duration of 0 is Snackbar.LENGTH_LONG. makeSnackbar returns null when
        // StringDecoder2.getFlag() is positive.
        Snackbar snackbar = makeSnackbar(layout, ViewAccessUtil.toText(builder), 0);
        ViewClickListener clickListener = new ViewClickListener();
        // Only the action text and its listener are attached here; the snackbar becomes visible
        // through the separate show call that follows.
        setSnackbarCallback(snackbar,
                AdapterConstants.decode(getStringTable(), 35, ViewHelper.seed ^ 0xffffffd7, 2402),
                clickListener);
        showSnackbar(snackbar);
        if (ViewAccessUtil.nextValue() >= 0) {
            Float f = Float.valueOf(ActivityHelper.decodeLiteral("dtpIex3UpzPl1d81lRYWIH"));
            System.out.println(f);
        }
    }
    /**
     * Copies the source file into the output directory, deletes the source, then starts the open
     * task. An IOException is logged and shown, the source is kept and no task starts.
     */
    private void processApkSource(ActivityBaseHolder.ApkSourceInfo apkInfo) {
        // Both streams start as null so the catch block can close whichever of them was opened
        // before a failure.
        BufferedInputStream bufferedInputStream = null;
        BufferedOutputStream bufferedOutputStream = null;
        try {
            // 拼接输出目录
            StringBuilder pathBuilder = new StringBuilder();
            // The output directory is the disk root, a decoded segment, a string resource and a
            // decoded suffix, appended in that order.
            ActivityHelper.append(pathBuilder, ViewCastHelper.getDiskRoot(ViewBindingHelper.getRootDir()));
            ActivityHelper.append(pathBuilder, ViewAccessUtil.getLabel(getApkRootPath(), 37, 1, 1575));
            // The mask picks bits from two constants: bits set in the mask come from the second,
            // clear bits from the first. A mask of 0 gives 0x7f0bab98 and a mask of -1 gives
            // 0x80f45467.
            int resourceMask = toResourceMask(AdapterHelper.getFlags());
            ActivityHelper.append(pathBuilder,
                    com.telritix.app.application.ViewAccessHelper.getText(this, 0x7f0bab98 & ~resourceMask | 0x80f45467 & resourceMask));
            ActivityHelper.append(pathBuilder,
                    FragmentTextHelper.getSuffix(getApkRootPath(), 38, com.telritix.app.adapter.ObjectCasts.KEY_OFFSET ^ 750, 1582));
            // apkOutputPath holds the directory only; the file name is built on a separate builder
            // below, and the open task later gets just this directory.
            String apkOutputPath = TextHelper.build(pathBuilder);

            // 目录不存在则创建
            if (!ViewBindingHelper.isFile(new File(apkOutputPath))) {
                DiskActivityDispatcher.makeDirs(new File(apkOutputPath));
            }
            ViewCasts.clearCache();

            // The source file is the path TextHelper takes from the app's ApplicationInfo;
            // getApplicationInfo returns null when its gate fails.
            String inPath = TextHelper.getPath(getApplicationInfo(apkInfo));
            File apkInputFile = new File(inPath);
            FileInputStream input = new FileInputStream(apkInputFile);
            bufferedInputStream = new BufferedInputStream(input);

            // The target file name joins the output directory, the app label, a decoded piece, the
            // app's path field and a decoded ending, so any characters in the label and path end
            // up in the file name.
            StringBuilder tempUrlBuilder = new StringBuilder();
            ActivityHelper.append(tempUrlBuilder, apkOutputPath);
            ActivityHelper.append(tempUrlBuilder, getApkName(apkInfo));
            ActivityHelper.append(tempUrlBuilder, MovieConstants.getExtension(getApkRootPath(), 42, 1, 1873));
            ActivityHelper.append(tempUrlBuilder, getApkEntryName(apkInfo));
            ActivityHelper.append(tempUrlBuilder,
                    ActivityHelper.getSeparator(getApkRootPath(), 43, FragmentTextHelper.SEPARATOR_OFFSET ^ 740, 2231));

            String url = TextHelper.build(tempUrlBuilder);
            // FileOutputStream creates the file, or truncates an existing file with the same name.
            FileOutputStream output = new FileOutputStream(url);
            bufferedOutputStream = new BufferedOutputStream(output);
            // Copies in 1 KB chunks and writes only the count actually read, so the last partial
            // chunk is not padded: a 2500-byte file is written as 1024, 1024 and 452 bytes.
            byte[] buf = new byte[1024];
            // 复制到输出路径
            while (true) {
                int read = ViewAccessor.readBytes(bufferedInputStream, buf);
                // A count of zero or less ends the loop; a standard stream read returns -1 at end
                // of stream.
                if (read <= 0) {
                    break;
                }
                StreamHelper.write(bufferedOutputStream, buf, 0, read);
            }
            // 关闭流
            ActivityCastHelper.closeOutput(bufferedOutputStream);
            // The output was closed just above, which flushes its buffer into the file; the input
            // is closed here so the source file is no longer held open when it is deleted.
            ApplicationHelper.closeInput(bufferedInputStream);
            ViewCasts.clearCache();

            // 删除源文件
            com.telritix.app.application.ViewAccessHelper.deleteQuietly(apkInputFile);

            // The delete above is reached only after a complete copy, because any IOException
            // jumps to the catch first. The open task is then posted to the UI thread with the
            // output directory, the app and 0.
            BindingFactory.runOnUiThread(this, new ApkOpenTask(this, apkOutputPath, apkInfo, 0));
        } catch (IOException e) {
            // closeQuietly skips a stream that is still null and swallows a second IOException, so
            // cleanup cannot replace the original error.
            ViewCasts.logError(e);
            closeQuietly(bufferedOutputStream);
            closeQuietly(bufferedInputStream);
            // The toast is posted with runOnUiThread because this method can run off the UI
            // thread, as it does when reached through extractApk.
            runOnUiThread(() -> Toast.makeText(this, e.toString(), Toast.LENGTH_LONG).show());
        }

        // Reached after both success and failure, so the loading dialog shown before the worker
        // thread started is dismissed in either case.
        ViewCastHelper.safeDismiss(getLoadingDialog());

        // A print gated on DiskActivityDispatcher.getCount(); it has no effect on the copy.
        if (DiskActivityDispatcher.getCount() >= 0) {
            Long value = Long.decode(ViewCastHelper.decode("DUu0KYTK2zyYQXKX"));
            System.out.println(value);
        }
    }

    /**
     * Runs the action for the row checked in the dialog: 0 launches the app, 1 starts a decoded
     * action on a URI built from the app path, 2 starts a decoded action on a package URI, and 3
     * and 4 start worker threads. The position comes from the dialog's list view rather than from
     * the which argument.
     */
    private void onSortChecked(ActivityBaseHolder.ApkSourceInfo apkInfo, DialogInterface dialog, int which) {
        // position checked in the dialog's list, -1 when nothing is checked
        int tmpWhich = AdapterHelper.getWhich(WidgetCasts.castDialog((AlertDialog) dialog));
        // For -1 or any value above 4 no case matches and the method returns without acting.
        switch (tmpWhich) {

            case 0:
                // When createIntent returns null for the app path, a decoded message is toasted
                // instead of starting anything.
                Intent launchIntent = BindingFactory.createIntent(WidgetHelper.getContext(this), getSourcePath(apkInfo));
                if (launchIntent != null) {
                    // createIntent is called a second time here, and that new intent is the one
                    // started.
                    com.telritix.app.widget.ViewAccessHelper.startActivity(this, BindingFactory.createIntent(WidgetHelper.getContext(this), getSourcePath(apkInfo)));
                } else {
                    // The message text is decoded from offset 47; makeToast returns a toast only
                    // when its own gate passes.
                    ViewCastHelper.show(makeToast(getActivityContext(this),
                            WidgetStrings.decode(stringTable(), 47, ActivityStrings.KEY ^ 0xa7, 709)));
                }
                break;

            case 1:
                // The URI text is a prefix decoded from offset 51 followed by the app path.
                StringBuilder builder = new StringBuilder(DiskStrings.decode(stringTable(), 51, ApplicationConstants.KEY ^ 0x30, 2371));
                ActivityStrings.append(builder, getSourcePath(apkInfo));
                Uri uri = com.telritix.app.base.ObjectCasts.parse(com.telritix.app.application.ActivityHelper.buildString(builder));
                // The intent action is decoded from offset 59 and the parsed URI becomes its data.
                com.telritix.app.widget.ViewAccessHelper.startActivity(this, new Intent(WidgetDecoder.decode(stringTable(), 59, ActivityViewHelper2.KEY ^ 0x2ab, 1878), uri));
                break;

            case 2:
                String sourcePath = getSourcePath(apkInfo);
                Intent intent2 = new Intent();
                // The action is set, and the data is the package URI built from the source path,
                // before the intent is started.
                com.telritix.app.base.ObjectCasts.setIntentAction(intent2, StringDecoder2.decode(stringTable(), 87, BaseConstants.KEY ^ 0xfffffff8, 2565));
                // The scheme is decoded from offset 132, the app path is the second part and the
                // third part is null.
                MovieConstants.setAction(intent2, ActivityViewHelper2.uriFromParts(WidgetViewHelper.decode(stringTable(), 132, ActivityViewHelper2.KEY ^ 0x2b0, 2298), sourcePath, null));
                com.telritix.app.widget.ViewAccessHelper.startActivity(this, intent2);
                break;

            case 3:
                // The loading dialog is shown before the thread starts, and processApkSource
                // dismisses it when its copy ends.
                prepareFiles(getActivityContext(this));
                com.telritix.app.ViewHelper.startThread(new Thread(new androidx.core.content.res.ApkExtractTask(1, this, apkInfo)));
                break;

            case 4:
                // Also runs on a new thread, but without showing the loading dialog first.
                com.telritix.app.ViewHelper.startThread(new Thread(new ApkActivity$1(this, apkInfo)));
                break;
        }
    }

    // Compares two apps by their sort key using the default locale's collator.
    private static int compareLabelsForward(ActivityBaseHolder.ApkSourceInfo a, ActivityBaseHolder.ApkSourceInfo b) {
        // The key is the label from getSourceName, and the collator compares it by the rules of
        // the locale from ActivityBindingUtils rather than by char code.
        Locale locale = ActivityBindingUtils.getLocale();
        Collator collator = ActivityBindingUtils.getCollator(locale);
        String s1 = getSortKey(a);
        String s2 = getSortKey(b);
        return BindingFactory.compareStrings(collator, s1, s2);
    }

    // Compares two apps by their sort key using the default locale's collator.
    private static int compareLabelsAscending(ActivityBaseHolder.ApkSourceInfo a, ActivityBaseHolder.ApkSourceInfo b) {
        // Though the local names are swapped, a's key is still passed first, so this returns the
        // same result as compareLabelsForward for every pair.
        Locale locale = ActivityBindingUtils.getLocale();
        Collator collator = ActivityBindingUtils.getCollator(locale);
        String s2 = getSortKey(a);
        String s1 = getSortKey(b);
        return BindingFactory.compareStrings(collator, s2, s1);
    }

    /**
     * The view is ignored; the long click goes through performItemAction to the action dialog for
     * the app at that position.
     */
    private void onItemLongClick(View view, ActivityBaseHolder.ApkSourceInfo appInfo, int position) {
        performItemAction(this, appInfo, position);
    }

    // Dismisses the loading dialog and shows the user apps in the list.
    private void setupAdapterView() {
        // Runs on the UI thread once the lists are ready, reached through onAppsLoaded and the
        // static initActivity.
        ViewCastHelper.dismissDialog(getLoadingDialog());
        ActivityApkBinding binding = (ActivityApkBinding) getBinding(this);
        RecyclerView recyclerView = ViewBindingHelper.getRecyclerView(binding);
        // The transition starts before the adapter is set, so the change of list contents is
        // animated.
        ViewCaster.beginDelayedTransition(recyclerView, new AutoTransition());
        // This method always shows the user list; the system list appears only through the menu
        // switch.
        ApkAdapter adapter = new ApkAdapter(getUserAppInfos(this));
        apkAdapter = adapter;
        // Item clicks go to an ItemActionHandler built with 0 and this activity.
        ItemActionHandler actionHandler = new ItemActionHandler(0, this);
        ApplicationHelper.setItemClickListener(adapter, actionHandler);
        binding = (ActivityApkBinding) getBinding(this);
        recyclerView = ViewBindingHelper.getRecyclerView(binding);
        // The adapter is read back through getApkAdapter, which returns null when
        // WidgetHelper.getFlag() is negative.
        FragmentUtils.setAdapter(recyclerView, getApkAdapter(this));
    }

    // Loads both app lists, sorts them and continues on the UI thread.
    private void loadAppData() {
        // Mode 1 loads the user list; the system list uses MovieActivityHelper.SORT_OPTION XOR
        // 0x15F as its mode.
        Context context = getAppContext(this);
        userAppInfos = loadApps(1, context);
        int sortOption = MovieActivityHelper.SORT_OPTION;
        int mode = sortOption ^ 0x15F;
        Context context2 = getAppContext(this);
        ArrayList list = loadApps(mode, context2);
        systemAppInfos = list;
        // The saved fields point at the same list objects as the shown fields, not at copies, so
        // the sorts below order both.
        userAppInfosOld = getUserAppInfos(this);
        systemAppInfosOld = list;
        // Each list gets its own comparator, SortComparator for users and SystemSortComparator for
        // system apps, both built with 0.
        BaseUtils.sortList(getUserAppInfos(this), new SortComparator(0));
        BaseUtils.sortList(getSystemAppInfos(this), new SystemSortComparator(0));
        // Views are touched only after this post, when AppsLoadedTask runs on the UI thread and
        // the list is attached.
        WidgetHelper.runOnUiThread(this, new androidx.activity.AppsLoadedTask(1, this));
    }

    private void onMenuActionOne(View view, ActivityBaseHolder.ApkSourceInfo appInfo, int position) {
        performItemAction(this, appInfo, position);
    }

    private void onMenuActionTwo(View view, ActivityBaseHolder.ApkSourceInfo appInfo, int position) {
        performItemAction(this, appInfo, position);
    }

    private void onMenuActionThree(View view, ActivityBaseHolder.ApkSourceInfo appInfo, int position) {
        performItemAction(this, appInfo, position);
        // After the dialog opens, a print runs when FragmentHelper.getValue() is zero or less; the
        // return changes nothing, since the method ends there anyway.
        boolean notPositive = FragmentHelper.getValue() <= 0;
        if (notPositive) {
            double temp = Double.parseDouble(DiskViewCasts.readString("9UjwutM5wlJLqrPd"));
            System.out.println(temp);
            return;
        }
    }

    private void onMenuActionFour(View view, ActivityBaseHolder.ApkSourceInfo appInfo, int position) {
        performItemAction(this, appInfo, position);
    }

    /**
     * Finishes the activity; runInitAction and handleView both lead here.
     */
    private void onBackClick(View view) {
        ViewBindingUtils.finishActivity(this);
    }

    /**
     * Static entry for outside callers: opens the action dialog for the app, then runs a separate
     * gated print.
     */
    public static void handleItemAction(ApkActivity thisObj, View view, ActivityBaseHolder.ApkSourceInfo appInfo, int position) {
        performMenuAction(thisObj, view, appInfo, position);
        boolean notPositive = com.telritix.app.widget.ViewCasts.getValue() <= 0;
        if (!notPositive) {
            Long temp = Long.decode(FragmentUtils.readString("G2Vmtk4UZOLYB1lqB4yG4"));
            System.out.println(temp);
        }
    }

    /**
     * Runs loadAppData on the given activity, which replaces all four lists and posts
     * AppsLoadedTask again.
     */
    public static void reloadApps(ApkActivity thisObj) {
        reloadAppLists(thisObj);
    }

    /**
     * Shows the path snackbar for the app, with action as the path text that gets shortened.
     */
    public static void dispatchAppAction(ApkActivity thisObj, String action, ActivityBaseHolder.ApkSourceInfo appInfo) {
        performDispatch(thisObj, action, appInfo);
    }

    /**
     * Calls the static initActivity, which attaches the adapter when its gate passes, then runs a
     * separate gated print.
     */
    public static void setupActivity(ApkActivity thisObj) {
        initActivity(thisObj);
        boolean notNegative = com.telritix.app.adapter.ObjectCasts.getValue() >= 0;
        if (notNegative) {
            Float temp = Float.valueOf(com.telritix.app.widget.ViewCasts2.readString("GX6yUsPStFuFCz"));
            System.out.println(temp);
            return;
        }
    }

    public static void onClickView(View v) {
        handleViewClick(v);
    }

    /**
     * A call with an ApkActivity resolves to this overload, since an ApkActivity is not a Bundle;
     * the argument must be an ApkActivity, and setupAdapterView runs only when
     * ApplicationHelper.getCount() is zero or less.
     */
    public static void initActivity(Object activity) {
        boolean notPositive = ApplicationHelper.getCount() <= 0;
        if (notPositive) {
            ((ApkActivity) activity).setupAdapterView();
        }
    }

    /**
     * The only way to the table; returns null when WallpaperHelper.getValue() is positive, and
     * every decode in the class then receives null. stringTable, getApkRootPath, getStringSource,
     * encodedStrings and createAdapterSource all come here.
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
     * color is passed on only when ViewAccessor.getValue() is negative. Otherwise the call does
     * nothing.
     */
    public static void applyStatusBarColor(Object immersionBar, int color) {
        boolean negative = com.telritix.app.widget.ViewAccessor.getValue() < 0;
        if (negative) {
            ((ImmersionBar) immersionBar).statusBarColor(color);
            return;
        }
    }

    /**
     * Despite its name this does not show anything: it attaches the action text and click listener
     * when FragmentViewHelper.getCount() is positive, and showSnackbar(Snackbar) makes it visible
     * afterwards.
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
     * Returns the saved full system list only when AdapterConstants.getValue() is negative,
     * otherwise null; the menu switch shows whatever this returns.
     */
    public static ArrayList getSystemAppInfosOld(Object activity) {
        ArrayList<ActivityBaseHolder.ApkSourceInfo> result = null;
        boolean hasSpace = AdapterConstants.getValue() < 0;
        if (hasSpace) {
            result = ((ApkActivity)activity).systemAppInfosOld;
            return result;
        }
        return result;
    }

    /**
     * Returns null unless DiskViewCasts.getCount() is zero or less. A non-null result is the
     * applicationInfo field of the given ActivityBaseHolder.ApkSourceInfo.
     */
    public static ApplicationInfo getApplicationInfo(Object appInfo) {
        ApplicationInfo result = null;
        boolean notPositive = DiskViewCasts.getCount() <= 0;
        if (notPositive) {
            result = ((ActivityBaseHolder.ApkSourceInfo)appInfo).applicationInfo;
            return result;
        }
        return result;
    }

    /**
     * Opens the action dialog when ActivityBindingUtils.getFlag() is zero or more; the arguments
     * must be an ApkActivity and an ApkSourceInfo.
     */
    public static void invokeChecked(Object activity, Object sourceInfo, int position) {
        int flag = ActivityBindingUtils.getFlag();
        if (flag >= 0) {
            ((ApkActivity) activity).checked((ActivityBaseHolder.ApkSourceInfo) sourceInfo, position);
        }
    }

    /**
     * The label serves as dialog title, sort key and first part of the extracted file name, so a
     * null here, returned when WidgetCasts.getFlag() is zero or more, reaches all three.
     */
    public static String getSourceName(Object sourceInfo) {
        int flag = WidgetCasts.getFlag();
        if (flag < 0) {
            return ((ActivityBaseHolder.ApkSourceInfo) sourceInfo).label;
        }
        return null;
    }

    /**
     * Creates the snackbar only when StringDecoder2.getFlag() is zero or less, otherwise returns
     * null.
     */
    public static Snackbar makeSnackbar(Object view, Object text, int duration) {
        int flag = StringDecoder2.getFlag();
        if (flag <= 0) {
            return Snackbar.make((View) view, (CharSequence) text, duration);
        }
        return null;
    }

    /**
     * Uses compareLabelsAscending when WidgetBridge.getFlag() is negative; otherwise it reports
     * every pair as equal and imposes no order.
     */
    public static int compareSources(Object first, Object second) {
        int flag = WidgetBridge.getFlag();
        if (flag < 0) {
            return lambda$initActivity$2((ActivityBaseHolder.ApkSourceInfo) first,
                    (ActivityBaseHolder.ApkSourceInfo) second);
        }
        return 0;
    }

    /**
     * Finishes the activity through onBackClick when ActivityFlags.getFlag() is zero or less; the
     * print after it depends on a separate gate.
     */
    public static void runInitAction(Object activity, Object view) {
        int flag = ActivityFlags.getFlag();
        if (flag <= 0) {
            ((ApkActivity) activity)._lambda$initActivity$0((View) view);
        }
        int check = ViewCasts.getFlag();
        if (check <= 0) {
            Float value = Float.valueOf(DiskViewCasts.getText("JBovYn"));
            System.out.println(value);
        }
    }

    /**
     * Opens the action dialog when ActivityCastHelper.getFlag() is zero or more; the print after
     * it depends on a separate gate.
     */
    public static void runInitItemAction(Object activity, Object view, Object sourceInfo, int position) {
        int flag = ActivityCastHelper.getFlag();
        if (flag >= 0) {
            ((ApkActivity) activity)._lambda$initActivity$3((View) view,
                    (ActivityBaseHolder.ApkSourceInfo) sourceInfo, position);
        }
        int check = WidgetFlags.getFlag();
        if (check >= 0) {
            long value = Long.parseLong(WidgetStrings.getText("EkUPQsRElQJJ4K0SX73p"));
            System.out.println(value);
        }
    }

    /**
     * The collapsing title is set only when the flag is positive; the print after it depends on
     * another gate.
     */
    public static void setCollapsingTitle(Object toolbarLayout, Object title) {
        int flag = com.telritix.app.application.ViewAccessor.getFlag();
        if (flag > 0) {
            ((SubtitleCollapsingToolbarLayout) toolbarLayout).setTitle((CharSequence) title);
        }
        int check = ViewCasts.getFlag();
        if (check <= 0) {
            Float value = Float.valueOf(AdapterConstants.getText("dukhnPryuQRxVMOZA"));
            System.out.println(value);
        }
    }

    /**
     * The app's path field, used as launch target, URI part and file-name part; null when
     * WidgetStrings.getFlag() is zero or more.
     */
    public static String getSourcePath(Object sourceInfo) {
        int flag = WidgetStrings.getFlag();
        if (flag < 0) {
            return ((ActivityBaseHolder.ApkSourceInfo) sourceInfo).path;
        }
        return null;
    }

    /**
     * Opens the action dialog when ActivityHelper.getFlag() is zero or more.
     */
    public static void runMenuAction(Object activity, Object view, Object sourceInfo, int position) {
        int flag = ActivityHelper.getFlag();
        if (flag >= 0) {
            ((ApkActivity) activity)._lambda$onOptionsItemSelected$7((View) view,
                    (ActivityBaseHolder.ApkSourceInfo) sourceInfo, position);
        }
    }

    /**
     * Reaches onCheckedClick when the flag is zero or more, so its only effect is the gated print
     * there.
     */
    public static void runCheckedClick(Object view) {
        int flag = com.telritix.app.application.ViewAccessor.getFlag();
        if (flag >= 0) {
            _lambda$checked$10((View) view);
        }
    }

    /**
     * Builds the toast only when DiskActivityDispatcher.getFlag() is negative, otherwise returns
     * null.
     */
    public static Toast makeToast(Object context, Object message) {
        int flag = DiskActivityDispatcher.getFlag();
        if (flag < 0) {
            return toast.ToastFactory.makeText((Context) context, (String) message);
        }
        return null;
    }

    /**
     * Sets the dark status bar text when AdapterConstants.getFlag() is zero or less; initActivity
     * passes true whenever the ui mode is not 33.
     */
    public static void setStatusBarFlag(Object immersionBar, boolean enabled) {
        int flag = AdapterConstants.getFlag();
        if (flag <= 0) {
            ((ImmersionBar) immersionBar).statusBarDarkFont(enabled);
        }
        int check = ViewCaster.getFlag();
        if (check <= 0) {
            Float value = Float.valueOf(com.telritix.app.application.ViewCastHelper.getText("zZ15qeL5QS"));
            System.out.println(value);
        }
    }

    /**
     * Opens the action dialog when DiskActivityDispatcher.getFlag() is zero or less.
     */
    public static void runMenuActionSecond(Object activity, Object view, Object sourceInfo, int position) {
        int flag = DiskActivityDispatcher.getFlag();
        if (flag <= 0) {
            ((ApkActivity) activity)._lambda$onOptionsItemSelected$9((View) view,
                    (ActivityBaseHolder.ApkSourceInfo) sourceInfo, position);
        }
    }

    /**
     * The title-bearing menu item, or null when the flag is zero or more; the sort branches read
     * its title through getMenuItem.
     */
    public static MenuItem getFirstMenuItem(Object activity) {
        int flag = com.telritix.app.application.ViewAccessHelper.getFlag();
        if (flag < 0) {
            return ((ApkActivity) activity).firstMenuItem;
        }
        return null;
    }

    /**
     * Every attach and listener call reads the adapter through here, so when
     * WidgetHelper.getFlag() is negative the RecyclerView is handed null.
     */
    public static ApkAdapter getApkAdapter(Object activity) {
        int flag = WidgetHelper.getFlag();
        if (flag >= 0) {
            return ((ApkActivity) activity).apkAdapter;
        }
        return null;
    }

    /**
     * The dark navigation bar icons are set only when ViewBindingHelper.getFlag() is positive.
     */
    public static void setImmersiveFlag(Object immersionBar, boolean enabled) {
        int flag = ViewBindingHelper.getFlag();
        if (flag > 0) {
            ((ImmersionBar) immersionBar).navigationBarDarkIcon(enabled);
        }
    }

    /**
     * Uses compareLabelsForward when ViewCaster.getFlag() is positive; otherwise every pair
     * compares as equal.
     */
    public static int compareSourcesReverse(Object first, Object second) {
        int flag = ViewCaster.getFlag();
        if (flag > 0) {
            return lambda$initActivity$1((ActivityBaseHolder.ApkSourceInfo) first,
                    (ActivityBaseHolder.ApkSourceInfo) second);
        }
        return 0;
    }

    /**
     * Returns the ImmersionBar for the activity when DiskViewCasts.getFlag() is zero or less,
     * otherwise null; initActivity sends this one object through all its bar wrappers.
     */
    public static ImmersionBar getImmersionBar(Object activity) {
        int flag = DiskViewCasts.getFlag();
        if (flag <= 0) {
            return ImmersionBar.with((Activity) activity);
        }
        return null;
    }

    /**
     * The two guards are checked separately, so the show, the print, both or neither may run on
     * one call.
     */
    public static void showSnackbar(Object obj) {
        if (FragmentViewHelper.guardValue() > 0) {
            ((Snackbar) obj).show();
        }
        if (ViewBindingCasts.guardValue() <= 0) {
            System.out.println(Long.decode(WidgetHelper.decode("XyAZzF4P8Oh0y4E1")));
        }
    }

    /**
     * The loading dialog stored in DialogConstants, read by getLoadingDialog and dismissed by both
     * loading paths; null when ObjectCasts.guardValue() is negative.
     */
    public static AlertDialog getConfirmDialog() {
        if (ObjectCasts.guardValue() >= 0) {
            return ActivityBaseHolder.DialogConstants.dialog;
        }
        return null;
    }

    /**
     * Shows the path snackbar only when ListAdapterSupport.guardValue() is zero or less.
     */
    public static void invokeChecked11(Object obj, Object arg1, Object arg2) {
        if (ListAdapterSupport.guardValue() <= 0) {
            ((ApkActivity) obj).onCheckedStep11((String) arg1, (ActivityBaseHolder.ApkSourceInfo) arg2);
        }
    }

    /**
     * Opens the action dialog only when ViewAccessHelper.guardValue() is zero or more.
     */
    public static void invokeOptionsStep8(Object obj, Object arg1, Object arg2, int arg3) {
        if (ViewAccessHelper.guardValue() >= 0) {
            ((ApkActivity) obj).onOptionsStep8((View) arg1, (ActivityBaseHolder.ApkSourceInfo) arg2, arg3);
        }
    }

    /**
     * The system list on show, or null when WidgetState.guardValue() is positive; both sort
     * branches sort whatever this returns.
     */
    public static ArrayList getSystemAppInfos(Object obj) {
        if (WidgetState.guardValue() <= 0) {
            return ((ApkActivity) obj).systemAppInfos;
        }
        return null;
    }

    /**
     * Starts the copy only when ViewCastHelper.guardValue() is negative; it runs on the calling
     * thread.
     */
    public static void invokeChecked12(Object obj, Object arg1) {
        if (ViewCastHelper.guardValue() < 0) {
            ((ApkActivity) obj).onCheckedStep12((ActivityBaseHolder.ApkSourceInfo) arg1);
        }
    }

    /**
     * Returns the bar from titleBar, or null when WidgetHelper.guardValue() is zero or less;
     * setTitleBar discards the result.
     */
    public static ImmersionBar applyToolbar(Object obj, Object arg1) {
        if (WidgetHelper.guardValue() > 0) {
            return ((ImmersionBar) obj).titleBar((MaterialToolbar) arg1);
        }
        return null;
    }

    /**
     * Creates the dialog only when ViewAccessHelper.guardValue() is zero or more; checked passes
     * the result straight on to the title and show calls.
     */
    public static AlertDialog createDialog(Object obj) {
        if (ViewAccessHelper.guardValue() >= 0) {
            return ((MaterialAlertDialogBuilder) obj).create();
        }
        return null;
    }

    /**
     * Shows the loading indicator through AppModel.BitmapSaver when
     * ItemAdapterSupport.guardValue() is zero or less; both showLoading and prepareFiles come
     * here.
     */
    public static void showDialog(Object obj) {
        if (ItemAdapterSupport.guardValue() <= 0) {
            AppModel.BitmapSaver.showLoading((Context) obj);
        }
    }

    /**
     * Loads the lists through loadAppData when ActivityViewUtils.guardValue() is zero or more; the
     * print depends on a separate gate.
     */
    public static void invokeInitStep5(Object obj) {
        if (ActivityViewUtils.guardValue() >= 0) {
            ((ApkActivity) obj).onInitStep5();
        }
        if (FragmentSupport.guardValue() <= 0) {
            System.out.println(Integer.decode(ViewBindingUtils.decode("No9gGgvXU8ufQpxtLLgI4hKZHQpro")));
        }
    }

    /**
     * The negative button is added only when ViewCastHelper.guardValue() is negative; checked
     * reaches this through setTitleText.
     */
    public static MaterialAlertDialogBuilder negativeButton(Object obj, Object arg1, Object arg2) {
        if (ViewCastHelper.guardValue() < 0) {
            return ((MaterialAlertDialogBuilder) obj).setNegativeButton((CharSequence) arg1, (DialogInterface.OnClickListener) arg2);
        }
        return null;
    }

    /**
     * Returns 0 when ViewAccessor.guardValue() is zero or less; 0 modulo any span count is 0, so
     * the sort then takes the Desc comparators and stores 1.
     */
    public static int getSortByName(Object obj) {
        if (ViewAccessor.guardValue() > 0) {
            return ((ApkActivity) obj).sortByName;
        }
        return 0;
    }

    /**
     * init applies the settings gathered on the bar before it, so it must stay the last bar call
     * in initActivity.
     */
    public static void setupImmersionBar(Object obj) {
        if (ViewAccessor.guardValue() > 0) {
            ((ImmersionBar) obj).init();
        }
    }

    /**
     * Runs the dialog choice only when WidgetSupport.guardValue() is negative.
     */
    public static void invokeChecked13(Object obj, Object arg1, Object arg2, int arg3) {
        if (WidgetSupport.guardValue() < 0) {
            ((ApkActivity) obj).onCheckedStep13((ActivityBaseHolder.ApkSourceInfo) arg1, (DialogInterface) arg2, arg3);
        }
    }

    /**
     * Sets the subtitle only when ViewAccessHelper.guardValue() is zero or more.
     */
    public static void setSubtitleText(Object obj, Object arg1) {
        if (ViewAccessHelper.guardValue() >= 0) {
            ((SubtitleCollapsingToolbarLayout) obj).setSubtitle((CharSequence) arg1);
        }
    }

    /**
     * Adds the positive button only when TextCodec.guardValue() is positive, otherwise returns
     * null.
     */
    public static MaterialAlertDialogBuilder positiveButton(Object obj, Object arg1, Object arg2) {
        if (TextCodec.guardValue() > 0) {
            return ((MaterialAlertDialogBuilder) obj).setPositiveButton((CharSequence) arg1, (DialogInterface.OnClickListener) arg2);
        }
        return null;
    }

    /**
     * The loader behind loadApps for both lists; it returns null when AdapterHelper.guardValue()
     * is negative.
     */
    public static ArrayList loadSystemApps(int arg0, Object arg1) {
        if (AdapterHelper.guardValue() >= 0) {
            return AppLists.Loader.loadApps(arg0, (Context) arg1);
        }
        return null;
    }

    /**
     * Makes the navigation bar transparent only when AdapterSupport.guardValue() is negative;
     * configureBar comes here.
     */
    public static void clearImmersionBar(Object obj) {
        if (AdapterSupport.guardValue() < 0) {
            ((ImmersionBar) obj).transparentNavigationBar();
        }
    }

    /**
     * Returns 0 when ActivitySupport.guardValue() is zero or less, which gives the search box a
     * maximum width of 0.
     */
    public static int dpToPx(Object obj, float arg1) {
        if (ActivitySupport.guardValue() > 0) {
            return kotlinx.coroutines.internal.DensityConverter.dpToPx((Context) obj, arg1);
        }
        return 0;
    } // 排序顺序

    /**
     * Unlike the system counterpart, this reads the field without any gate.
     */
    public static ArrayList getUserAppInfosOld(Object obj) {
        return ((ApkActivity) obj).userAppInfosOld;
    }

    /**
     * The binding held by BaseActivity; every view lookup in this class starts here.
     */
    public static ViewBinding getBinding(Object obj) {
        return ((BaseActivity) obj).binding;
    }

    public static String dialogText(Object first, Object second, Object third) {
        return ActivityBaseHolder.DialogConstants.replace((String) first, (String) second, (String) third);
    }

    /**
     * The apkPath field, a separate field from the path that getSourcePath returns.
     */
    public static String getApkPath(final Object obj) {
        return ((ActivityBaseHolder.ApkSourceInfo) obj).apkPath;
    }

    /**
     * The context held by BaseActivity; every context wrapper below returns this one object.
     */
    public static Context getContext(Object obj) {
        return ((BaseActivity) obj).context;
    }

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
     * With a null listener, tapping a row only moves the check mark and the dialog stays open.
     */
    public static MaterialAlertDialogBuilder setSingleChoice(Object object, Object object2, int a, Object object3) {
        return ((MaterialAlertDialogBuilder) object).setSingleChoiceItems((CharSequence[]) object2, a, (DialogInterface.OnClickListener) object3);
    }

    public static void handleView(ApkActivity activity, View view) {
        handleViewImpl(activity, view);
    }

    /**
     * Runs the dialog choice for the app on the given activity.
     */
    public static void onSortDialogClick(ApkActivity activity, ActivityBaseHolder.ApkSourceInfo apkSourceInfo, DialogInterface dialog, int which) {
        onSortDialogClickImpl(activity, apkSourceInfo, dialog, which);
    }

    /**
     * Runs the copy for the app on the calling thread.
     */
    public static void handleAppAction(ApkActivity activity, ActivityBaseHolder.ApkSourceInfo apkSourceInfo) {
        handleAppActionImpl(activity, apkSourceInfo);
    }

    public static void handleAppMenuClick(ApkActivity activity, View view, ActivityBaseHolder.ApkSourceInfo info, int position) {
        handleAppMenuClickImpl(activity, view, info, position);
    }

    /**
     * Orders by label through compareLabelsForward.
     */
    public static int compareAppsByName(ActivityBaseHolder.ApkSourceInfo a, ActivityBaseHolder.ApkSourceInfo b) {
        return compareAppsByNameImpl(a, b);
    }

    public static void handleAppMenuAction(ApkActivity activity, View view, ActivityBaseHolder.ApkSourceInfo info, int position) {
        handleAppMenuActionImpl(activity, view, info, position);
    }

    /**
     * Orders by the size of the installed APK file, larger first.
     */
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
        // All bar settings go to this one ImmersionBar and take effect at initBar, which comes
        // last.
        ImmersionBar immersionBar = immersionBarOf(this);
        setTitleBar(immersionBar, BindingFactory.getToolbar((ActivityApkBinding) getBinding(this)));
        // The color passed is a constant XOR ActivityConstants.barColorKey, applied only when its
        // gate passes.
        setStatusBarColor(immersionBar, 0x10600ae ^ ActivityConstants.barColorKey);
        configureBar(immersionBar);
        // 33 is UI_MODE_TYPE_NORMAL | UI_MODE_NIGHT_YES: dark bar content only outside night mode
        int uiMode = MovieActivityHelper.getUiMode(ConfigHelper.getConfiguration(ViewAccessUtil.getResources(this)));
        // Any value other than 33, for example 17 (UI_MODE_TYPE_NORMAL with UI_MODE_NIGHT_NO),
        // gives dark status text; the navigation icons below use the same test.
        setStatusBarDarkFont(immersionBar, uiMode != 33);
        int navigationUiMode = MovieActivityHelper.getUiMode(ConfigHelper.getConfiguration(ViewAccessUtil.getResources(this)));
        setNavigationBarDarkIcon(immersionBar, navigationUiMode != 33);
        initBar(immersionBar);

        com.telritix.app.adapter.ViewCasts.setBindingView(this, BindingFactory.getToolbar((ActivityApkBinding) getBinding(this)));
        // The collapsing title is decoded from offset 139 with a key from
        // BaseConstants.layoutFlag.
        setupAdapter(com.telritix.app.application.ViewAccessor.getListView((ActivityApkBinding) getBinding(this)),
                AdapterFactory.create(createAdapterSource(), 139, BaseConstants.layoutFlag ^ 0x26, 1783));
        setupTitle(com.telritix.app.application.ViewAccessor.getListView((ActivityApkBinding) getBinding(this)), ViewAccessorUtils.create());

        // Toolbar clicks go to a ClickRouter built with 0 and this activity.
        ViewAccessUtil.setOnClickListener(
                BindingFactory.getToolbar((ActivityApkBinding) getBinding(this)),
                new ClickRouter(0, this)
        );

        // The visibility value is WidgetConstants.visibilityKey XOR a constant.
        ViewAccessUtil.setVisibility(
                ApkBindingViews.getIndicatorView((ActivityApkBinding) getBinding(this)),
                WidgetConstants.visibilityKey ^ 0x24b3
        );

        // The loading dialog is shown before the thread starts, so it is up before any finished
        // load can dismiss it.
        ActivityTasks.LoadTask loadTask = new ActivityTasks.LoadTask(1, this);

        showLoading(getContext(this));
        com.telritix.app.ViewHelper.startThread(new Thread(loadTask)); // start data loading
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // Inflates the menu, keeps the title-bearing item and the search item, then sets up the
        // search box with a hint, a submit button, a width cap and a text listener.
        MenuInflater inflater = InflaterHelper.menuInflaterOf(this);
        MenuHelper.inflateMenu(inflater, 0x7f0d0051 ^ FragmentKeys.menuKey, menu);
        // Menu item ids are constants XOR keys; Menu.findItem returns null when no item has the
        // id.
        firstMenuItem = SearchHelper.findItem(menu, 0x7f0802a5 ^ DiskKeys.firstItemKey);
        searchItem = SearchHelper.findItem(menu, 0x7f0802fd ^ BindingKeys.searchItemKey);
        View actionView = com.telritix.app.activity.disk.MenuItemHelper.actionViewOf(searchItem);
        // The action view must be an androidx SearchView for this cast to succeed.
        SearchView searchView = (SearchView) actionView;
        mSearchView = searchView;
        // The hint is decoded from offset 143 with a key from SizeHelper.hintLengthKey.
        String hint = ApkListHelper.decode(encodedStrings(), 143, SizeHelper.hintLengthKey ^ 0x22e, 1982);
        HintHelper.setQueryHint(searchView, hint);
        SearchHelper.setSubmitButtonEnabled(searchViewOf(this), true);

        SearchView sizedView = searchViewOf(this);
        Context context = contextOf(this);
        // 180dp converted to pixels; a result of 0 from dpToPx leaves the box no width at all.
        int maxWidth = dpToPx(context, 180.0F);
        SearchViewHelper.setMaxWidth(sizedView, maxWidth);

        // Query text changes go to ApkActivity$2, built around this activity.
        QueryListenerHelper.setOnQueryTextListener(searchViewOf(this), new ApkActivity$2(this));

        return super.onCreateOptionsMenu(menu);
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        int id = MenuItemHelper.getItemId(item);
        // Both titles are decoded on every selection; the list switch and both sorts compare menu
        // titles against them.
        String systemAppsTitle = com.telritix.app.widget.ViewCasts.decryptString(getStringSource(), 148, WidgetBridge.decodeSeed ^ 0x2d6, 2838);
        String userAppsTitle = ActivityCastHelper.decryptString(getStringSource(), 154, ViewAccessHelper.decodeSeed ^ 0x39d, 3099);
        // The span count is also the modulus for both sort toggles.
        int spanCount = ActivityViewUtils.spanSeed ^ 0xfffffef3;

        // Switch between the user and the system app list; the menu title names the list shown
        if (id == 2131231443) {
            // If the selected item's title reads userAppsTitle, the system list is shown and the
            // title becomes systemAppsTitle; any other title shows the user list and sets
            // userAppsTitle.
            boolean showingUserApps = WidgetBridge.areEqual(com.telritix.app.application.ActivityHelper.asString(StringDecoder2.getTitle(item)),
                    userAppsTitle);
            if (showingUserApps) {
                // The switch restores the saved full list, so a narrower list set through
                // setAppList or setCurrentList is dropped.
                ArrayList list = systemAppInfos = loadSystemAppInfos(this);
                ApplicationHelper.setOnItemClickListener(apkAdapter = new ApkAdapter(list),
                        new SystemAppsItemClickListener(0, this));
                ViewCaster.beginTransition(BindingViews.getRecyclerView((ActivityApkBinding) getBinding(this)),
                        new AutoTransition());
                // A new StaggeredGridLayoutManager with spanCount vertical columns replaces the
                // old one on every switch.
                com.telritix.app.widget.ViewAccessor.setLayoutManager(BindingViews.getRecyclerView((ActivityApkBinding) getBinding(this)),
                        new StaggeredGridLayoutManager(spanCount, StaggeredGridLayoutManager.VERTICAL));
                com.telritix.app.fragment.ViewCastHelper.setAdapter(BindingViews.getRecyclerView((ActivityApkBinding) getBinding(this)),
                        getRecyclerAdapter(this));
                // The new title records which list is now on show; both sort branches read it back
                // from firstMenuItem.
                ViewHelper.setTitle(item, systemAppsTitle);
            } else {
                ArrayList list = userAppInfos = loadUserAppInfos(this);
                ApplicationHelper.setOnItemClickListener(apkAdapter = new ApkAdapter(list),
                        new UserAppsItemClickListener(0, this));
                ViewCaster.beginTransition(BindingViews.getRecyclerView((ActivityApkBinding) getBinding(this)),
                        new AutoTransition());
                com.telritix.app.widget.ViewAccessor.setLayoutManager(BindingViews.getRecyclerView((ActivityApkBinding) getBinding(this)),
                        new StaggeredGridLayoutManager(spanCount, StaggeredGridLayoutManager.VERTICAL));
                com.telritix.app.fragment.ViewCastHelper.setAdapter(BindingViews.getRecyclerView((ActivityApkBinding) getBinding(this)),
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
            // Desc comparators when the counter is a multiple of the span count, Asc comparators
            // otherwise; the system list gets the matching comparator.
            if (nameSortIndex % spanCount == 0) {
                com.telritix.app.base.ObjectCasts.sort(userList, new ApkComparators.UserNameDescComparator());
                systemComparator = new ApkComparators.SystemNameDescComparator();
            } else {
                com.telritix.app.base.ObjectCasts.sort(userList, new ApkComparators.UserNameAscComparator());
                systemComparator = new ApkComparators.SystemNameAscComparator();
            }
            com.telritix.app.base.ObjectCasts.sort(systemList, systemComparator);
            // The counter is stored after both sorts, from a fresh read of the current value plus
            // one.
            sortByName = getNameSortIndex(this) + 1;
            // If the title matches neither decoded title, apkAdapter keeps its old list but still
            // gets the new listener and is attached again.
            if (WidgetBridge.areEqual(com.telritix.app.application.ActivityHelper.asString(StringDecoder2.getTitle(getMenuItem(this))), userAppsTitle)) {
                apkAdapter = new ApkAdapter(getUserAppInfos(this));
            } else if (WidgetBridge.areEqual(com.telritix.app.application.ActivityHelper.asString(StringDecoder2.getTitle(getMenuItem(this))),
                    systemAppsTitle)) {
                apkAdapter = new ApkAdapter(getSystemAppInfos(this));
            }
            ApplicationHelper.setOnItemClickListener(getRecyclerAdapter(this),
                    new NameSortedItemClickListener(0, this));
            ViewCaster.beginTransition(BindingViews.getRecyclerView((ActivityApkBinding) getBinding(this)),
                    new AutoTransition());
            // Same layout reset as the list switch, so the sorted list gets a new layout manager
            // too.
            com.telritix.app.widget.ViewAccessor.setLayoutManager(BindingViews.getRecyclerView((ActivityApkBinding) getBinding(this)),
                    new StaggeredGridLayoutManager(spanCount, StaggeredGridLayoutManager.VERTICAL));
            com.telritix.app.fragment.ViewCastHelper.setAdapter(BindingViews.getRecyclerView((ActivityApkBinding) getBinding(this)),
                    getRecyclerAdapter(this));
        }

        // Sort both lists by APK size, alternating the order on each selection
        if (id == 2131231468) {
            int sizeSortIndex = getSizeSortIndex(this);
            ArrayList userList = getUserAppInfos(this);
            ArrayList systemList = getSystemAppInfos(this);
            Object systemComparator;
            // Same toggle as the name sort, driven by its own counter so the two orders flip
            // independently.
            if (sizeSortIndex % spanCount == 0) {
                com.telritix.app.base.ObjectCasts.sort(userList, new ApkComparators.UserSizeDescComparator());
                systemComparator = new ApkComparators.SystemSizeDescComparator();
            } else {
                com.telritix.app.base.ObjectCasts.sort(userList, new ApkComparators.UserSizeAscComparator());
                systemComparator = new ApkComparators.SystemSizeAscComparator();
            }
            com.telritix.app.base.ObjectCasts.sort(systemList, systemComparator);
            // Stored after both sorts, from a fresh read of the current value plus one.
            sortByAPKSize = getSizeSortIndex(this) + 1;
            if (WidgetBridge.areEqual(com.telritix.app.application.ActivityHelper.asString(StringDecoder2.getTitle(getMenuItem(this))), userAppsTitle)) {
                apkAdapter = new ApkAdapter(getUserAppInfos(this));
            } else if (WidgetBridge.areEqual(com.telritix.app.application.ActivityHelper.asString(StringDecoder2.getTitle(getMenuItem(this))),
                    systemAppsTitle)) {
                apkAdapter = new ApkAdapter(getSystemAppInfos(this));
            }
            ApplicationHelper.setOnItemClickListener(getRecyclerAdapter(this),
                    new SizeSortedItemClickListener(0, this));
            ViewCaster.beginTransition(BindingViews.getRecyclerView((ActivityApkBinding) getBinding(this)),
                    new AutoTransition());
            com.telritix.app.widget.ViewAccessor.setLayoutManager(BindingViews.getRecyclerView((ActivityApkBinding) getBinding(this)),
                    new StaggeredGridLayoutManager(spanCount, StaggeredGridLayoutManager.VERTICAL));
            com.telritix.app.fragment.ViewCastHelper.setAdapter(BindingViews.getRecyclerView((ActivityApkBinding) getBinding(this)),
                    getRecyclerAdapter(this));
        }
        // Returns the superclass result whether or not one of the ids matched.
        return super.onOptionsItemSelected(item);
    }

    // Hand-ons under the names that the listeners, tasks and the other parts call.

    public static ViewBinding accessBinding(ApkActivity activity) {
        return getBinding(activity);
    }

    public static ViewBinding bindingOf(ApkActivity activity) {
        return getBinding(activity);
    }

    public static ApkAdapter adapterOf(ApkActivity activity) {
        return getApkAdapter(activity);
    }

    /**
     * Returns the adapter field itself, not the one currently set on the RecyclerView.
     */
    private static ApkAdapter getRecyclerAdapter(ApkActivity activity) {
        return getApkAdapter(activity);
    }

    public static ArrayList apkList(ApkActivity activity) {
        return getUserAppInfos(activity);
    }

    public static ArrayList getApkList(ApkActivity activity) {
        return getSystemAppInfos(activity);
    }

    public static ArrayList getAppList(ApkActivity activity) {
        return getUserAppInfosOld(activity);
    }

    public static ArrayList getItems(ApkActivity activity) {
        return getSystemAppInfosOld(activity);
    }

    /**
     * Despite its name nothing is loaded: it returns the saved user list from the last load.
     */
    private static ArrayList loadUserAppInfos(ApkActivity activity) {
        return getUserAppInfosOld(activity);
    }

    /**
     * Returns the saved system list, or null when the gate in getSystemAppInfosOld fails.
     */
    private static ArrayList loadSystemAppInfos(ApkActivity activity) {
        return getSystemAppInfosOld(activity);
    }

    /**
     * Both lists load through loadSystemApps; only the mode tells them apart.
     */
    private static ArrayList loadApps(int mode, Context context) {
        return loadSystemApps(mode, context);
    }

    public static Context createContext(ApkActivity activity) {
        return getContext(activity);
    }

    public static Context getAppContext(ApkActivity activity) {
        return getContext(activity);
    }

    private static Context getActivityContext(ApkActivity activity) {
        return getContext(activity);
    }

    private static Context getThemedContext(ApkActivity activity) {
        return getContext(activity);
    }

    private static Context contextOf(ApkActivity activity) {
        return getContext(activity);
    }

    public static MenuItem getMenuItem(ApkActivity activity) {
        return getFirstMenuItem(activity);
    }

    private static SearchView searchViewOf(ApkActivity activity) {
        return getSearchView(activity);
    }

    private static int getNameSortIndex(ApkActivity activity) {
        return getSortByName(activity);
    }

    private static int getSizeSortIndex(ApkActivity activity) {
        return getSortByAPKSize(activity);
    }

    private static short[] stringTable() {
        return getStringTable();
    }

    private static short[] getApkRootPath() {
        return getStringTable();
    }

    private static short[] getStringSource() {
        return getStringTable();
    }

    private static short[] encodedStrings() {
        return getStringTable();
    }

    private static short[] createAdapterSource() {
        return getStringTable();
    }

    /**
     * The dialog stored in DialogConstants, or null when its gate fails.
     */
    private static AlertDialog getLoadingDialog() {
        return getConfirmDialog();
    }

    private static void showLoading(Context context) {
        showDialog(context);
    }

    /**
     * Shows the same loading dialog as showLoading.
     */
    private static void prepareFiles(Context context) {
        showDialog(context);
    }

    private static ImmersionBar immersionBarOf(ApkActivity activity) {
        return getImmersionBar(activity);
    }

    private static void setTitleBar(ImmersionBar bar, MaterialToolbar toolbar) {
        applyToolbar(bar, toolbar);
    }

    private static void setStatusBarColor(ImmersionBar bar, int color) {
        applyStatusBarColor(bar, color);
    }

    /**
     * Makes the navigation bar transparent, through clearImmersionBar.
     */
    private static void configureBar(ImmersionBar bar) {
        clearImmersionBar(bar);
    }

    private static void setStatusBarDarkFont(ImmersionBar bar, boolean dark) {
        setStatusBarFlag(bar, dark);
    }

    private static void setNavigationBarDarkIcon(ImmersionBar bar, boolean dark) {
        setImmersiveFlag(bar, dark);
    }

    private static void initBar(ImmersionBar bar) {
        setupImmersionBar(bar);
    }

    private static void setupAdapter(Object toolbarLayout, String title) {
        setCollapsingTitle(toolbarLayout, title);
    }

    private static void setupTitle(Object toolbarLayout, Object subtitle) {
        setSubtitleText(toolbarLayout, subtitle);
    }

    private static MaterialAlertDialogBuilder setPositiveButton(MaterialAlertDialogBuilder builder, String text,
            DialogInterface.OnClickListener listener) {
        return positiveButton(builder, text, listener);
    }

    private static MaterialAlertDialogBuilder setTitleText(MaterialAlertDialogBuilder builder, String text,
            DialogInterface.OnClickListener listener) {
        // Adds a negative button, not a title.
        return negativeButton(builder, text, listener);
    }

    private static MaterialAlertDialogBuilder buildItems(MaterialAlertDialogBuilder builder, String[] items, int checked,
            DialogInterface.OnClickListener listener) {
        return setSingleChoice(builder, items, checked, listener);
    }

    /**
     * The sort key is the label, so apps with equal labels compare as equal.
     */
    private static String getSortKey(ActivityBaseHolder.ApkSourceInfo info) {
        return getSourceName(info);
    }

    /**
     * The label becomes the first part of the extracted file name.
     */
    private static String getApkName(ActivityBaseHolder.ApkSourceInfo info) {
        return getSourceName(info);
    }

    /**
     * The app's path field becomes a later part of the file name.
     */
    private static String getApkEntryName(ActivityBaseHolder.ApkSourceInfo info) {
        return getSourcePath(info);
    }

    private static void handleViewClick(View view) {
        onCheckedClick(view);
    }

    private static void _lambda$checked$10(View view) {
        onCheckedClick(view);
    }

    private void _lambda$initActivity$0(View view) {
        onBackClick(view);
    }

    private static void handleViewImpl(ApkActivity activity, View view) {
        activity.onBackClick(view);
    }

    /**
     * Loads the lists; invokeInitStep5 reaches it.
     */
    private void onInitStep5() {
        loadAppData();
    }

    private static void reloadAppLists(ApkActivity activity) {
        activity.loadAppData();
    }

    private static int lambda$initActivity$1(ActivityBaseHolder.ApkSourceInfo a, ActivityBaseHolder.ApkSourceInfo b) {
        return compareLabelsForward(a, b);
    }

    private static int lambda$initActivity$2(ActivityBaseHolder.ApkSourceInfo a, ActivityBaseHolder.ApkSourceInfo b) {
        return compareLabelsAscending(a, b);
    }

    public static int compareApks(ActivityBaseHolder.ApkSourceInfo a, ActivityBaseHolder.ApkSourceInfo b) {
        return compareLabelsForward(a, b);
    }

    private static int compareAppsByNameImpl(ActivityBaseHolder.ApkSourceInfo a, ActivityBaseHolder.ApkSourceInfo b) {
        return compareLabelsForward(a, b);
    }

    // Larger APK files first.
    private static int compareAppsBySizeImpl(ActivityBaseHolder.ApkSourceInfo a, ActivityBaseHolder.ApkSourceInfo b) {
        // Long.compare takes b's size first, so larger files come first: with a at 10 MB and b at
        // 20 MB it returns 1 and a goes after b. File.length returns 0 for a missing file, which
        // places such an app after all the others.
        return Long.compare(new File(getApplicationInfo(b).sourceDir).length(), new File(getApplicationInfo(a).sourceDir).length());
    }

    private void _lambda$initActivity$3(View view, ActivityBaseHolder.ApkSourceInfo info, int position) {
        checked(info, position);
    }

    private void _lambda$onOptionsItemSelected$7(View view, ActivityBaseHolder.ApkSourceInfo info, int position) {
        checked(info, position);
    }

    private void _lambda$onOptionsItemSelected$9(View view, ActivityBaseHolder.ApkSourceInfo info, int position) {
        checked(info, position);
    }

    private void onOptionsStep8(View view, ActivityBaseHolder.ApkSourceInfo info, int position) {
        checked(info, position);
    }

    private void onOptionsItemSelectedLambda(View view, ActivityBaseHolder.ApkSourceInfo info, int position) {
        checked(info, position);
    }

    private void onCheckedStep11(String s, ActivityBaseHolder.ApkSourceInfo info) {
        showCheckedSnackbar(s, info);
    }

    private void onCheckedStep12(ActivityBaseHolder.ApkSourceInfo info) {
        processApkSource(info);
    }

    private void onCheckedStep13(ActivityBaseHolder.ApkSourceInfo info, DialogInterface dialog, int which) {
        onSortChecked(info, dialog, which);
    }

    private static void onSortDialogClickImpl(ApkActivity activity, ActivityBaseHolder.ApkSourceInfo info,
            DialogInterface dialog, int which) {
        activity.onSortChecked(info, dialog, which);
    }

    private static void handleAppActionImpl(ApkActivity activity, ActivityBaseHolder.ApkSourceInfo info) {
        activity.processApkSource(info);
    }

    private static void handleAppMenuClickImpl(ApkActivity activity, View view, ActivityBaseHolder.ApkSourceInfo info, int position) {
        activity.checked(info, position);
    }

    private static void handleAppMenuActionImpl(ApkActivity activity, View view, ActivityBaseHolder.ApkSourceInfo info, int position) {
        activity.checked(info, position);
    }

    private static void onAppOptionSelectedImpl(ApkActivity activity, View view, ActivityBaseHolder.ApkSourceInfo info, int position) {
        activity.checked(info, position);
    }

    private static void onAppItemLongClickImpl(ApkActivity activity, View view, ActivityBaseHolder.ApkSourceInfo info, int position) {
        activity.checked(info, position);
    }

    /**
     * Every item and menu callback in this class ends in checked with the app and its position.
     */
    private static void performItemAction(ApkActivity activity, ActivityBaseHolder.ApkSourceInfo info, int position) {
        activity.checked(info, position);
    }

    private static void performMenuAction(ApkActivity activity, View view, ActivityBaseHolder.ApkSourceInfo info, int position) {
        activity.checked(info, position);
    }

    /**
     * Shows the path snackbar, with s as the path text that formatLine shortens.
     */
    private static void performDispatch(ApkActivity activity, String s, ActivityBaseHolder.ApkSourceInfo info) {
        activity.showCheckedSnackbar(s, info);
    }

    public static void access$1800(ApkActivity activity, ActivityBaseHolder.ApkSourceInfo info, int position) {
        activity.checked(info, position);
    }

    public static void handleItemClick(ApkActivity activity, View view, ActivityBaseHolder.ApkSourceInfo info, int position) {
        activity.checked(info, position);
    }

    public static void onApkItemClick(ApkActivity activity, View view, ActivityBaseHolder.ApkSourceInfo info, int position) {
        activity.checked(info, position);
    }

    private static void setSnackbarCallback(Snackbar snackbar, String text, View.OnClickListener listener) {
        showSnackbar(snackbar, text, listener);
    }

    /**
     * Shows the snackbar directly, with no gate.
     */
    private static void showSnackbar(Snackbar snackbar) {
        snackbar.show();
    }

    /** UI thread, once both app lists are loaded and sorted. */
    public static void onAppsLoaded(ApkActivity activity) {
        // Attaches the user list and dismisses the loading dialog.
        activity.setupAdapterView();
    }

    /** Worker thread: copies the chosen app's apk to the output folder. */
    public static void extractApk(ApkActivity activity, ActivityBaseHolder.ApkSourceInfo info) {
        // Runs the copy on the calling thread, so it must not be called on the UI thread while the
        // file is large.
        activity.processApkSource(info);
    }

    /**
     * Unboxes directly: a value that is not an Integer throws ClassCastException, and null throws
     * NullPointerException.
     */
    private static int toResourceMask(Object value) {
        return (Integer) value;
    }

    /**
     * Null-safe close that drops only IOException; runtime exceptions from close still propagate.
     */
    private static void closeQuietly(Closeable closeable) {
        if (closeable == null) {
            return;
        }
        try {
            closeable.close();
        } catch (IOException ignored) {
        }
    }

    /** The path as shown: the storage root replaced by its short name. */
    private static String formatLine(String path, String root, String shortName) {
        // String.replace swaps every literal occurrence: with path "R/out/a.apk", root "R" and
        // short name "S" the result is "S/out/a.apk".
        return path.replace(root, shortName);
    }

    /** The user-app list on show (the search query's result or the whole list again). */
    public static void setAppList(ApkActivity activity, ArrayList list) {
        // The activity keeps the caller's list object, not a copy, so later sorts reorder the
        // caller's list too.
        activity.userAppInfos = list;
    }

    /** The system-app list on show. */
    public static void setCurrentList(ApkActivity activity, ArrayList list) {
        // The list object is kept as passed, and the name and size sorts then reorder it in place.
        activity.systemAppInfos = list;
    }
}
