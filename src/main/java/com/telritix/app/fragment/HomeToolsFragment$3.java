/*
 * A download listener holding a save-file dialog binding, a context, a file name and an
 * AlertDialog, all fixed at construction. onProgress does the main work. It turns the byte counts
 * into a percentage and updates the dialog's text and progress view. Once the percentage is
 * exactly 100, it builds a target string from a default name, the file name and a name read from
 * the binding, and passes it to WidgetRequests.request with a FileSaver.SaveCallback.
 * getDefaultName and getShortTable feed that path and the progress text. onStart, onError and the
 * constructor only run a two-exit step machine that may print one value; onCancel and onSuccess
 * are empty.
 */
package com.telritix.app.fragment;

import android.app.Activity;
import android.content.Context;

import androidx.appcompat.app.AlertDialog;

import com.telritix.app.AppAccessors;
import com.telritix.app.StringDecoder2;
import com.telritix.app.ViewBindingUtils;
import com.telritix.app.activity.ActivityHelper;
import com.telritix.app.activity.ActivityViewHelper;
import com.telritix.app.activity.ViewBindingHelper;
import com.telritix.app.activity.ActivityViewHelper2;
import com.telritix.app.activity.disk.DiskHelper;
import com.telritix.app.activity.movie.MovieConstants;
import com.telritix.app.activity.movie.ViewAccessHelper;
import com.telritix.app.activity.movie.MovieActivityHelper;
import com.telritix.app.application.ApplicationHelper;
import com.telritix.app.application.ApplicationUtils;
import com.telritix.app.application.ViewAccessUtil;
import com.telritix.app.base.BaseUtils;
import com.telritix.app.base.TextDecoder;
import com.telritix.app.databinding.DialogSaveFileBinding;
import com.telritix.app.videowallpaper.ViewCastHelper;
import com.telritix.app.widget.WidgetCasts;
import com.telritix.app.widget.WidgetDecoder;
import com.telritix.app.widget.WidgetRequests;
import com.telritix.app.widget.WidgetValues;
import com.telritix.app.widget.ViewCastUtils;
import com.telritix.app.widget.ViewCasts;

public final class HomeToolsFragment$3 extends Downloader.DownloadListener {
    /**
     * Three-entry table passed to TextDecoder.decode with offset 0 and two key values to produce
     * the progress text; read only through getShortTable.
     */
    private static final short[] shortTable = {18226, -31164, 18196};
    /**
     * None of these four fields is read directly by a method here; onProgress passes this to
     * accessor helpers instead.
     */
    public final AlertDialog dialog;
    public final Context context;
    public final String fileName;
    public final DialogSaveFileBinding binding;

    public HomeToolsFragment$3(DialogSaveFileBinding dialogSaveFileBinding, Context context, String fileName, AlertDialog alertDialog) {
        super();
        this.binding = dialogSaveFileBinding;
        this.context = context;
        this.fileName = fileName;
        this.dialog = alertDialog;
        // Fields are assigned before this step machine, so both of its exits leave the listener
        // fully set.
        int value = ApplicationHelper.getValue();
        int step = 1616;
        while (true) {
            step ^= 1633;
            switch (step) {
                case 14:
                    break;
                case 49:
                    if (value >= 0) {
                        step = 1709;
                        continue;
                    } else {
                        break;
                    }
                case 204:
                    System.out.println(ActivityHelper.decode("nmL5k"));
                    return;
                case 239:
                    return;
                default:
                    continue;
            }
            step = 1678;
        }
    }

    /**
     * Returns the default text only when ApplicationUtils.getValue() is negative, going 49, 1709,
     * 204. For zero or more it goes 49, 1678, 239, and the inner loop runs 1740 ^ 1757 = 17, then
     * 1771 ^ 1757 = 54, returning null.
     */
    public static String getDefaultName() {
        int value = ApplicationUtils.getValue();
        int step = 1616;
        while (true) {
            step ^= 1633;
            switch (step) {
                case 14:
                    break;
                case 49:
                    if (value < 0) {
                        step = 1709;
                        continue;
                    } else {
                        break;
                    }
                case 204:
                    return StorageDefaults.TextDefaults.getDefaultText();
                case 239: {
                    String name = null;
                    int innerStep = 1740;
                    while (true) {
                        innerStep ^= 1757;
                        switch (innerStep) {
                            case 17:
                                innerStep = 1771;
                                continue;
                            case 54:
                                return name;
                            default:
                                continue;
                        }
                    }
                }
                default:
                    continue;
            }
            step = 1678;
        }
    }

    /**
     * Same shape as getDefaultName: a negative WidgetCasts.getValue() returns shortTable, and any
     * other value returns null through the inner 17-then-54 walk.
     */
    public static short[] getShortTable() {
        int value = WidgetCasts.getValue();
        int step = 1616;
        while (true) {
            step ^= 1633;
            switch (step) {
                case 14:
                    break;
                case 49:
                    if (value < 0) {
                        step = 1709;
                        continue;
                    } else {
                        break;
                    }
                case 204:
                    return shortTable;
                case 239: {
                    short[] table = null;
                    int innerStep = 1740;
                    while (true) {
                        innerStep ^= 1757;
                        switch (innerStep) {
                            case 17:
                                innerStep = 1771;
                                continue;
                            case 54:
                                return table;
                            default:
                                continue;
                        }
                    }
                }
                default:
                    continue;
            }
            step = 1678;
        }
    }

    /**
     * No action on cancel or, below, on success; completion is handled when onProgress reaches
     * 100.
     */
    @Override
    public final void onCancel() {
    }

    @Override
    public final void onError() {
        // When value is zero or more, prints a Double parsed from helper text; Double.valueOf
        // throws NumberFormatException if the text does not parse.
        int value = ActivityViewHelper2.getValue();
        int step = 1616;
        while (true) {
            step ^= 1633;
            switch (step) {
                case 14:
                    break;
                case 49:
                    if (value >= 0) {
                        step = 1709;
                        continue;
                    } else {
                        break;
                    }
                case 204:
                    System.out.println(Double.valueOf(StringDecoder2.decode("eul5fYbGWO02Polx")));
                    return;
                case 239:
                    return;
                default:
                    continue;
            }
            step = 1678;
        }
    }

    @Override
    public final void onProgress(long current, long total) {
        int next;
        // Integer percentage by long division: 512 of 2048 gives 51200 / 2048 = 25, and 2047 of
        // 2048 gives 99. A total of 0 throws ArithmeticException, and current above Long.MAX_VALUE
        // / 100 overflows the product.
        long percent = (current * 100) / total;
        DialogSaveFileBinding binding = ViewAccessUtil.getBinding(this);
        // Set on every progress call, not just the last, using the key ViewCastHelper.offsetKey ^
        // 645 and 2361.
        ActivityViewHelper.setText(ViewBindingUtils.getText(binding), TextDecoder.decode(getShortTable(), 0, ViewCastHelper.offsetKey ^ 645, 2361));
        // Disabling and positioning the progress view happen on each call, before the completion
        // check.
        ViewBindingHelper.setEnabled(ViewAccessHelper.getView(binding), false);
        ViewCasts.setProgress(ViewAccessHelper.getView(binding), (int) percent);
        int step = 1616;
        while (true) {
            // The first pass is 49. Any percent other than 100 returns there, including values
            // above 100 when current exceeds total. So completion runs only when current * 100 /
            // total is exactly 100, for example 2048 of 2048.
            step ^= 1633;
            switch (step) {
                case 14:
                    return;
                case 49:
                    if (percent != 100) {
                        return;
                    }
                    // next is assigned only here, and 1709 ^ 1633 = 204 on the following pass.
                    next = 1709;
                    break;
                case 204:
                    WidgetCasts.setText(ViewAccessHelper.getView(binding), BaseUtils.textKey ^ 42);
                    Context hostContext = ViewCastUtils.getContext(this);
                    // The cast throws ClassCastException if the context from
                    // ViewCastUtils.getContext(this) is not an Activity.
                    Activity activity = (Activity) hostContext;
                    StringBuilder sb = new StringBuilder();
                    String defaultName = getDefaultName();
                    String name = AppAccessors.getFileName(this);
                    // sb starts empty, so when it reaches ApplicationUtils.build it holds only
                    // these two appends: defaultName joined with the file name, then the formatted
                    // name from the binding.
                    ActivityHelper.append(sb, ActivityViewHelper2.join(defaultName, name));
                    ActivityViewHelper.append(sb, MovieActivityHelper.format(FragmentViews.getName(binding)));
                    String target = ApplicationUtils.build(sb);
                    // The request carries a one-element array holding target and a null third
                    // argument, and the SaveCallback receives the host context, file name and
                    // binding.
                    WidgetRequests.request(activity, new String[]{target}, null, new FileSaver.SaveCallback(hostContext, name, binding));
                    // Runs after the request call returns, just before the listener exits.
                    DiskHelper.update(MovieConstants.getTag(this));
                    return;
                case 239:
                    return;
                default:
                    continue;
            }
            step = next;
        }
    }

    @Override
    public final void onStart() {
        // When WidgetValues.getValue() is zero or more, prints a float parsed from helper text;
        // Float.parseFloat throws NumberFormatException on text that does not parse.
        int value = WidgetValues.getValue();
        int step = 1616;
        while (true) {
            step ^= 1633;
            switch (step) {
                case 14:
                    break;
                case 49:
                    if (value >= 0) {
                        step = 1709;
                        continue;
                    } else {
                        break;
                    }
                case 204:
                    System.out.println(Float.parseFloat(WidgetDecoder.decode("SIt")));
                    return;
                case 239:
                    return;
                default:
                    continue;
            }
            step = 1678;
        }
    }

    @Override
    public final void onSuccess() {
    }
}
