/*
 * Serves as one click listener shared by many screens. The index picks which helper gets the click
 * and what type the stored target is cast to, and any index outside 0–16 runs the target as a
 * CallbackHolder.Callback. The class also works as a Runnable for ExtractAudioActivity, whose
 * three-argument constructor fills destPath so that run can start the extraction. Index 8 builds
 * its dialog texts at click time from the static short table through several decode helpers.
 * showDialog and runCallback forward only when their flow-key checks pass, so a failed check makes
 * the click do nothing.
 */
package com.telritix.app.activity;

import android.content.Context;
import android.view.View;

import androidx.activity.result.ActivityResultLauncher;

import com.telritix.app.ObjectCasts;
import com.telritix.app.ViewCaster;
import com.telritix.app.ViewHelper;
import com.telritix.app.activity.disk.ActivityBindingUtils;
import com.telritix.app.activity.disk.DiskActivityDispatcher;
import com.telritix.app.activity.disk.DiskSearchActivity;
import com.telritix.app.activity.disk.DiskViewCasts;
import com.telritix.app.activity.movie.MovieConstants;
import com.telritix.app.activity.movie.ViewAccessHelper;
import com.telritix.app.adapter.AdapterConstants;
import com.telritix.app.adapter.AdapterHelper;
import com.telritix.app.adapter.AdapterTextDecoder;
import com.telritix.app.adapter.ViewCasts;
import com.telritix.app.application.ActivityHelper;
import com.telritix.app.application.AppStringDecoder;
import com.telritix.app.application.ApplicationHelper;
import com.telritix.app.base.BaseDecoder;
import com.telritix.app.databinding.ActivityCastHelper;
import com.telritix.app.fragment.FragmentViewHelper;
import com.telritix.app.fragment.HomeFragment;
import com.telritix.app.fragment.HomeLanFragment;
import com.telritix.app.fragment.HomeToolsFragment;
import com.telritix.app.fragment.ViewBindingCasts;
import com.telritix.app.fragment.ViewCastHelper;
import com.telritix.app.videowallpaper.ActivityViewUtils;
import com.telritix.app.widget.BindingFactory;
import com.telritix.app.widget.ClickHandlerFields;
import com.telritix.app.widget.DebugClickHelper;
import com.telritix.app.widget.ViewCastUtils;
import com.telritix.app.widget.WidgetBridge;
import com.telritix.app.widget.WidgetHelper;
import com.telritix.app.xrichtext.ViewAccessorUtils;

import java.text.SimpleDateFormat;
import java.util.Date;

public final class ViewClickHandler implements View.OnClickListener, Runnable {
    // Encoded text, read back through the decode helpers
    private static final short[] encodedShorts = {18886, 23875, -28707, -24950, -28843, -25086, 18766, 24011, -29828, 22807,
            -1655, 25816, 25001, 22075, 24011, 1724, 24979, 22491, -30212, 18533, 22528, 1724, 25459, 27303, 21987,
            -28843, -25086, 1724, 371, 26204, 20500, -29133, 20394, 24527, 371, 25788, 28008, 21036, -30566, -26163,
            371, 2293, 2250, 2247, 2246, 2252, 2190, 749, 749, 648, 712, 712, 648, 726, 726, 2299, 2232, 2213, 2273};
    /**
     * Chooses the onClick branch; if the target does not match the type that branch expects, the
     * cast there throws ClassCastException.
     */
    public final int index;

    /**
     * Held as Object because its real type depends on index, for example a DebugActivity for 0 or
     * a HomeFragment for 14.
     */
    public final Object target;

    /** Set only by the ExtractAudioActivity constructor: the output path the UI-thread run extracts to. */
    public final String destPath;

    /**
     * Click-listener form. It leaves destPath null, and run casts target to ExtractAudioActivity,
     * so run is only meant for objects built by the other constructor.
     */
    public ViewClickHandler(int index, Object target) {
        this.index = index;
        this.target = target;
        this.destPath = null;
        if (ViewCastHelper.getFlowKey() <= 0) {
            double parseDouble = Double.parseDouble(AppStringDecoder.decode("02u"));
            System.out.println(parseDouble);
        }
    }

    /** ExtractAudioActivity's send result: run on the UI thread, it starts the extraction to destPath. */
    public ViewClickHandler(ExtractAudioActivity activity, String destPath, int kind) {
        // kind is stored as the index, so a click on this object would also be routed by that
        // value.
        this.index = kind;
        this.target = activity;
        this.destPath = destPath;
    }

    @Override
    public final void run() {
        // Casts target back to the activity passed to the three-argument constructor and hands
        // that activity destPath.
        ExtractAudioActivity.startExtract((ExtractAudioActivity) target, destPath);
    }

    /**
     * The Object arguments are cast to Context and String. The dialog appears only when
     * ActivityHelper.getFlowKey() is zero or less; otherwise the call does nothing.
     */
    public static void showDialog(Object context, Object text1, Object text2, Object text3, Object text4, Object text5) {
        if (ActivityHelper.getFlowKey() <= 0) {
            ActivityBaseHolder.DialogConstants.show((Context) context, (String) text1, (String) text2, (String) text3, (String) text4, (String) text5);
        }
    }

    /**
     * The callback runs only when MovieConstants.getFlowKey() is zero or more; otherwise the click
     * has no effect.
     */
    public static void runCallback(Object callback) {
        if (MovieConstants.getFlowKey() >= 0) {
            ((CallbackHolder.Callback) callback).run();
        }
    }

    /**
     * Returns a reference to the shared static array itself when WidgetHelper.getFlowKey() is zero
     * or more, so callers must not write into it.
     */
    public static short[] getEncodedShorts() {
        if (WidgetHelper.getFlowKey() >= 0) {
            return encodedShorts;
        }
        return null;
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        // Index and target are read through helper calls rather than straight from the fields
        // before dispatching.
        int index = ClickHandlerFields.getIndex(this);
        Object target = ViewAccessorUtils.getViewClickHandlerTarget(this);
        switch (index) {
            case 0:
                DebugClickHelper.openLinkClick((DebugActivity) target, view);
                return;
            case 1:
                AdapterHelper.handleLauncherClick((ActivityResultLauncher) target, view);
                return;
            case 2:
                DiskActivityDispatcher.openGameSearch((GameSearchActivity) target, view);
                return;
            case 3:
                ActivityViewHelper.showLanAppDetails((LanAppDetailsActivity) target, view);
                return;
            case 4:
                ViewCastHelper.compressPicture((PictureCompressActivity) target, view);
                return;
            case 5:
                ApplicationHelper.openPlacard((PlacardActivity) target, view);
                return;
            case 6:
                FragmentViewHelper.openSearch((SearchActivity) target, view);
                return;
            case 7:
                MovieConstants.openShortVideo((ShortVideoActivity) target, view);
                return;
            // The target here is an anonymous inner class of ShortVideoWebActivity, resolved back
            // to its activity, which supplies both the dialog context and the label.
            case 8: {
                ShortVideoWebActivity activity = ActivityViewUtils.resolveActivity((ShortVideoWebActivity.AnonymousClass1) target);
                Context context = FragmentViewHelper.getContext(activity);
                // Each decode call begins at its own offset in the 59-entry table (0, 4, 28, 41,
                // 47 and 55) and gets a key formed by XOR of a static key with a constant.
                String text1 = ViewBindingCasts.decode(getEncodedShorts(), 0, BaseDecoder.keyA ^ 0x26, 1563);
                String text2 = AdapterHelper.decode(getEncodedShorts(), 4, ViewCaster.keyB ^ 677, 1683);
                String label = WidgetBridge.getActivityLabel(activity);
                String text3 = AdapterTextDecoder.decode(getEncodedShorts(), 28, BindingFactory.keyE ^ 173, 348);
                StringBuilder builder = new StringBuilder(BaseDecoder.decode(getEncodedShorts(), 41, DebugClickHelper.keyF ^ 678, 2211));
                // The text decoded at offset 47 is the pattern for a SimpleDateFormat that formats
                // the current time, placed between the offset-41 and offset-55 texts.
                TextAppender.append(builder, com.telritix.app.videowallpaper.ViewCastHelper.format(new SimpleDateFormat(ApplicationHelper.decode(getEncodedShorts(), 47, ViewHelper.keyC ^ (-265), 677)), new Date()));
                TextAppender.append(builder, DiskViewCasts.decode(getEncodedShorts(), 55, ActivityViewHelper2.keyD ^ 691, 2261));
                // The five dialog texts, in order, are offset 0, offset 4, the activity label,
                // offset 28, and the built date line.
                showDialog(context, text1, text2, label, text3, ActivityHelper.toText(builder));
                return;
            }
            case 9:
                ObjectCasts.openStickerSearch((SniffingActivity.StickerSearchActivity) target, view);
                return;
            case 10:
                com.telritix.app.application.ViewCastHelper.openStep((StepActivity) target, view);
                return;
            case 11:
                DiskActivityDispatcher.runToolAction((ToolsActivity) target, view);
                return;
            case 12:
                ActivityCastHelper.openWallpaperSearch((WallpaperSearchActivity) target, view);
                return;
            case 13:
                AdapterConstants.openDiskSearch((DiskSearchActivity) target, view);
                return;
            case 14:
                ViewCastUtils.openHome((HomeFragment) target, view);
                return;
            case 15:
                ViewCasts.handleSearchClick((HomeLanFragment) target, view);
                if (ActivityBindingUtils.getFlowKey() <= 0) {
                    float parseFloat = Float.parseFloat(ActivityCastHelper.decode("lrH9iTSi7lsRRkNml"));
                    System.out.println(parseFloat);
                }
                return;
            case 16:
                ViewAccessHelper.openHomeTools((HomeToolsFragment) target, view);
                return;
            default:
                // Any index outside 0–16, negatives included, treats the target as a callback and
                // goes through runCallback's flow-key check.
                runCallback((CallbackHolder.Callback) target);
                return;
        }
    }
}
