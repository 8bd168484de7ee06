/*
 * One object serves as an adapter item-click listener, an activity-result callback and a channel
 * callback. The integer kind and the target object set at construction choose what it does. invoke
 * and onItemClick read both back through AdapterAccess.kindOf and MovieConstants.targetOfMulti and
 * cast the target to the holder type each branch expects; onActivityResult reads only the target.
 * The static helpers cast their arguments to player, seek and dialog types before forwarding the
 * call. lookupTable is read at fixed offsets to build the strings that onItemClick uses as map
 * keys, extra names and dialog text.
 */
package com.telritix.app.activity;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.view.View;

import androidx.activity.result.ActivityResultCallback;

import com.telritix.app.KeySeeds;
import com.telritix.app.StringDecoder2;
import com.telritix.app.ViewBindingUtils;
import com.telritix.app.ViewCaster;
import com.telritix.app.activity.disk.ViewCastHelper;
import com.telritix.app.activity.disk.DiskActivityDispatcher;
import com.telritix.app.activity.disk.DiskViewCasts;
import com.telritix.app.activity.movie.MovieConstants;
import com.telritix.app.activity.movie.ViewAccessHelper;
import com.telritix.app.adapter.AdapterHelper;
import com.telritix.app.adapter.AdapterConstants;
import com.telritix.app.adapter.AdapterAccess;
import com.telritix.app.adapter.AdapterProbes;
import com.telritix.app.application.ApplicationHelper;
import com.telritix.app.application.AppState;
import com.telritix.app.application.ListAccess;
import com.telritix.app.base.BaseAdapter;
import com.telritix.app.base.ObjectCasts;
import com.telritix.app.databinding.ActivityCastHelper;
import com.telritix.app.fragment.VideoListFragment;
import com.telritix.app.fragment.VideoListFragment$2;
import com.telritix.app.fragment.ViewCasts;
import com.telritix.app.fragment.ViewBindingCasts;
import com.telritix.app.fragment.ViewAccessor;
import com.telritix.app.videowallpaper.ActivityViewUtils;
import com.telritix.app.widget.WidgetHelper;
import com.telritix.app.widget.WidgetCasts;
import com.telritix.app.widget.WidgetBridge;
import com.telritix.app.widget.PictureBridge;
import com.telritix.app.widget.StateProbe;
import com.telritix.app.widget.SeedProbe;
import com.telritix.app.widget.WidgetKeys;
import com.telritix.app.widget.ViewCastUtils;

import java.util.HashMap;

/**
 * 多类型回调分发器
 *
 * 通过 kind 字段区分不同回调类型，target 为对应的回调持有者。
 */
public final class MultiCallbackHandler implements BaseAdapter.Listener, ActivityResultCallback, Dispatch.Channel.Callback {
    /**
     * Read at offsets 0, 2, 6, 9 and 14, each time with an XOR-derived key and a base number, to
     * produce the strings used by onItemClick.
     */
    private static final short[] lookupTable = {2813, 2801, 18115, 18110, 25034, 23037, 2705, 2710, 2696, 2276, 2297, 2276,
            2300, 2293, 1484, 1494, 1481, 1484, 1491, 1472};
    public final int kind;
    /**
     * Must be an instance of the type the matching kind branch casts to, otherwise that branch
     * throws ClassCastException.
     */
    public final Object target;

    public MultiCallbackHandler(int kind, Object target) {
        this.kind = kind;
        this.target = target;
        if (ActivityProbe.probeValue() >= 0) {
            double parsed = Double.parseDouble(StringDecoder2.readText("5qsrIq9sCXgd"));
            System.out.println(parsed);
        }
    }

    public static int readDefaultValue() {
        if (StateProbe.probeValue() > 0) {
            return Player.Defaults.defaultValue;
        }
        return 0;
    }

    /**
     * onItemClick passes this straight to its text readers, so they get the array only when
     * SeedProbe.seedValue() is negative and get null otherwise.
     */
    public static short[] lookupTable() {
        if (SeedProbe.seedValue() < 0) {
            return lookupTable;
        }
        return null;
    }

    /**
     * The cast to EventListener happens only when ViewAccessHelper.sizeValue() is positive, so a
     * wrong listener type fails only on that path.
     */
    public static void notifySuppression(Object listener, int reason) {
        if (ViewAccessHelper.sizeValue() > 0) {
            ((Player.PlayerModel.EventListener) listener).onPlaybackSuppressionReasonChanged(reason);
        }
    }

    /**
     * onSeekProcessed fires only when SeedProbe.seedValue() is zero or negative.
     */
    public static void notifySeekProcessed(Object o) {
        if (SeedProbe.seedValue() <= 0) {
            ((SeekHost.SeekCallback) o).onSeekProcessed();
        }
        int count = AdapterProbes.count();
        if (count >= 0) {
            Long l = Long.decode(AdapterHelper.readText("mcXJqeMKXPTpEd3X0UVfN"));
            System.out.println(l);
        }
    }

    /**
     * Returns the mode field of a PlayerState only when DiskActivityDispatcher.dispatchCount() is
     * zero or negative, and 0 in every other case.
     */
    public static int modeOf(Object o) {
        if (DiskActivityDispatcher.dispatchCount() <= 0) {
            return ((Player.PlayerState) o).mode;
        }
        return 0;
    }

    /**
     * The three untyped arguments are cast to Context, String and String before being forwarded to
     * BitmapSaver.showDialog.
     */
    public static void showDialog(Object o, Object o1, Object o2) {
        if (AppState.flagValue() > 0) {
            AppModel.BitmapSaver.showDialog((Context) o, (String) o1, (String) o2);
        }
    }

    @Override
    public final void invoke(Object o) {
        // For kind 6 the target is a PlayerState and o is the event listener, and the state's mode
        // is forwarded as the suppression reason. Every other kind treats o as a SeekCallback.
        switch (AdapterAccess.kindOf(this)) {
            case 6: {
                Player.PlayerState state = (Player.PlayerState) MovieConstants.targetOfMulti(this);
                Player.PlayerModel.EventListener listener = (Player.PlayerModel.EventListener) o;
                readDefaultValue();
                notifySuppression(listener, modeOf(state));
                break;
            }
            default:
                notifySeekProcessed((SeekHost.SeekCallback) o);
                break;
        }
    }

    @Override
    public final void onActivityResult(Object o) {
        PictureNineActivity activity = null;
        Object raw = null;
        Uri uri = null;
        // 由状态串驱动的分步处理
        String s = "\u06e7\u06e3\u06e4";
        // Each pass maps the current state string through ViewBindingUtils.nextStep and then
        // replaces it. attachUri uses whatever activity and uri hold at that moment, so the
        // sequence must reach the target cast and the Uri cast first.
        while (true) {
            switch (ViewBindingUtils.nextStep(s)) {
                case 56568:
                    uri = (Uri) o;
                    s = "\u06e4\u06e4\u06e0";
                    break;
                case 1751648:
                    PictureBridge.attachUri(activity, uri);
                    s = "\u06e2\u06e7\u06e4";
                    break;
                case 1754624:
                    activity = (PictureNineActivity) raw;
                    s = "\u06e8\u06e0";
                    break;
                case 1749823:
                    // This is the only exit from the otherwise endless loop.
                    return;
                default:
                    raw = MovieConstants.targetOfMulti(this);
                    s = "\u06e7\u06e7\u06e0";
                    break;
            }
        }
    }

    @Override
    public final void onItemClick(View view, int position, Object o) {
        int k = AdapterAccess.kindOf(this);
        Object t = MovieConstants.targetOfMulti(this);
        // Kinds 3 and 4 hand the target, view, row map and position to binding helpers for
        // SniffingActivity and VipVideoParseActivity, and kinds 0 and 1 work through callback
        // objects held as the target.
        switch (k) {
            case 3:
                StringDecoder2.bindSniffing((SniffingActivity) t, view, (HashMap)o, position);
                break;
            case 4:
                ObjectCasts.bindVipVideo((VipVideoParseActivity) t, view, (HashMap)o, position);
                break;
            case 1: {
                AppModel.Callback self = (IconSearchActivity$4) t;
                HashMap item = (HashMap) o;
                // The clicked row map is passed as given, together with the object unwrapped from
                // the IconSearchActivity$4 callback.
                ViewCastUtils.selectItem(DiskActivityDispatcher.unwrap(self), item);
                int count = AdapterProbes.count();
                if (count >= 0) {
                    int parsed = Integer.parseInt(ActivityCastHelper.readText("k8Gq7VkGEIl3O"));
                    System.out.println(parsed);
                }
                return;
            }
            case 0: {
                AppModel.Callback self = (HistoryActivity$1) t;
                HashMap item = (HashMap) o;
                HistoryActivity instance = ViewBindingUtils.activityOf(self);
                // 取出点击位置对应的条目
                HashMap data = (HashMap) ListAccess.itemAt(AdapterHelper.itemsOf(instance), position);
                // The item's value under the text read at offset 0 becomes the key handed to
                // showDialog.
                String key = ViewCasts.wrapExtras(ViewAccessHelper.toText(ViewBindingCasts.valueOf(data, ViewAccessor.readText(lookupTable(), 0, AppState.keyA ^ 0x109, 2714))));
                // The activity serves as the Context, the string read at offset 2 is the second
                // argument, and the looked-up value is the third.
                showDialog(instance,
                        ListAccess.readText(lookupTable(), 2, WidgetKeys.keyB ^ 0xFFFFFDB0, 2120), key);
                break;
            }
            default: {
                AppModel.Callback self = (VideoListFragment$2) t;
                HashMap extra = (HashMap) o;
                DiskViewCasts.prepare(self);
                Intent intent = new Intent();
                VideoListFragment fragment = AdapterConstants.fragmentOf(self);
                // The first extra comes from the fragment's data list at the clicked position,
                // while the second comes from the adapter-supplied map o.
                HashMap map = (HashMap) ListAccess.itemAt(ViewCastHelper.dataOf(fragment), position);
                String j = AdapterConstants.readChars(lookupTable(), 6, KeySeeds.seed ^ 0xfffffd23, 2788);
                // The same string j serves as both the extra name and the map key, so each extra
                // carries the value stored under its own name.
                ApplicationHelper.addExtra(intent, j, ViewAccessHelper.toText(
                        ViewBindingCasts.valueOf(map, j)));
                j = ActivityCastHelper.readChars(lookupTable(), 9, WidgetCasts.keyD ^ 0xeb, 2192);
                ApplicationHelper.addExtra(intent, j, ViewAccessHelper.toText(
                        ViewBindingCasts.valueOf(extra, j)));
                ViewCaster.putFlag(intent, WidgetHelper.readText(lookupTable(), 14, ViewCastUtils.keyC ^ 0x5A, 1445), false);
                // The Intent is pointed at PlayerActivity using the fragment's context and is then
                // started from the fragment itself.
                WidgetBridge.setClass(intent, ActivityViewUtils.contextOf(fragment), PlayerActivity.class);
                ActivityStarter.start(fragment, intent);
                break;
            }
        }
    }
}
