/*
 * Handles clicks on list-style alert dialogs. A type 0 listener hands the click to
 * ApplicationHelper.onDialogClick with the context cast to SearchLanActivity. Any other type reads
 * the dialog's checked position. If the permission check fails, it builds and shows a separate
 * permission dialog and stops there. If the check passes, it picks a string from the shared table
 * by position and passes it to showToast. The static helpers each run their one real call only
 * when a flag check passes, and otherwise return null, false or nothing.
 */
package com.telritix.app.activity;

import android.content.Context;
import android.content.DialogInterface;
import android.view.View;
import android.view.WindowManager;

import androidx.appcompat.app.AlertDialog;

import com.airbnb.lottie.LottieAnimationView;
import com.telritix.app.StringDecoder2;
import com.telritix.app.ViewBindingUtils;
import com.telritix.app.ViewCaster;
import com.telritix.app.activity.disk.DiskViewCasts;
import com.telritix.app.activity.disk.ViewCastHelper;
import com.telritix.app.activity.movie.MovieActivityHelper;
import com.telritix.app.activity.movie.MovieConstants;
import com.telritix.app.activity.movie.ViewAccessHelper;
import com.telritix.app.adapter.AdapterConstants;
import com.telritix.app.adapter.AdapterHelper;
import com.telritix.app.adapter.ObjectCasts;
import com.telritix.app.adapter.ViewCasts2;
import com.telritix.app.application.ActivityHelper;
import com.telritix.app.application.AppConstants;
import com.telritix.app.application.ApplicationHelper;
import com.telritix.app.application.ApplicationStrings;
import com.telritix.app.application.DialogViewHelper;
import com.telritix.app.application.ViewAccessUtil;
import com.telritix.app.databinding.DialogPermissionBinding;
import com.telritix.app.fragment.FragmentConstants;
import com.telritix.app.fragment.FragmentUtils;
import com.telritix.app.fragment.ViewBindingCasts;
import com.telritix.app.videowallpaper.ActivityViewUtils;
import com.telritix.app.videowallpaper.WallpaperViewHelper;
import com.telritix.app.widget.BindingFactory;
import com.telritix.app.widget.ViewAccessor;
import com.telritix.app.widget.ViewCasts;
import com.telritix.app.widget.WidgetCasts;
import com.telritix.app.widget.WidgetConstants;
import com.telritix.app.xrichtext.ViewAccessorUtils;
import com.google.android.material.dialog.MaterialAlertDialogBuilder;

/**
 * Built per dialog with a context and a type; the context must be a SearchLanActivity whenever the
 * switch in onClick resolves to 0.
 */
public final class PermissionDialogClickListener implements DialogInterface.OnClickListener {
    // Encoded string data, read through the decodeString helpers
    private static final short[] encodedTable = {2887, 2909, 2832, 2900, 2901, 2910, 2883, 2905, 2884, 2889, 2832, 2819, 2818,
            2816, 264, 274, 351, 283, 282, 273, 268, 278, 267, 262, 351, 332, 329, 335, 1199, 1205, 1272, 1212, 1213,
            1206, 1195, 1201, 1196, 1185, 1272, 1260, 1256, 1256, 1286, 1308, 1361, 1301, 1300, 1311, 1282, 1304, 1285,
            1288, 1361, 1349, 1349, 1345, 2027, 2033, 1980, 2040, 2041, 2034, 2031, 2037, 2024, 2021, 1980, 1960, 1956,
            1964, 1912, 1890, 1839, 1899, 1898, 1889, 1916, 1894, 1915, 1910, 1839, 1850, 1853, 1855, 594, 581, 581,
            600, 581, 537, 605, 580, 600, 601, 24840, 1210, 1159, 1159, 1180, 25515, -27976, 23135, 22337, -29006,
            23563, 27053, 25093, 1374, 1379, 1379, 1400, 25167, -27812, -1536, 1374, 1379, 1379, 1400, 25167, -27812,
            19254, 31223, 31699, 25100, -24620, 25167, -27812, -1536, 23241, -25225, -31045, 22234, 24192, 24696, 29576,
            1374, 1379, 1379, 1400, 25167, -27812, 26433, -31247, 19153, -28979, 32519, 23427, 29576, -27164, 22282,
            22419, -31247, 28271, 23348, -29988, -29376, 23286, 25768, 29030, 21138};

    /**
     * Stored at construction, but onClick switches on ViewBindingUtils.getType(this) rather than
     * reading this field directly.
     */
    public final int type;
    /**
     * Used for inflating, building the builder, reading display metrics, and as the activity
     * passed on in the type 0 case.
     */
    public final Context context;

    public PermissionDialogClickListener(Context context, int type) {
        this.type = type;
        this.context = context;
        // The flag branch parses the converted text as a long, so text that is not a number would
        // throw NumberFormatException out of the constructor.
        if (ActivityViewUtils.getFlag() <= 0) {
            long parsed = Long.parseLong(MovieActivityHelper.convert("uyNzO3bir7fPCI7UVIkD"));
            System.out.println(parsed);
        }
    }

    /**
     * Both arguments arrive as Object and are cast to LottieAnimationView and String, so other
     * types would throw ClassCastException when the flag check passes.
     */
    public static void setLottieAnimation(Object view, Object assetName) {
        if (MovieActivityHelper.getFlag() > 0) {
            ((LottieAnimationView) view).setAnimation((String) assetName);
        }
        if (FragmentConstants.getFlag() <= 0) {
            Double value = Double.valueOf(FragmentUtils.convert("hjIXbXPMVJGVFS7Aqdhl3D1"));
            System.out.println(value);
        }
    }

    /**
     * Returns the same builder after setView when the flag is non-negative, and null otherwise,
     * which createAlertDialog would then receive.
     */
    public static MaterialAlertDialogBuilder createDialogBuilder(Object builder, Object view) {
        if (BindingFactory.getFlag() >= 0) {
            return ((MaterialAlertDialogBuilder) builder).setView((View) view);
        }
        return null;
    }

    /**
     * Produces the AlertDialog from a builder already given its view; with a non-positive flag it
     * returns null instead.
     */
    public static AlertDialog createAlertDialog(Object builder) {
        if (MovieConstants.getFlag() > 0) {
            return ((MaterialAlertDialogBuilder) builder).create();
        }
        return null;
    }

    /**
     * Despite the name, the message goes to PermissionChecker.requestPermission. The two checks
     * test the same flag in opposite directions.
     */
    public static void showToast(Object message) {
        if (FragmentUtils.getFlag() > 0) {
            ActivityBaseHolder.PermissionChecker.requestPermission((String) message);
        }
        if (FragmentUtils.getFlag() <= 0) {
            float value = Float.parseFloat(ViewAccessUtil.convert("vhNcuRLBnrgWJZD2TEtlV4FxH"));
            System.out.println(value);
        }
    }

    /**
     * Hands back the table array itself, not a copy, so every decodeString call reads the same
     * shared data.
     */
    public static short[] getEncodedTable() {
        if (ViewCaster.getFlag() > 0) {
            return encodedTable;
        }
        return null;
    }

    /**
     * When the flag is positive this reports false without asking the checker, which sends onClick
     * into the permission-dialog branch.
     */
    public static boolean isPermissionGranted() {
        if (ObjectCasts.getFlag() <= 0) {
            return ActivityBaseHolder.PermissionChecker.isGranted();
        }
        return false;
    }

    @Override
    public final void onClick(DialogInterface d, int p) {
        int type = ViewBindingUtils.getType(this);
        Context context = this.context;
        switch (type) {
            case 0:
                ApplicationHelper.onDialogClick((SearchLanActivity) context, d, p);
                break;
            default: {
                // The AlertDialog's list view supplies the selected row, so this branch expects d
                // to be an AlertDialog built with a list.
                int checked = AdapterHelper.getCheckedItemPosition(WidgetCasts.getListView((AlertDialog) d));
                // A result of -1 means no row is checked, so the click is ignored without building
                // a dialog or requesting anything.
                if (checked == -1) {
                    return;
                }
                boolean isPermissionGranted = isPermissionGranted();
                // Computed once and reused both as one of the row positions tested below and as
                // the value handed to both button listeners.
                int actionIndex = WidgetCasts.seed ^ 0xec;
                if (!isPermissionGranted) {
                    // Ask for the permission first
                    DialogPermissionBinding binding = WidgetCasts.inflate(ApplicationHelper.getLayoutInflater(context));
                    AlertDialog dialog = createAlertDialog(createDialogBuilder(new MaterialAlertDialogBuilder(context),
                            AdapterHelper.getPermissionDialogRoot(binding)));
                    // The dialog is shown before its window attributes are read and changed, so
                    // the new width applies to the window that show created.
                    DialogViewHelper.show(dialog);
                    WindowManager.LayoutParams params = ViewCasts2.getAttributes(ViewCastHelper.getWindow(dialog));
                    // Integer division runs before the multiplication, so the width is truncated
                    // first. With 1080 pixels, a divisor of 7 and a multiplier of 6, this gives
                    // 154*6=924 rather than 925.
                    params.width = WidgetCasts.getWidthPixels(ViewAccessHelper.getDisplayMetrics(AdapterConstants.getResources(context)))
                            / (ViewCasts2.seed ^ 0x18d)
                            * (ActivityViewHelper.seed ^ 0xfffffd37);
                    ViewCaster.applyWindowAttributes(dialog, params, 0x7f1203a0 ^ WallpaperViewHelper.seed);
                    // Each decodeString call starts at its own offset in the shared table (84, 94,
                    // 101, 156 and 158 here), so changing the table shifts every string read from
                    // it.
                    setLottieAnimation(ViewAccessor.getAnimationView(binding),
                            ApplicationStrings.decodeString(getEncodedTable(), 84, ViewAccessorUtils.seed ^ 0x3b3, 567));
                    ActivityViewHelper.setText(ViewAccessHelper.getTitleView(binding),
                            ActivityViewHelper.decodeString(getEncodedTable(), 94, FragmentConstants.seed ^ 0x2a9, 1256));
                    ActivityViewHelper.setText(DialogViewHelper.getMessageView(binding),
                            ViewAccessUtil.decodeString(getEncodedTable(), 101, AdapterConstants.seed ^ 0xfffffdb1, 1292));
                    ActivityViewHelper.setText(WallpaperViewHelper.getConfirmButton(binding),
                            ViewCaster.decodeString(getEncodedTable(), 156, WidgetConstants.seed ^ 0x5e, 2336));
                    ActivityViewHelper.setText(ViewAccessUtil.getCancelButton(binding),
                            DiskViewCasts.decodeString(getEncodedTable(), 158, AppConstants.seed ^ 0x3a, 2312));
                    // Both buttons get listeners holding the dialog and actionIndex, so the
                    // follow-up action can use the dialog and the selected position.
                    StringDecoder2.setOnClickListener(WallpaperViewHelper.getConfirmButton(binding),
                            new DialogListeners.DialogDismissListener(dialog, actionIndex));
                    StringDecoder2.setOnClickListener(ViewAccessUtil.getCancelButton(binding),
                            new DialogCancelListener(dialog, actionIndex));
                    // Returning here means the checked row is not acted on in this click, even
                    // after the permission dialog is answered.
                    return;
                }
                // Each position is tested in its own if rather than an else chain, so a position
                // that equals both actionIndex and a literal index would send two requests.
                if (checked == 0) {
                    showToast(ActivityViewUtils.decodeString(getEncodedTable(), 0, ViewBindingUtils.seed ^ 0x1f9, 2864));
                }
                if (checked == 1) {
                    showToast(ViewCasts.decodeString(getEncodedTable(), 14, ViewBindingCasts.seed ^ 0x262, 383));
                }
                // The position compared here is computed, not a literal; the table offsets for the
                // six rows step by 14 (0, 14, 28, 42, 56, 70).
                if (checked == actionIndex) {
                    showToast(MovieActivityHelper.decodeString(getEncodedTable(), 28, ViewAccessUtil.seed ^ 0x2f3, 1240));
                }
                if (checked == 3) {
                    showToast(AdapterConstants.decodeString(getEncodedTable(), 42, ViewBindingCasts.seed ^ 0x262, 1393));
                }
                if (checked == 4) {
                    showToast(ActivityViewUtils.decodeString(getEncodedTable(), 56, ActivityHelper.seed ^ 0x228, 1948));
                }
                if (checked == 5) {
                    showToast(ObjectCasts.decodeString(getEncodedTable(), 70, ViewCastHelper.seed ^ 0xfffffe87, 1807));
                }
            }
        }
    }
}
