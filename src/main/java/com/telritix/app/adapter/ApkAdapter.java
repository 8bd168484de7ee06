/*
 * Fills one ItemApkBinding row per ApkSourceInfo item with its label, icon, file size and
 * description. The Object-typed overrides cast each item and pass it through static dispatch
 * methods into typed overloads. The typed onBindView reads each item field through a static
 * getter. Each getter returns the field only when a flag from another class passes its test, and
 * null otherwise. Every dispatch and getter is gated this way, so a failed flag test skips the
 * bind or yields 0 or null.
 */
package com.telritix.app.adapter;

import android.annotation.SuppressLint;
import android.content.pm.ApplicationInfo;
import android.graphics.drawable.Drawable;
import android.view.ViewGroup;

import androidx.viewbinding.ViewBinding;

import com.telritix.app.ViewHelper;
import com.telritix.app.ObjectCasts;
import com.telritix.app.activity.ActivityHelper;
import com.telritix.app.activity.ActivityViewHelper;
import com.telritix.app.activity.ViewBindingHelper;
import com.telritix.app.activity.disk.DiskViewCasts;
import com.telritix.app.activity.movie.MovieConstants;
import com.telritix.app.application.FileHelper;
import com.telritix.app.application.ViewAccessUtil;
import com.telritix.app.application.ViewAccessor;
import com.telritix.app.application.ViewAccessHelper;
import com.telritix.app.base.BaseAdapter;
import com.telritix.app.base.BaseHelper;
import com.telritix.app.databinding.ItemApkBinding;
import com.telritix.app.fragment.FragmentImageHelper;
import com.telritix.app.fragment.FragmentViewHelper;
import com.telritix.app.videowallpaper.ActivityViewUtils;
import com.telritix.app.widget.ViewCastHelper;
import com.telritix.app.widget.WidgetBridge;
import com.telritix.app.xrichtext.ViewAccessorUtils;

import java.io.File;
import java.util.ArrayList;

/**
 * Adapter that fills one ItemApkBinding row per com.telritix.app.activity.ActivityBaseHolder.ApkSourceInfo with its label, icon, file size
 * and description.
 */
public class ApkAdapter extends BaseAdapter {

    /**
     * Shared table passed to the text helpers in onBindView, each call with a start index (0, 4 or
     * 6) and two further numbers; getShortTable hands it out only when its flag is positive.
     */
    private static final short[] shortTable = new short[]{0x182, 0x189, 0x196, (short) 0x1c1, (short) 0x717, (short) 0x718, (short) 0x699, (short) 0x690};

    /**
     * Passes the list to BaseAdapter; when MovieConstants.getCount() is zero or negative it also
     * parses a decoded string as a double and prints it, throwing NumberFormatException if that
     * text is not numeric.
     */
    public ApkAdapter(ArrayList<com.telritix.app.activity.ActivityBaseHolder.ApkSourceInfo> list) {
        super(list);
        if (MovieConstants.getCount() <= 0) {
            double a_ = Double.parseDouble(ViewAccessUtil.decode("ED2R5vqfcURjjsabWnlDR"));

            System.out.println(a_);
        }
    }

    @Override
    public Class<? extends ViewBinding> onCreateView(ViewGroup group, int type) {
        return com.telritix.app.databinding.ItemApkBinding.class;
    }

    @Override
    public int getItemViewType(int position, Object item) {
        // Items must be com.telritix.app.activity.ActivityBaseHolder.ApkSourceInfo; any other type fails the cast with a ClassCastException.
        return dispatchItemViewType(this, position, (com.telritix.app.activity.ActivityBaseHolder.ApkSourceInfo) item);
    }

    /**
     * Every item gets view type 0, so all rows share one layout.
     */
    public int getItemViewType(int position, com.telritix.app.activity.ActivityBaseHolder.ApkSourceInfo item) {
        return 0;
    }

    @Override
    @SuppressLint("DefaultLocale")
    public void onBindView(ViewBinding binding, Object item, int position, int payloadsSize, ArrayList payloads) {
        dispatchOnBindView(this, binding, (com.telritix.app.activity.ActivityBaseHolder.ApkSourceInfo) item, position, payloadsSize, payloads);
    }

    @SuppressLint("DefaultLocale")
    public void onBindView(ViewBinding binding, com.telritix.app.activity.ActivityBaseHolder.ApkSourceInfo item, int position, int payloadsSize, ArrayList<com.telritix.app.activity.ActivityBaseHolder.ApkSourceInfo> payloads) {
        // The cast assumes onCreateView's ItemApkBinding class was used to inflate this row.
        ItemApkBinding itemBinding = (ItemApkBinding) binding;

        ActivityViewHelper.setText(DiskViewCasts.getLabelView(itemBinding), getLabel(item));
        FragmentImageHelper.setSize(ViewHelper.getIconView(itemBinding), getIcon(item));

        final String path = ViewAccessUtil.getPath(getApplicationInfo(item));
        final File file = new File(path);
        // Bytes divided by 1000, not 1024, choose the branch. For example, 1,030,000 bytes gives
        // 1030, which is above 1024, so it takes the megabyte branch and shows about 0.98.
        final long size = FileHelper.getSize(file) / 1000;
        StringBuilder builder = new StringBuilder();
        String suffix;
        if (size > 1024) {
            // Megabyte branch: bytes / 1048576 as a double, so 1,100,000 bytes gives about 1.05,
            // formatted with text built from table index 0.
            Double sizeValue = ViewBindingHelper.toDouble(FileHelper.getSize(file) / 1048576.d);
            ActivityHelper.append(builder,
                    ViewAccessor.format(ViewAccessorUtils.getText(getShortTable(), 0, ActivityViewUtils.seedA ^ 0xfffffef5, 423), new Object[]{sizeValue}));
            suffix = ObjectCasts.getText(getShortTable(), 4, FragmentViewHelper.seedB ^ 0xffffff20, 1882);
        } else {
            // Integer division truncates, so 500,000 bytes appends 488; the suffix comes from
            // table index 6 instead of 4.
            ViewCastHelper.append(builder, FileHelper.getSize(file) / 1024);
            suffix = FragmentViewHelper.getText(getShortTable(), 6, ViewAccessHelper.seedC ^ 0x3a, 1746);
        }
        // The suffix from either branch follows the number, and the whole builder becomes the size
        // text.
        ActivityHelper.append(builder, suffix);
        ActivityViewHelper.setText(ViewAccessHelper.getTextView(itemBinding), ViewAccessUtil.buildString(builder));

        ActivityViewHelper.setText(ViewBindingHelper.getDescriptionView(itemBinding), getDescription(item));
    }

    /**
     * Calls the typed overload only when WidgetBridge.getFlag() is negative; otherwise it returns
     * 0 directly, the same value that overload gives.
     */
    public static int dispatchItemViewType(Object adapter, int position, Object item) {
        if (WidgetBridge.getFlag() < 0) {
            return ((ApkAdapter) adapter).getItemViewType(position, (com.telritix.app.activity.ActivityBaseHolder.ApkSourceInfo) item);
        }
        return 0;
    }

    /**
     * Binds only when ViewBindingHelper.getFlag() is positive; otherwise nothing is set on the
     * binding.
     */
    public static void dispatchOnBindView(Object adapter, Object binding, Object item, int position, int payloadsSize, Object payloads) {
        if (ViewBindingHelper.getFlag() > 0) {
            ((ApkAdapter) adapter).onBindView((ViewBinding) binding, (com.telritix.app.activity.ActivityBaseHolder.ApkSourceInfo) item, position, payloadsSize,
                    (ArrayList) payloads);
        }
    }

    /**
     * Icon only when DiskViewCasts.getFlag() is zero or negative, else null; a non-ApkSourceInfo
     * item throws ClassCastException.
     */
    public static Drawable getIcon(Object item) {
        if (DiskViewCasts.getFlag() <= 0) {
            return ((com.telritix.app.activity.ActivityBaseHolder.ApkSourceInfo) item).icon;
        }
        return null;
    }

    /**
     * Label only when ViewAccessor.getFlag() is zero or positive, else null.
     */
    public static String getLabel(Object item) {
        if (ViewAccessor.getFlag() >= 0) {
            return ((com.telritix.app.activity.ActivityBaseHolder.ApkSourceInfo) item).label;
        }
        return null;
    }

    /**
     * The ApplicationInfo supplies the file path for the size line; it is returned only when
     * BaseHelper.getFlag() is negative.
     */
    public static ApplicationInfo getApplicationInfo(Object item) {
        if (BaseHelper.getFlag() < 0) {
            return ((com.telritix.app.activity.ActivityBaseHolder.ApkSourceInfo) item).applicationInfo;
        }
        return null;
    }

    public static short[] getShortTable() {
        if (ViewAccessUtil.getFlag() > 0) {
            return shortTable;
        }
        return null;
    }

    /**
     * Description only when ViewAccessorUtils.getFlag() is zero or positive, else null.
     */
    public static String getDescription(Object item) {
        if (ViewAccessorUtils.getFlag() >= 0) {
            return ((com.telritix.app.activity.ActivityBaseHolder.ApkSourceInfo) item).description;
        }
        return null;
    }
}
