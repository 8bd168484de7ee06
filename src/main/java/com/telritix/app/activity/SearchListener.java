/*
 * Routes callbacks from several screens (list item clicks, search results, query submission and a
 * player callback) to a handler chosen by an integer selector, passing along a host object. Each
 * static helper checks a flag from another class, casts its untyped arguments and forwards them to
 * a dialog builder, activity or player type. When the check fails, helpers that return a value
 * return null or 0 and the rest do nothing. invoke and onQueryTextSubmit run as loops over a
 * string key. ViewCaster.switchOf turns the key into a case label, and each case does one step and
 * sets the next key until a case returns.
 */
package com.telritix.app.activity;

import android.content.DialogInterface;
import android.content.Intent;
import android.view.View;

import androidx.appcompat.app.AlertDialog;
import androidx.appcompat.widget.SearchView;

import com.telritix.app.DialogCalls;
import com.telritix.app.ObjectCasts;
import com.telritix.app.ViewBindingUtils;
import com.telritix.app.ViewCaster;
import com.telritix.app.activity.disk.ActivityBindingUtils;
import com.telritix.app.activity.disk.DiskActivityDispatcher;
import com.telritix.app.activity.disk.DiskViewCasts;
import com.telritix.app.activity.disk.PanTwoFragment$2;
import com.telritix.app.activity.movie.TextValues;
import com.telritix.app.adapter.AdapterFlags;
import com.telritix.app.adapter.AdapterKeys;
import com.telritix.app.application.AppFlags;
import com.telritix.app.application.ApplicationHelper;
import com.telritix.app.application.DialogPresenter;
import com.telritix.app.application.TextHelper;
import com.telritix.app.base.BaseAdapter;
import com.telritix.app.base.BaseStrings;
import com.telritix.app.databinding.ActivityCastHelper;
import com.telritix.app.fragment.FragmentKeys;
import com.telritix.app.fragment.FragmentViewHelper;
import com.telritix.app.fragment.GameSearchHelper;
import com.telritix.app.fragment.ViewAccessor;
import com.telritix.app.fragment.ViewBindingCasts;
import com.telritix.app.videowallpaper.ActivityViewUtils;
import com.telritix.app.widget.DialogFlags;
import com.telritix.app.widget.KWebView;
import com.telritix.app.widget.TextCodec;
import com.telritix.app.widget.ViewCastUtils;
import com.telritix.app.widget.ViewHelper;
import com.telritix.app.widget.WidgetBridge;
import com.telritix.app.widget.WidgetCasts;
import com.telritix.app.widget.WidgetFlags;
import com.telritix.app.widget.WidgetHelper;
import com.telritix.app.xrichtext.ViewAccessorUtils;
import com.google.android.material.dialog.MaterialAlertDialogBuilder;

import java.util.HashMap;

/**
 * Callback shared by several screens; {@code selector} picks the handler and {@code target} holds the host object.
 */
public final class SearchListener implements BaseAdapter.OnItemClickListener, KWebView.QueryListener,
        Callbacks.ResultCallback, Selectors.AppItem.SelectListener, DialogListeners.Option.ClickListener {
    /**
     * onItemClick and onSearchResult read the selector through ViewHelper.getSelector and branch
     * on it. onItemClick handles 0, 1 and 3 and sends every other value to its default branch;
     * onSearchResult handles 4 and sends every other value to its default branch.
     */
    public final int selector;
    /**
     * Handlers get the host through WidgetBridge.getHost and cast it to the type their branch
     * expects, so a selector paired with the wrong host type throws ClassCastException.
     */
    public final Object target;

    // Encoded string table read by the decode helpers.
    public static short[] loadStringTable() {
        // The table is returned only when the flag is positive; otherwise the decode calls in
        // onItemClick receive null in place of the array.
        if (WidgetHelper.getFlag() > 0) {
            return stringTable;
        }
        return null;
    }

    /**
     * Decode calls read this array starting at offsets 0, 5, 7, 9, 13 and 37.
     */
    private static final short[] stringTable = {2781, 2764, 2764, 2773, 2776, 20838, 23133, 26265, 23498, 2268, 2259, 2271, 2263, 646, 666, 666, 670, 669, 724, 705, 705, 665, 665, 665, 704, 643, 655, 641, 642, 647, 663, 667, 640, 704, 653, 641, 643, 2715, 2716, 2690};

    public SearchListener(int selector, Object target) {
        this.selector = selector;
        this.target = target;
        // When this flag is zero or below, the constructor decodes a string and parses it with
        // Integer.decode, which throws NumberFormatException if the text is not a number.
        if (ViewAccessor.getFlag() <= 0) {
            Integer integer = Integer.decode(TextCodec.decode("4GfDetXTmfX"));
            System.out.println(integer);
        }
    }

    public static void notifyPlayerError(Object listener, Object error) {
        // Nothing is forwarded when the flag is zero or below.
        if (AppFlags.getFlag() > 0) {
            ((PlayerCore.Listeners.ErrorListener) listener).onPlayerError((PlayerCore.PlayerError) error);
        }
    }

    public static MaterialAlertDialogBuilder applyPositiveButton(Object builder, Object title, Object listener) {
        // Returns the builder that setPositiveButton returns, so calls can be chained; when the
        // flag is negative it returns null.
        if (DialogFlags.getFlag() >= 0) {
            return ((MaterialAlertDialogBuilder) builder).setPositiveButton((CharSequence) title, (DialogInterface.OnClickListener) listener);
        }
        return null;
    }

    public static void openApp(Object activity, Object item, int position) {
        // The app opens only when this flag is zero or below.
        if (WidgetCasts.getFlag() <= 0) {
            ApkActivity.access$1800((ApkActivity) activity, (ActivityBaseHolder.ApkSourceInfo) item, position);
        }
    }

    public static PlayerCore.MediaItem getMediaItem(Object holder) {
        // Reads the holder's source field; null when the flag is positive.
        if (AdapterFlags.getFlag() <= 0) {
            return ((PlayerCore.PlayerHolder) holder).source;
        }
        return null;
    }

    public static AlertDialog createDialog(Object builder) {
        // Builds the dialog without showing it; DialogPresenter.show does that later.
        if (ViewCastUtils.getFlag() <= 0) {
            return ((MaterialAlertDialogBuilder) builder).create();
        }
        return null;
    }

    public static void handleAppOption(Object activity, Object view, Object item, int position) {
        // Forwards the clicked view, item and position unchanged to ApkActivity.
        if (TextCodec.getFlag() >= 0) {
            ApkActivity.onAppOptionSelected((ApkActivity) activity, (View) view, (ActivityBaseHolder.ApkSourceInfo) item, position);
        }
    }

    public static void onWallpaperResult(Object activity, Object result) {
        // Forwards only when the flag is positive.
        if (WidgetHelper.getFlag() > 0) {
            WallpaperSearchActivity.onSearchResult((WallpaperSearchActivity) activity, (SearchModels.SearchResult) result);
        }
    }

    public static void onStickerResult(Object activity, Object result) {
        // Forwards only when the flag is zero or below.
        if (ApplicationHelper.getFlag() <= 0) {
            SniffingActivity.StickerSearchActivity.onSearchResult((SniffingActivity.StickerSearchActivity) activity, (SearchModels.SearchResult) result);
        }
    }

    public static int getDefaultMode() {
        // Returns the player default mode when the flag is non-negative, else 0.
        if (ViewBindingUtils.getFlag() >= 0) {
            return PlayerCore.PlayerConstants.DEFAULT_MODE;
        }
        return 0;
    }

    public static MaterialAlertDialogBuilder applyNeutralButton(Object builder, Object title, Object listener) {
        // Unlike the positive-button helper, this applies the button only when the flag is
        // negative and returns null otherwise; its result goes straight into applyPositiveButton.
        if (WidgetFlags.getFlag() < 0) {
            return ((MaterialAlertDialogBuilder) builder).setNeutralButton((CharSequence) title, (DialogInterface.OnClickListener) listener);
        }
        return null;
    }

    @Override
    public final void invoke(Object obj) {
        // Each key hashes to the case label of the next step.
        String switchKey = "\u06e2\u06e2\u06e5";
        PlayerCore.MediaItem item = null;
        PlayerCore.PlayerHolder holder = null;
        Object host = null;
        PlayerCore.Listeners.ErrorListener listener = null;
        while (true) {
            // A key that maps to no listed label lands in default, which casts the host to a
            // PlayerHolder.
            switch (ViewCaster.switchOf(switchKey)) {
                case 1747749:
                    listener = (PlayerCore.Listeners.ErrorListener) obj;
                    switchKey = "\u06e7\u06e3\u06df";
                    continue;
                case 1749669:
                    host = WidgetBridge.getHost(this);
                    switchKey = "\u06e8\u06df";
                    continue;
                case 1753479:
                    item = getMediaItem(holder);
                    switchKey = "\u06e6\u06e2\u06e0";
                    continue;
                case 1753508:
                    notifyPlayerError(listener, item);
                    switchKey = "\u06e7\u06e2\u06e2";
                    continue;
                case 1754471:
                    return;
                case 1754499:
                    // The returned mode is discarded.
                    getDefaultMode();
                    switchKey = "\u06e6\u06e1\u06e2";
                    continue;
                default:
                    holder = (PlayerCore.PlayerHolder) host;
                    switchKey = "\u06e0\u06e2\u06e7";
                    continue;
            }
        }
    }

    @Override
    public final void onItemClick(View view, int i, Object obj) {
        int selector = ViewHelper.getSelector(this);
        Object host = WidgetBridge.getHost(this);
        // Selector 2, and any value not listed, falls to the default branch, which expects a
        // PanTwoFragment$2 host and a HashMap item.
        switch (selector) {
            case 0:
                handleAppOption((ApkActivity) host, view, (ActivityBaseHolder.ApkSourceInfo) obj, i);
                break;
            case 1: {
                // In case 1 the host is an ApkActivity$2 query listener, and ViewHelper supplies
                // the activity it belongs to before the app is opened.
                SearchView.OnQueryTextListener queryListener = (ApkActivity$2) host;
                ActivityBaseHolder.ApkSourceInfo appInfo = (ActivityBaseHolder.ApkSourceInfo) obj;
                openApp(ViewHelper.getActivity(queryListener), appInfo, i);
                break;
            }
            case 3: {
                SearchActivity$1 callback = (SearchActivity$1) host;
                HashMap map = (HashMap) obj;
                // The owner returned here is not used.
                DiskViewCasts.getOwner(callback);
                SearchActivity activity = ActivityAccess.getActivity(callback);
                Intent intent = new Intent(activity, AppDetailsActivity.class);
                // The same decoded key names both the map entry that is read and the extra written
                // into the intent, so AppDetailsActivity receives that map value under that key.
                String key = WidgetHelper.decode(loadStringTable(), 0, FragmentKeys.MASK ^ 0x55, 2748);
                ApplicationHelper.putExtra(intent, key, TextValues.valueOf(ViewBindingCasts.getValue(map, key)));
                ViewHelper.startActivity(activity, intent);
                break;
            }
            default: {
                PanTwoFragment$2 callback = (PanTwoFragment$2) host;
                HashMap map = (HashMap) obj;
                // The neutral button is applied first, then the positive one, and then the dialog
                // is created. Both buttons get null listeners and their titles are decoded from
                // the table at offsets 5 and 7.
                AlertDialog createDialog = createDialog(applyPositiveButton(applyNeutralButton(new MaterialAlertDialogBuilder(ViewAccessorUtils.getContext(ObjectCasts.getFragment(callback))), ActivityViewUtils.getString(loadStringTable(), 5, AdapterKeys.MASK ^ 0x185, 2155), null), ActivityHelper.getString(loadStringTable(), 7, DiskViewCasts.MASK ^ 0x74, 1226), null));
                // The title is a label built from the map value whose key is decoded at offset 9.
                ApplicationHelper.setTitle(createDialog, ActivityCastHelper.getLabel(TextValues.valueOf(ViewBindingCasts.getValue(map, ViewBindingCasts.decode(loadStringTable(), 9, ActivityAccess.MASK ^ 0x1e0, 2226))), WidgetCasts.MASK ^ 0xd1));
                // The message is a decoded prefix from offset 13, followed by the map value whose
                // key is decoded at offset 37.
                StringBuilder append = new StringBuilder(ActivityHelper.getString(loadStringTable(), 13, FragmentViewHelper.MASK ^ 0xffffff3a, 750));
                MessageHelper.append(append, ViewBindingCasts.getValue(map, ViewCaster.decodeKey(loadStringTable(), 37, DiskActivityDispatcher.MASK ^ 0xb3, 2798)));
                MessageHelper.setMessage(createDialog, TextHelper.toText(append));
                // The show listener is attached before show so it is in place when the dialog
                // appears. It receives the dialog, the clicked map and the fragment callback.
                DialogCalls.setOnShowListener(createDialog, new DialogShowListener2(1, createDialog, map, callback));
                DialogPresenter.show(createDialog);
                return;
            }
        }
    }

    @Override
    public final void onSearchResult(SearchModels.SearchResult searchResult) {
        int selector = ViewHelper.getSelector(this);
        Object host = WidgetBridge.getHost(this);
        switch (selector) {
            // Selector 4 sends results to the sticker search screen; any other value goes to
            // wallpaper search.
            case 4:
                onStickerResult((SniffingActivity.StickerSearchActivity) host, searchResult);
                break;
            default:
                onWallpaperResult((WallpaperSearchActivity) host, searchResult);
                // When this flag is zero or below, a decoded string is parsed with Long.parseLong,
                // which throws NumberFormatException on non-numeric text.
                if (ActivityBindingUtils.getFlag() <= 0) {
                    long parseLong = Long.parseLong(BaseStrings.decode("ilTaCFXwWGTByc3vlgoP7JdV4r"));
                    System.out.println(parseLong);
                }
                return;
        }
    }

    @Override
    public final boolean onQueryTextSubmit(String str) {
        // Each key hashes to the case label of the next step.
        String switchKey = "\u06e5\u06e0\u06e3";
        // The result stays false unless the checkSearchText step runs before the returning case.
        GameSearchActivity activity = null;
        boolean result = false;
        Object obj = null;
        while (true) {
            switch (ViewCaster.switchOf(switchKey)) {
                case 1748680:
                    activity = (GameSearchActivity) obj;
                    switchKey = "\u06e5\u06e8\u06df";
                    continue;
                case 1750569:
                    return result;
                case 1752732:
                    // The value from GameSearchHelper.checkSearchText for the submitted text
                    // becomes the method's return value.
                    result = GameSearchHelper.checkSearchText(activity, str);
                    switchKey = "\u06e3\u06e0\u06e6";
                    continue;
                default:
                    obj = WidgetBridge.getHost(this);
                    switchKey = "\u06e1\u06e1\u06e8";
                    continue;
            }
        }
    }
}
