/*
 * Runs one of several UI actions on a target object, chosen by an integer code fixed at
 * construction. run() reads the code and target back through helper accessors and switches on it:
 * 0 refreshes a clock screen's ticker and date, 1 updates a counter button and then may open a
 * login screen or send a request whose headers come from shared preferences, 2 stops a player, 3
 * releases an RTSP media period, and any other code syncs an edit holder's enabled state. Each
 * static helper casts its Object arguments and makes its call only when a stateCode check passes,
 * returning null or false otherwise.
 */
package com.telritix.app.activity;

import android.content.Intent;
import android.content.SharedPreferences;
import android.widget.AutoCompleteTextView;

import com.telritix.app.ViewHelper;
import com.telritix.app.StringDecoder2;
import com.telritix.app.ViewBindingUtils;
import com.telritix.app.ObjectCasts;
import com.telritix.app.activity.disk.DiskActivityDispatcher;
import com.telritix.app.activity.disk.DiskViewCasts;
import com.telritix.app.activity.movie.MovieConstants;
import com.telritix.app.activity.movie.ViewAccessHelper;
import com.telritix.app.activity.movie.MovieActivityHelper;
import com.telritix.app.adapter.AdapterConstants;
import com.telritix.app.adapter.ViewCasts;
import com.telritix.app.adapter.ViewCasts2;
import com.telritix.app.adapter.AdapterStrings;
import com.telritix.app.application.ApplicationHelper;
import com.telritix.app.application.AppStrings;
import com.telritix.app.application.ViewAccessUtil;
import com.telritix.app.application.AppDecoder;
import com.telritix.app.application.BindingAccess;
import com.telritix.app.base.BaseHelper;
import com.telritix.app.databinding.ActivityClockBinding;
import com.telritix.app.databinding.ActivityFirstBinding;
import com.telritix.app.databinding.ActivityCastHelper;
import com.telritix.app.fragment.FragmentViewHelper;
import com.telritix.app.fragment.ViewCastHelper;
import com.telritix.app.videowallpaper.WallpaperFormats;
import com.telritix.app.widget.WidgetHelper;
import com.telritix.app.widget.WidgetCasts;
import com.telritix.app.widget.ViewAccessor;
import com.telritix.app.widget.TextCodec;
import com.telritix.app.widget.WidgetBridge;
import com.telritix.app.widget.ViewCastUtils;
import com.telritix.app.widget.BindingFactory;
import com.telritix.app.widget.WidgetKeys;
import com.telritix.app.widget.WidgetLauncher;
import com.telritix.app.widget.WidgetLifecycle;
import com.telritix.app.xrichtext.ViewAccessorUtils;
import com.google.android.material.button.MaterialButton;
import com.robinhood.ticker.TickerView;

import java.io.UnsupportedEncodingException;
import java.text.SimpleDateFormat;
import java.util.Date;

/**
 * Each instance carries one action and is meant to be handed to something that calls run(); it
 * keeps no state besides the two final fields.
 */
public final class UiActionTask implements Runnable {
    /**
     * Selects the switch branch in run(): 0 to 3 have their own cases and every other value falls
     * to the default edit-holder branch.
     */
    public final int action;
    /**
     * Its runtime type must match the chosen action, such as ClockActivity$1 for 0 or an
     * RtspMediaPeriod for 3, or the casts in run() throw ClassCastException.
     */
    public final Object target;

    /**
     * Shared table that every string constant in run() is decoded from, each one starting at its
     * own offset such as 0, 13 or 57, with its own key and extra number.
     */
    private static final short[] ENCODED = {1194, 1211, 1186, 1252, 1191, 1188, 1196, 1186, 1189, 1253, 1211, 1187, 1211, 2351, 2419, 2351, -31492, -31032, 2557, 2558, -30743, 22840, 20686, 29449, 1350, 1370, 1370, 1374, 1373, 1300, 1281, 1281, 1364, 1366, 1372, 1348, 1349, 1280, 1357, 1344, 1281, 1828, 1836, 1824, 1832, 1837, 2332, 2349, 2349, 2418, 2367, 2355, 2353, 270, 258, 265, 264, 2354, 2354, 2368, 2327, 2327, 2368, 2313, 2313, 1324, 1324, 1324, 1324, 23329, 1304, 1304, 25181, 1329, 1329, 24752};

    /**
     * Storing the two fields is the essential work; the print below happens only when
     * ViewCastUtils.stateCode() is positive.
     */
    public UiActionTask(final int a, final Object o) {
        this.action = a;
        this.target = o;
        if (ViewCastUtils.stateCode() > 0) {
            System.out.println(Float.valueOf(AppDecoder.decodeText("xN")));
        }
    }

    /**
     * Adds a name/value header to the request only when StringDecoder2.stateCode() is negative;
     * otherwise the request is left unchanged.
     */
    public static void addHeader(final Object o, final Object o2, final Object o3) {
        if (StringDecoder2.stateCode() < 0) {
            ((http.HttpRequest) o).addHeader((String) o2, (String) o3);
        }
    }

    /**
     * Returns the shared table when MovieActivityHelper.stateCode() is zero or more, else null,
     * and run() passes that result straight to each decode call.
     */
    public static short[] getEncodedShorts() {
        if (MovieActivityHelper.stateCode() >= 0) {
            return UiActionTask.ENCODED;
        }
        return null;
    }

    /**
     * Releases the period only when AdapterConstants.stateCode() is negative.
     */
    public static void releaseRtsp(final Object o) {
        if (AdapterConstants.stateCode() < 0) {
            ((com.google.android.exoplayer2.source.rtsp.RtspMediaPeriod) o).release();
        }
    }

    /**
     * The text update and the print are gated separately, so a call can do both, one, or neither.
     */
    public static void setTickerText(final Object o, final Object o2) {
        if (ViewAccessUtil.stateCode() >= 0) {
            ((TickerView) o).setText((String) o2);
        }
        if (ObjectCasts.stateCode() <= 0) {
            System.out.println(Float.valueOf(ActivityStrings.decodeText("RhaC1n5h")));
        }
    }

    /**
     * Returns null unless MovieActivityHelper.stateCode() is strictly positive, unlike
     * getEncodedShorts, which also accepts zero.
     */
    public static AutoCompleteTextView getEditText(final Object o) {
        if (MovieActivityHelper.stateCode() > 0) {
            return ((Editing.EditHolder) o).editText;
        }
        return null;
    }

    /**
     * Hands the callback to the call's enqueue only when BaseHelper.stateCode() is negative.
     */
    public static void setDispatcherCallback(final Object o, final Object o2) {
        if (BaseHelper.stateCode() < 0) {
            ((http.HttpCall) o).enqueue((AppModel.Callback) o2);
        }
    }

    /**
     * Builds the call from the request when StringDecoder2.stateCode() is zero or less, else
     * returns null, which is then passed on to setDispatcherCallback.
     */
    public static http.HttpCall getDispatcher(final Object o) {
        if (StringDecoder2.stateCode() <= 0) {
            return ((http.HttpRequest) o).build();
        }
        return null;
    }

    /**
     * Stopping is gated on ViewCasts, the print on WidgetLauncher, so each happens independently.
     */
    public static void stopPlayer(final Object o) {
        if (ViewCasts.stateCode() <= 0) {
            ((PlayerHolder.Player) o).stop();
        }
        if (WidgetLauncher.stateCode() <= 0) {
            System.out.println(Long.decode(MovieConstants.decodeText("NIPR1AkzmdSZ4")));
        }
    }

    /**
     * Applies the flag to the holder only when ViewCastHelper.stateCode() is zero or more.
     */
    public static void setEditEnabled(final Object o, final boolean b) {
        if (ViewCastHelper.stateCode() >= 0) {
            ((Editing.EditHolder) o).setEnabledState(b);
        }
        if (ActivityState.stateCode() >= 0) {
            System.out.println(Double.valueOf(AdapterConstants.decodeText("DCU")));
        }
    }

    /**
     * Yields the fast-click result when ActivityState.stateCode() is zero or less, otherwise
     * false; a false result lets action 1 send its request.
     */
    public static boolean isSaveAllowed() {
        if (ActivityState.stateCode() <= 0) {
            return AppModel.BitmapSaver.isFastClick();
        }
        return false;
    }

    @Override
    public final void run() {
        // Decoded on every run but used only to finish the request URL in action 1.
        final String concat = AppStrings.decode(getEncodedShorts(), 0, WidgetCasts.key ^ 0xe3, 1227);
        final int getIndex = ViewCastHelper.getAction(this);
        final Object getTarget = WidgetHelper.getTarget(this);
        switch (getIndex) {
            case 0: {
                final ClockActivity activity = AdapterConstants.getActivity((ClockActivity$1) getTarget);
                // Both clock views are set from a new Date, each formatted with its own pattern
                // decoded at offsets 57 and 65.
                setTickerText(ActivityViews.getTicker((ActivityClockBinding) ActivityStrings.getBinding(activity)), WallpaperFormats.format(new SimpleDateFormat(DiskViewCasts.decode(getEncodedShorts(), 57, WidgetLifecycle.key ^ 0xa8, 2426)), new Date()));
                ActivityViews.setText(WidgetCasts.getDateView((ActivityClockBinding) WidgetHelper.getBinding(activity)), WallpaperFormats.format(new SimpleDateFormat(AppStrings.decode(getEncodedShorts(), 65, DiskViewCasts.key ^ 0x7d, 1365)), new Date()));
                return;
            }
            case 1: {
                final FirstActivity$2 owner = (FirstActivity$2) getTarget;
                final FirstActivity activity = ApplicationHelper.getActivity(owner);
                WidgetCasts.clearText(activity);
                // The button label becomes the activity's count followed by a decoded suffix from
                // offset 13.
                final MaterialButton button = BindingAccess.getButton((ActivityFirstBinding) FirstActivity.getBinding(activity));
                final StringBuilder sb = new StringBuilder();
                ViewBindingUtils.append(sb, ActivityState.getCount(activity));
                ActivityStrings.append(sb, BindingAccess.decode(getEncodedShorts(), 13, WidgetKeys.key ^ 0x2a5, 2319));
                ActivityViews.setText(button, AppStrings.toText(sb));
                // Counts of 2 or more stop after the label update; for example a count of 1
                // continues to the preference check and a count of 2 returns here.
                if (ActivityState.getCount(activity) >= 2) {
                    return;
                }
                WidgetLifecycle.release(DiskViewCasts.getResource(activity));
                final String getPrefsName = DiskActivityDispatcher.decode(getEncodedShorts(), 18, WidgetLifecycle.key ^ 0xa2, 2446);
                final SharedPreferences preferences = ViewHelper.getPreferences(activity, getPrefsName, 0);
                final String getString = ViewAccessor.decode(getEncodedShorts(), 20, ViewCasts2.key ^ 0xfffffe29, 2767);
                final String default1 = ViewAccessorUtils.getDefault();
                // check is true when the first preference key is missing or holds the default
                // value.
                final boolean check = BindingFactory.isEqual(ActivityCastHelper.getString(preferences, getString, default1), default1);
                final String getString2 = AppStrings.decode(getEncodedShorts(), 22, DiskActivityDispatcher.key ^ 0xb2, 2824);
                // Login opens only when both keys read as the default; thanks to short-circuiting,
                // the second key is read only when check is true.
                if (check && BindingFactory.isEqual(ActivityCastHelper.getString(ViewHelper.getPreferences(activity, getPrefsName, 0), getString2, default1), default1)) {
                    WidgetLauncher.startActivity(activity, new Intent(activity, LoginActivity.class));
                    return;
                }
                // Reached when at least one stored value differs from the default, so the keyboard
                // is hidden before any request is built.
                ViewCasts.hideKeyboard(activity);
                if (!isSaveAllowed()) {
                    try {
                        // gives the checked catch below a throw site
                        if (false) {
                            throw (UnsupportedEncodingException) null;
                        }
                        final http.BaseRequest to = new http.HttpRequest();
                        // URL is a decoded prefix from offset 24 with the value from the top of
                        // run() appended.
                        to.url = ActivityState.concat(ActivityState.decode(getEncodedShorts(), 24, MovieConstants.key ^ 0xfffffcf2, 1326), concat);
                        final String decodeString = AdapterStrings.decode(getEncodedShorts(), 41, ViewCastUtils.key ^ 0xfffffda2, 1857);
                        final StringBuilder sb2 = new StringBuilder();
                        ActivityStrings.append(sb2, ActivityCastHelper.getString(ViewHelper.getPreferences(activity, getPrefsName, 0), getString, default1));
                        ActivityStrings.append(sb2, TextCodec.decode(getEncodedShorts(), 46, FragmentViewHelper.key ^ 0xffffff25, 2396));
                        // First header value is the first preference value with a decoded suffix
                        // from offset 46 appended.
                        addHeader(to, decodeString, AppStrings.toText(sb2));
                        // Second header carries the raw value of the second preference key,
                        // falling back to the same default.
                        addHeader(to, ViewAccessHelper.decode(getEncodedShorts(), 53, ViewCastHelper.key ^ 0x2e4, 365), ActivityCastHelper.getString(ViewHelper.getPreferences(activity, getPrefsName, 0), getString2, default1));
                        // The callback is built from owner, so the response handling is tied to
                        // the activity that started this action.
                        setDispatcherCallback(getDispatcher(to), new FirstActivity$2$1(owner));
                    }
                    catch (UnsupportedEncodingException ex) {
                        throw new RuntimeException(ex);
                    }
                }
                return;
            }
            case 2: {
                // The double cast compiles only if Session and Player are related types, and the
                // cast fails at runtime unless the target really is a Player.
                stopPlayer((PlayerHolder.Player) (PlayerHolder.Controller.Session) getTarget);
                return;
            }
            case 3: {
                releaseRtsp((com.google.android.exoplayer2.source.rtsp.RtspMediaPeriod) getTarget);
                return;
            }
            default: {
                final Editing.EditHolder editHolder = (Editing.EditHolder) getTarget;
                // The checked state is read from the holder's edit text, which is null when
                // getEditText's gate fails.
                final boolean enabledState = BindingFactory.isChecked(getEditText(editHolder));
                setEditEnabled(editHolder, enabledState);
                // The field is written after setEditEnabled, so it keeps the same value that was
                // just applied to the holder.
                editHolder.checked = enabledState;
                break;
            }
        }
    }
}
