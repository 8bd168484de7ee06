/*
 * Routes a view click to one of eight branches picked by an integer action code, casting the
 * payload and target objects to the types that branch expects, so a mismatched pair raises
 * ClassCastException at the cast. The constructor stores the code and both objects, and onClick
 * reads them back through accessor calls before switching. Action 2 assembles four strings from
 * slices of the shared ENCODED_SHORTS table, a text looked up on the activity, the target digest
 * and the current date, then hands them to show. Each static helper acts or returns a value only
 * when a seed read from another class passes its test, otherwise doing nothing or returning null
 * or 0.
 */
package com.telritix.app.activity;

import android.content.Context;
import android.view.View;

import androidx.appcompat.app.AlertDialog;

import com.telritix.app.ObjectCasts;
import com.telritix.app.TextDecoder;
import com.telritix.app.ViewCaster;
import com.telritix.app.ViewHelper;
import com.telritix.app.activity.disk.DiskActivityDispatcher;
import com.telritix.app.activity.disk.DiskFlags;
import com.telritix.app.activity.disk.DiskViewCasts;
import com.telritix.app.activity.movie.MovieActivityHelper;
import com.telritix.app.adapter.AdapterConstants;
import com.telritix.app.adapter.AdapterHelper;
import com.telritix.app.adapter.AdapterObjectCasts;
import com.telritix.app.application.ActivityHelper;
import com.telritix.app.application.ApplicationHelper;
import com.telritix.app.application.ApplicationViewAccess;
import com.telritix.app.application.ApplicationViewCast;
import com.telritix.app.base.BaseTextHelper;
import com.telritix.app.databinding.FragmentHomeTwoBinding;
import com.telritix.app.fragment.FragmentViewHelper;
import com.telritix.app.fragment.HomeThreeFragment;
import com.telritix.app.fragment.HomeTwoFragment;
import com.telritix.app.fragment.ViewCastHelper;
import com.telritix.app.fragment.ViewCasts;
import com.telritix.app.videowallpaper.WallpaperHelper;
import com.telritix.app.widget.ViewAccessor;
import com.telritix.app.widget.ViewCastUtils;
import com.telritix.app.widget.WidgetActions;
import com.telritix.app.widget.WidgetHelper;
import com.google.android.material.chip.Chip;
import com.google.android.material.snackbar.BaseTransientBottomBar;
import com.google.android.material.snackbar.Snackbar;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.HashMap;

/**
 * Click listener dispatching UI events to a handler selected by the action code.
 */
public final class ActivityClickDispatcher implements View.OnClickListener {

    /**
     * Sliced in the action 2 branch at start offsets 0, 4, 14, 18, 22, 23, 29 and 37, and reached
     * only through getEncodedShorts.
     */
    private static final short[] ENCODED_SHORTS = {18805, 24048, -28818, -25031, 17556, 20497, -31066, 21709, -2989, 26882,
            27763, 23521, 20497, 2918, 660, -29827, -26070, 660, 3046, 3066, 3066, 3070, 1342, 2547, 2508, 2497, 2496,
            2506, 2440, 2977, 2977, 3012, 2948, 2948, 3012, 2970, 2970, 2554, 2489, 2468, 2528};

    /**
     * The meaning of payload and target depends on action; onClick does not read these fields
     * directly but through accessor calls on this instance.
     */
    public final Object payload;
    public final Object target;
    public final int action;

    public ActivityClickDispatcher(int action, Object target, Object payload) {
        this.action = action;
        this.target = target;
        this.payload = payload;

        // Runs after the fields are set; when the seed is zero or positive it parses a text as a
        // Double and prints it, throwing NumberFormatException if that text is not numeric.
        if (DiskFlags.getSeed() >= 0) {
            Double seed = Double.valueOf(ViewCastUtils.readText("QL8OmAvu2IkCCu7IcjmgdaF"));
            System.out.println(seed);
        }

    }

    /**
     * Forwards all six values, cast to Context and String, to the dialog helper only for a
     * negative seed; otherwise the call does nothing.
     */
    public static void show(Object context, Object header, Object sign, Object encodedDigest, Object info, Object ts) {
        if (DiskViewCasts.getSeed() < 0) {
            ActivityBaseHolder.DialogConstants.show((Context) context, (String) header, (String) sign,
                    (String) encodedDigest, (String) info, (String) ts);
        }
    }

    /**
     * Returns null instead of encoding when the seed is zero or positive, so callers get a null
     * string in that case.
     */
    public static String toText(Object value) {
        if (ActivityFlags.getSeed() < 0) {
            return TextCodec.Encoder.encode((String) value);
        }
        return null;
    }

    public static int toInt(Object value) {
        // Converts only for a negative seed and returns 0 otherwise.
        if (DiskViewCasts.getSeed() < 0) {
            return ViewCaster.toInt(value);
        }
        return 0;
    }

    /**
     * Gives a one-element attribute array holding snackbarButtonStyle when the seed is at most
     * zero, else null.
     */
    public static int[] getSnackbarFlags() {
        if (AdapterConstants.getSeed() <= 0) {
            return new int[] {com.google.android.material.R.attr.snackbarButtonStyle};
        }
        return null;
    }

    public static void applyDuration(Object bar, int value) {
        // Sets the duration only for a negative seed; bar must be a BaseTransientBottomBar or the
        // cast fails.
        if (ApplicationViewAccess.getSeed() < 0) {
            ((BaseTransientBottomBar) bar).setDuration(value);
        }
    }

    public static short[] getEncodedShorts() {
        // Returns the shared array itself, not a copy, for a negative seed, else null, which the
        // buildText calls in onClick then receive.
        if (ActivityHelper.getSeed() < 0) {
            return ENCODED_SHORTS;
        }
        return null;
    }

    @Override
    public final void onClick(View view) {
        int action = ObjectCasts.getAction(this);
        Object target = AdapterObjectCasts.getTarget(this);
        Object payload = DiskActivityDispatcher.getPayload(this);
        switch (action) {
            case 3:
                ViewHelper.handleSniffingClick((SniffingActivity) payload, (HashMap) target, view);
                break;
            case 0:
                MovieActivityHelper.handleDecibelClick((DecibelActivity) payload, (AlertDialog) target, view);
                break;
            case 1:
                ActivityHelper.handleLanClick((LanAppDetailsActivity) payload, (AlertDialog) target, view);
                break;
            case 4:
                AdapterHelper.onChipClick((ToolsActivity) payload, (Chip) target, view);
                break;
            case 5:
                ViewCastHelper.onShareClick((HomeThreeFragment) payload, (AlertDialog) target, view);
                break;
            case 2:
                ShortVideoAction videoAction = (ShortVideoAction) payload;
                String digest = (String) target;
                ActivityBaseHolder.ActivityHolder activityHolder = ViewCasts.getHolder(videoAction);
                ShortVideoActivity activity = WidgetHelper.getShortVideoActivity(activityHolder);
                Context context = ActivityViewHelper.toContext(activity);
                // The header comes from the slice at offset 0; sign starts on the next line from
                // the slice at offset 4.
                String header = FragmentViewHelper.buildText(getEncodedShorts(), 0, WidgetActions.decodeKey ^ 0x2a4, 1704);
                StringBuilder builder = new StringBuilder(ViewAccessor.buildText(getEncodedShorts(), 4, AdapterHelper.decodeKey ^ 0xfffffc55, 2889));
                activity = WidgetHelper.getShortVideoActivity(activityHolder);
                int rcode = toInt(ViewCaster.getMask());
                // The two constants are bitwise complements, so this equals rcode ^ 0x7f1112cc; a
                // mask of 0 gives 0x7f1112cc, and the next line XORs in a second mask.
                rcode = 0x7f1112cc & ~rcode | 0x80eeed33 & rcode;
                rcode = toInt(DiskViewCasts.getMask()) ^ rcode;
                // The combined value is the id passed to getTextFor, and the same id is looked up
                // again further down.
                String info = ApplicationViewAccess.getTextFor(activity, rcode);
                // Built once and appended to both sign and the rebuilt info.
                String suffix = TextDecoder.buildText(getEncodedShorts(), 14, ApplicationViewCast.decodeKey ^ 0x10f, 699);
                ActivityBridge.append(builder, info);
                ActivityBridge.append(builder, suffix);
                String sign = ActivityHelper.buildString(builder);
                StringBuilder tb = new StringBuilder(ViewCasts.buildText(getEncodedShorts(), 18, ViewCasts.decodeKey ^ 0x54, 2958));
                ActivityBridge.append(tb, digest);
                // encodedDigest is null whenever toText's seed test fails.
                String encodedDigest = toText(ActivityHelper.buildString(tb));
                tb = new StringBuilder(BaseTextHelper.buildText(getEncodedShorts(), 22, 1, 1297));
                ActivityBridge.append(tb, ApplicationViewAccess.getTextFor(activity, rcode));
                ActivityBridge.append(tb, suffix);
                // info is overwritten here, so the text read above only feeds sign.
                info = ActivityHelper.buildString(tb);
                tb = new StringBuilder(WidgetActions.buildText(getEncodedShorts(), 23, ViewCaster.decodeKey ^ 0x2bb, 2469));
                // The date pattern comes from the slice at offset 29 and is applied to the current
                // time, between the slices at offsets 23 and 37.
                ActivityBridge.append(tb, WallpaperHelper.formatDate(new SimpleDateFormat(ViewHelper.buildText(getEncodedShorts(), 29, ApplicationHelper.decodeKey ^ 0x369, 3049)), new Date()));
                ActivityBridge.append(tb, ViewHelper.buildText(getEncodedShorts(), 37, ObjectCasts.decodeKey ^ 0x22f, 2516));
                String ts = ActivityHelper.buildString(tb);
                show(context, header, sign, encodedDigest, info, ts);
                break;
            case 6:
                WidgetActions.handleHomeTwoClick((HomeTwoFragment) payload, (FragmentHomeTwoBinding) target, view);

                // Only when the limit is zero or less does it parse a text as a Long and print it,
                // throwing NumberFormatException on a non-numeric text.
                if (ApplicationViewCast.getLimit() <= 0) {
                    Long seed = Long.valueOf(ViewCasts.readText("VWmXWnmKNbCEGgorSMC"));
                    System.out.println(seed);
                }

                break;
            default:
                // Reached by every code outside 0 to 6; payload must be a Snackbar and target a
                // click listener.
                Snackbar snackbar = (Snackbar) payload;
                View.OnClickListener listener = (View.OnClickListener) target;
                getSnackbarFlags();
                // The snackbar is cleared before the wrapped listener runs with the same view, and
                // its duration is set to 1 only afterwards.
                DiskViewCasts.clearSnackbar(snackbar);
                ActivityHelper.invokeListener(listener, view);
                applyDuration(snackbar, 1);
        }

    }

}
