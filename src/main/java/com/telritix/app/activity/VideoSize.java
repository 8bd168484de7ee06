/*
 * Adapts one object to several callback interfaces (item click, activity result, tab setup, event
 * dispatch) and routes each callback by an integer mode. Each instance keeps an int and an object
 * from construction, and each callback reads a mode via DiskViewCasts.getTag and an owner via
 * AdapterHelper.getOwner, then casts the owner to the type that mode expects. The static helpers
 * each wrap one call behind a flag check from another class and return null or 0 when that check
 * fails. The item-click path builds texts from slices of the shared short table and then shares
 * text, shows a dialog or opens an activity.
 */
package com.telritix.app.activity;

import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.net.Uri;
import android.view.View;

import androidx.activity.result.ActivityResultCallback;
import androidx.appcompat.app.AlertDialog;
import androidx.appcompat.widget.SearchView;

import com.telritix.app.ObjectCasts;
import com.telritix.app.ViewBindingUtils;
import com.telritix.app.ViewCaster;
import com.telritix.app.ViewHelper;
import com.telritix.app.activity.disk.DiskViewCasts;
import com.telritix.app.activity.disk.PanFourFragment$2;
import com.telritix.app.activity.disk.ViewCastHelper;
import com.telritix.app.activity.movie.MovieActivityHelper;
import com.telritix.app.activity.movie.ViewAccessHelper;
import com.telritix.app.adapter.AdapterCasts;
import com.telritix.app.adapter.AdapterHelper;
import com.telritix.app.adapter.ViewCasts;
import com.telritix.app.adapter.ViewCasts2;
import com.telritix.app.application.ActivityHelper;
import com.telritix.app.application.ApplicationCalls;
import com.telritix.app.application.ApplicationHelper;
import com.telritix.app.application.ViewAccessUtil;
import com.telritix.app.application.ViewAccessor;
import com.telritix.app.base.BaseAdapter;
import com.telritix.app.base.BaseFlags;
import com.telritix.app.databinding.ActivityCastHelper;
import com.telritix.app.fragment.AppListFragment;
import com.telritix.app.fragment.AppListFragment$2;
import com.telritix.app.fragment.FragmentCalls;
import com.telritix.app.fragment.FragmentContexts;
import com.telritix.app.fragment.FragmentViewHelper;
import com.telritix.app.fragment.HomeOneFragment;
import com.telritix.app.fragment.ViewBindingCasts;
import com.telritix.app.videowallpaper.WallpaperHelper;
import com.telritix.app.widget.SearchHelpers;
import com.telritix.app.widget.TextCodec;
import com.telritix.app.widget.ViewCastUtils;
import com.telritix.app.widget.WidgetBridge;
import com.telritix.app.widget.WidgetCasts;
import com.telritix.app.widget.WidgetFlags;
import com.telritix.app.widget.WidgetHelper;
import com.telritix.app.widget.WidgetKeys;
import com.telritix.app.widget.WidgetState;
import com.telritix.app.xrichtext.ViewAccessorUtils;
import com.google.android.material.dialog.MaterialAlertDialogBuilder;
import com.google.android.material.tabs.TabLayout;
import com.google.android.material.tabs.TabLayoutMediator;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.HashMap;
import java.util.List;

/**
 * One instance can be registered as any of the four listener types, but only the callback matching
 * where it was registered will fire. The owner and argument casts in each branch must match the
 * mode chosen at construction, or a ClassCastException is thrown.
 */
public final class VideoSize implements BaseAdapter.OnItemClickListener, ActivityResultCallback, TabLayoutMediator.TabConfigurationStrategy, ListenerUtil.Dispatcher.Event {

    /**
     * Read only through getEncodedData, which the decodeSlice calls in setB use with differing
     * start offsets.
     */
    private static final short[] encodedData = {21121, 22970, 27334, 22421, 1185, 1198, 1186, 1194, 3319, 3307, 3307, 3311, 3308, 3237, 3248, 3248, 3304, 3304, 3304, 3249, 3326, 3318, 3311, 3326, 3313, 3308, 3312, 3249, 3324, 3312, 3314, 1765, 1762, 1788, 17917, 20856, 23774, 30823, 24350, 31655, 17981, 21176, -31729, 22116, -2310, 27563, 28378, 22856, 21176, 2511, 28384, 22696, -31089, 18198, 22387, 2511, 24350, 31655, 2511, 3025, 3029, 3039, 1962, 24709, 22221, -30486, 18803, 22806, 1962, 20859, 30146, 1962, 891, 863, 851, 853, 855, 799, 2037, 2037, 1936, 2000, 2000, 1936, 1998, 1998, 3163, 3077, 3099, 3090, 2999, 2982, 2982, 3007, 2994};
    /**
     * Mode value fixed at construction; final, so a given instance always takes the same branch.
     */
    public final int tag;

    /**
     * Object passed with the mode; the callbacks get their owner through AdapterHelper.getOwner
     * and cast it to the type their branch needs.
     */
    public final Object sellerVoiceUa;

    /**
     * Stores both arguments before the guarded block, so the fields are set even if the parse
     * inside it throws a NumberFormatException.
     */
    public VideoSize(int i, Object obj) {
        this.tag = i;
        this.sellerVoiceUa = obj;
        // each guarded block below runs only when its flag check passes
        if (WidgetFlags.getFlag() >= 0) {
            System.out.println(Long.parseLong(WidgetCasts.decodeText("W3BRAPuobwIAXOsBVf")));
        }
    }

    /**
     * Casts the first argument to Context and the other five to String, then forwards them to
     * DialogConstants.show only when the flag is positive.
     */
    public static void shareText(Object obj, Object obj2, Object obj3, Object obj4, Object obj5, Object obj6) {
        if (ViewAccessorUtils.getFlag() > 0) {
            ActivityBaseHolder.DialogConstants.show((Context) obj, (String) obj2, (String) obj3, (String) obj4, (String) obj5, (String) obj6);
        }
    }

    /**
     * The ApkActivity call runs only on a negative flag; the print block below is checked on its
     * own, so either, both or neither may run.
     */
    public static void dispatchSearchItem(Object obj, Object obj2, int i) {
        if (ViewCasts.getFlag() < 0) {
            ApkActivity.access$1800((ApkActivity) obj, (ActivityBaseHolder.ApkSourceInfo) obj2, i);
        }
        if (ViewHelper.getFlag() >= 0) {
            System.out.println(Double.parseDouble(WidgetBridge.decodeText("qLbwdyHxcVxx")));
        }
    }

    // yields null when the flag check fails
    public static short[] getEncodedData() {
        if (ViewCastHelper.getFlag() < 0) {
            return encodedData;
        }
        return null;
    }

    /**
     * Turns a builder into a dialog, or returns null when the flag is positive.
     */
    public static AlertDialog buildDialog(Object obj) {
        if (ViewCasts2.getFlag() <= 0) {
            return ((MaterialAlertDialogBuilder) obj).create();
        }
        return null;
    }

    /**
     * Delivers the info object to the listener; nothing happens when the flag is positive.
     */
    public static void notifySessionEvent(Object obj, Object obj2) {
        if (ApplicationCalls.getFlag() <= 0) {
            ((SessionEvents.Listener) obj).onEvent((SessionEvents.Listener.Info) obj2);
        }
    }

    /**
     * Returns PLAYER_STATE only on a negative flag, otherwise 0.
     */
    public static int getPlayerState() {
        if (ViewCasts.getFlag() < 0) {
            return MediaPlayerApi.Events.PLAYER_STATE;
        }
        return 0;
    }

    /**
     * Hands the view, item and position to ApkActivity.handleItemClick when the flag is negative.
     */
    public static void dispatchApkItemClick(Object obj, Object obj2, Object obj3, int i) {
        if (ApplicationCalls.getFlag() < 0) {
            ApkActivity.handleItemClick((ApkActivity) obj, (View) obj2, (ActivityBaseHolder.ApkSourceInfo) obj3, i);
        }
        if (ActivityHelper.getFlag() >= 0) {
            System.out.println(Long.decode(FragmentCalls.decodeText("Z17MWS8TThqt")));
        }
    }

    /**
     * Lets HomeOneFragment.configureTab set up the tab from the list and its position.
     */
    public static void showHomeTab(Object obj, Object obj2, int i) {
        if (ApplicationHelper.getFlag() <= 0) {
            HomeOneFragment.configureTab((List) obj, (TabLayout.Tab) obj2, i);
        }
    }

    /**
     * Returns the builder from setPositiveButton, or null when the flag check fails, so callers
     * that chain on it receive null in that case.
     */
    public static MaterialAlertDialogBuilder addPositiveButton(Object obj, Object obj2, Object obj3) {
        if (ViewCasts2.getFlag() < 0) {
            return ((MaterialAlertDialogBuilder) obj).setPositiveButton((CharSequence) obj2, (DialogInterface.OnClickListener) obj3);
        }
        return null;
    }

    public static void notifyMetadata(Object obj, Object obj2) {
        if (ApplicationHelper.getFlag() <= 0) {
            ((MediaPlayerApi.Controller.MetadataListener) obj).onMediaMetadataChanged((MediaPlayerApi.Metadata) obj2);
        }
    }

    /**
     * Same pattern as addPositiveButton, but for the neutral button and gated by WallpaperHelper's
     * flag.
     */
    public static MaterialAlertDialogBuilder addNeutralButton(Object obj, Object obj2, Object obj3) {
        if (WallpaperHelper.getFlag() < 0) {
            return ((MaterialAlertDialogBuilder) obj).setNeutralButton((CharSequence) obj2, (DialogInterface.OnClickListener) obj3);
        }
        return null;
    }

    /**
     * Dispatcher event entry: mode 7 treats the argument as a metadata listener, and every other
     * mode treats it as a session-event listener.
     */
    @Override
    public final void invoke(Object obj) {
        int mode = DiskViewCasts.getTag(this);
        Object owner = AdapterHelper.getOwner(this);
        switch (mode) {
            case 7:
                MediaPlayerApi.Metadata metadata = (MediaPlayerApi.Metadata) owner;
                MediaPlayerApi.Controller.MetadataListener listener = (MediaPlayerApi.Controller.MetadataListener) obj;
                getPlayerState();
                notifyMetadata(listener, metadata);
                return;

            // Any mode other than 7 reaches this branch, so its owner must be a
            // SessionEvents.Listener.Info.
            default:
                SessionEvents.Listener.Info info = (SessionEvents.Listener.Info) owner;
                notifySessionEvent((SessionEvents.Listener) obj, info);
                return;
        }
    }

    /**
     * Passes the returned Uri and the owner, cast to PictureSketchActivity, to
     * ViewCasts.setResult, with no flag gate on that call.
     */
    @Override
    public final void onActivityResult(Object obj) {
        ViewCasts.setResult((PictureSketchActivity) AdapterHelper.getOwner(this), (Uri) obj);
        if (BaseFlags.getFlag() >= 0) {
            System.out.println(Float.parseFloat(ViewCaster.decodeText("H2NbMBd6vb9")));
        }
    }

    /**
     * The owner must be the List that HomeOneFragment.configureTab reads tab data from.
     */
    @Override
    public final void onConfigureTab(TabLayout.Tab tab, int i) {
        showHomeTab((List) AdapterHelper.getOwner(this), tab, i);
        if (FragmentCalls.getFlag() <= 0) {
            System.out.println(Float.parseFloat(MovieActivityHelper.decodeText("4c")));
        }
    }

    /**
     * Clicks go straight to setB, which picks the action by mode.
     */
    @Override
    public final void onItemClick(View view, int i, Object obj) {
        setB(view, i, obj);
    }

    /**
     * Mode 0 handles APK list clicks, 1 search result clicks, 2 sharing, 4 a detail dialog, and
     * every other mode (3 included) opens the details screen.
     */
    private void setB(View view, int i, Object obj) {
        int mode = DiskViewCasts.getTag(this);
        Object owner = AdapterHelper.getOwner(this);
        switch (mode) {
            case 0:
                dispatchApkItemClick((ApkActivity) owner, view, (ActivityBaseHolder.ApkSourceInfo) obj, i);
                return;
            // The owner here is the search query listener; SearchHelpers.getActivity gets the
            // activity from it before dispatch.
            case 1:
                SearchView.OnQueryTextListener queryListener = (ApkActivity$2) owner;
                ActivityBaseHolder.ApkSourceInfo item = (ActivityBaseHolder.ApkSourceInfo) obj;
                dispatchSearchItem(SearchHelpers.getActivity(queryListener), item, i);
                return;
            // Builds the share arguments: three decoded strings, one map lookup and a multi-line
            // body. All of them are passed to shareText together.
            case 2:
                AtlasKuaishouActivity$1 atlasKuaishouActivity$1 = (AtlasKuaishouActivity$1) owner;
                HashMap hashMap = (HashMap) obj;
                Context contextOf = FragmentContexts.contextOf(ActivityViewHelper2.getActivity(atlasKuaishouActivity$1));
                // Each decodeSlice call gets the table, a start offset, a key field XOR a
                // constant, and a further constant.
                String decodeSlice = ObjectCasts.decodeSlice(getEncodedData(), 34, WidgetKeys.key1 ^ 0xfffffdb0, 2592);
                String decodeSlice2 = WidgetHelper.decodeSlice(getEncodedData(), 38, WidgetFlags.key2 ^ 0x49, 2528);
                // Looks up the clicked map under a decoded key and turns the value into text for
                // the share payload.
                String str = ViewAccessHelper.toText(ViewBindingCasts.mapGet(hashMap, ViewAccessUtil.decodeSlice(getEncodedData(), 59, TextCodec.key3 ^ 0xfffffda4, 3000)));
                String str2 = ViewBindingCasts.decodeSlice(getEncodedData(), 62, DiskViewCasts.key4 ^ 0x7c, 1925);
                // The body starts with a decoded prefix, then a line with the current time in a
                // decoded date pattern, then another decoded line.
                StringBuilder sb = new StringBuilder(TextCodec.decodeSlice(getEncodedData(), 72, ViewCaster.key5 ^ 0x1f1, 818));
                TextBuilders.appendLine(sb, WallpaperHelper.formatDate(new SimpleDateFormat(ViewCastUtils.decodeSlice(getEncodedData(), 78, ViewCaster.key5 ^ 0x1ff, 1981)), new Date()));
                TextBuilders.appendLine(sb, ActivityHelper.decodeSlice(getEncodedData(), 86, ActivityViewHelper.key6 ^ 0xfffffd3b, 3189));
                shareText(contextOf, decodeSlice, decodeSlice2, str, str2, ActivityHelper.toText(sb));
                if (WidgetState.getFlag() >= 0) {
                    System.out.println(Float.valueOf(AdapterCasts.decodeText("YABhzPeh66QGbJ0ilPdsDv")));
                }
                return;

            // Builds a dialog for the clicked map entry, sets its title and message, attaches a
            // listener and shows it.
            case 4:
                ActivityBaseHolder.ActivityHolder panFourFragment$2 = (PanFourFragment$2) owner;
                HashMap hashMap2 = (HashMap) obj;
                // Calls nest inside-out: neutral button first, then positive button, then create.
                // Both buttons get null listeners, and each wrapper returns null when its own flag
                // check fails.
                AlertDialog buildDialog = buildDialog(addPositiveButton(addNeutralButton(new MaterialAlertDialogBuilder(WidgetCasts.toContext(FragmentCalls.getContextSource(panFourFragment$2))), TextCodec.decodeSlice(getEncodedData(), 0, WallpaperHelper.key7 ^ 0x284, 2956), null), TextCodec.decodeSlice(getEncodedData(), 2, DiskViewCasts.key4 ^ 0x74, 2197), null));
                // The title is the map value under a decoded key, passed through
                // ActivityCastHelper.getLabel with a key-derived int.
                ApplicationCalls.setTitle(buildDialog, ActivityCastHelper.getLabel(ViewAccessHelper.toText(ViewBindingCasts.mapGet(hashMap2, FragmentCalls.decodeSlice(getEncodedData(), 4, ActivityHelper.key8 ^ 0x222, 1231))), ViewAccessor.key9 ^ 7));
                // The message is a decoded prefix followed by another map value, appended through
                // ActivityViewHelper.appendText.
                StringBuilder sb2 = new StringBuilder(ViewAccessUtil.decodeSlice(getEncodedData(), 8, WidgetBridge.key13 ^ 0x3ab, 3231));
                ActivityViewHelper.appendText(sb2, ViewBindingCasts.mapGet(hashMap2, ViewBindingUtils.decodeSlice(getEncodedData(), 31, WidgetCasts.key10 ^ 0xed, 1680)));
                ActivityViewHelper.setMessage(buildDialog, ActivityHelper.toText(sb2));
                // The listener is attached before show() so it is in place when the dialog
                // appears. It keeps the fragment holder, the dialog, the map and a key-derived
                // int.
                ViewBindingUtils.setDialogListener(buildDialog, new DialogShowDispatcher(panFourFragment$2, buildDialog, hashMap2, FragmentViewHelper.key11 ^ 0xffffff20));
                ApplicationHelper.show(buildDialog);
                return;

            // Fallback for every mode not listed above. The owner must be an AppListFragment$2 and
            // the clicked item a HashMap.
            default:
                ActivityBaseHolder.ActivityHolder appListFragment$2 = (AppListFragment$2) owner;
                HashMap hashMap3 = (HashMap) obj;
                DiskViewCasts.bind(appListFragment$2);
                AppListFragment appListFragment = WallpaperHelper.getFragment(appListFragment$2);
                Intent intent = new Intent(ViewAccessor.getContext(appListFragment), AppDetailsActivity.class);
                // The same decoded string serves as both the map key and the Intent extra name, so
                // AppDetailsActivity receives the map's value under that name.
                String extraKey = WallpaperHelper.decodeSlice(getEncodedData(), 90, ViewAccessUtil.key12 ^ 0x2f8, 3030);
                ApplicationCalls.putExtra(intent, extraKey, ViewAccessHelper.toText(ViewBindingCasts.mapGet(hashMap3, extraKey)));
                // The launch goes through the fragment that WallpaperHelper.getFragment returns,
                // not the holder.
                FragmentLaunchers.startActivity(appListFragment, intent);
                return;
        }
    }
}
