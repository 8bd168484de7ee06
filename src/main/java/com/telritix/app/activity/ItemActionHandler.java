/*
 * Routes callbacks from an item list, an activity result, a web view and a listener interface to
 * the screen that owns them. One handler object holds an int kind and an Object payload. Each
 * callback casts the payload to the type it expects and forwards the call, so the payload's type
 * must match the callback that fires. Item clicks branch on the kind, and several branches build
 * and start an Intent. Every key, action and literal string they use comes from a decode call over
 * the shared short table, with a start offset and two ints.
 */
package com.telritix.app.activity;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.view.View;

import androidx.activity.result.ActivityResultCallback;

import com.telritix.app.ViewHelper;
import com.telritix.app.StringDecoder2;
import com.telritix.app.ViewBindingUtils;
import com.telritix.app.ViewCaster;
import com.telritix.app.activity.disk.ViewCastHelper;
import com.telritix.app.activity.disk.ActivityBindingUtils;
import com.telritix.app.activity.disk.DiskActivityDispatcher;
import com.telritix.app.activity.disk.DiskViewCasts;
import com.telritix.app.activity.movie.MovieConstants;
import com.telritix.app.activity.movie.ViewAccessHelper;
import com.telritix.app.adapter.AdapterHelper;
import com.telritix.app.adapter.AdapterConstants;
import com.telritix.app.adapter.ViewCasts2;
import com.telritix.app.adapter.AdapterFields;
import com.telritix.app.application.ApplicationHelper;
import com.telritix.app.application.ActivityHelper;
import com.telritix.app.application.ApplicationCastHelper;
import com.telritix.app.application.ViewAccessUtil;
import com.telritix.app.application.ViewAccessor;
import com.telritix.app.application.ApplicationAccessHelper;
import com.telritix.app.base.BaseAdapter;
import com.telritix.app.base.BaseItemHelper;
import com.telritix.app.base.BaseIntentHelper;
import com.telritix.app.databinding.ActivityCastHelper;
import com.telritix.app.fragment.ViewCasts;
import com.telritix.app.fragment.FragmentViewHelper;
import com.telritix.app.fragment.ViewBindingCasts;
import com.telritix.app.fragment.FragmentAccessor;
import com.telritix.app.fragment.FragmentCastHelper;
import com.telritix.app.widget.KWebView;
import com.telritix.app.widget.WidgetCastHelper;
import com.telritix.app.widget.WidgetAccessor;
import com.telritix.app.widget.WidgetCasts;
import com.telritix.app.widget.TextCodec;
import com.telritix.app.widget.WidgetBridge;
import com.telritix.app.widget.WidgetAccessHelper;
import com.telritix.app.widget.BindingFactory;
import com.telritix.app.xrichtext.ViewAccessorUtils;

import java.util.HashMap;

/**
 * One instance serves whichever callback it is registered for. The creator must pair the kind with
 * a payload of the matching type, or the cast in the callback throws ClassCastException.
 */
public final class ItemActionHandler
        implements BaseAdapter.OnItemClickListener,
        ActivityResultCallback,
        KWebView.WebListener,
        Reporter.Channel.Listener {

    /**
     * Shared source for every decoded string in this class. Each use passes a different start
     * offset (0, 4, 6, 8 and up to 136), so changing or reordering entries alters every string
     * decoded from a later position.
     */
    private static final short[] encodedData = {1876, 1883, 1879, 1887, 3068, 3057, 1749, 1731, 2574, 2580,
            2567, 2584, 2265, 2242, 2267, 2267, 24629, 19268, 23691, 1236, 1225, 1229, 1221, 2043, 2044, 2018, 1396,
            1403, 1393, 1383, 1402, 1404, 1393, 1339, 1404, 1403, 1377, 1392, 1403, 1377, 1339, 1396, 1398, 1377, 1404,
            1402, 1403, 1339, 1347, 1372, 1360, 1346, 1514, 1509, 1513, 1505, 1499, 1509, 1512, 1512, 1637, 1658, 1638,
            1660, 1633, 1660, 1658, 1659, 1858, 1807, 1795, 1793, 1859, 2612, 2600, 2600, 2604, 1467, 1524, 1509, 1534,
            2428, 2401, 2428, 2404, 2413, 1977, 1957, 1957, 1953, 1954, 2027, 2046, 2046, 1976, 1980, 1968, 1974, 1972,
            2047, 1958, 1982, 1982, 1963, 1982, 1982, 1982, 2047, 1970, 1982, 1980, 2046, 1976, 1980, 1968, 1974, 1972,
            2046, 1976, 1970, 1982, 2046, 854, 860, 848, 653, 649, 645, 643, 641, 2785, 2788, 2814, 2809, 2750, 2738,
            18343, 18394, 24750, 22681};

    /**
     * Chooses the onItemClick branch: 0, 1, 2, 4 and 6 have their own cases, and any other value,
     * including 3 and 5, takes the default branch.
     */
    public final int kind;
    /**
     * Receiver for the forwarded calls; its runtime type depends on the kind and on which callback
     * fires.
     */
    public final Object payload;

    public ItemActionHandler(int kind, Object payload) {
        this.kind = kind;
        this.payload = payload;
    }

    /**
     * Returns the table array itself, not a copy, so the decode calls and any other caller all
     * read the same instance.
     */
    public static short[] getEncodedData() {
        return encodedData;
    }

    /**
     * Takes untyped arguments and casts them to Context and String; a wrong type fails with
     * ClassCastException before the call.
     */
    public static void callHandle(Object context, Object first, Object second) {
        AppTypes.Helpers.handle((Context) context, (String) first, (String) second);
    }

    public static String callConvert(Object converter, Object value) {
        return ((Converters.TextConverter) converter).convert(value);
    }

    /**
     * Passes the click on to ApkActivity's static handler with the source info cast from the
     * click's extra object.
     */
    public static void callApkItemClick(Object activity, Object view, Object info, int position) {
        ApkActivity.onApkItemClick((ApkActivity) activity, (View) view, (ActivityBaseHolder.ApkSourceInfo) info, position);
    }

    /**
     * Used in case 2 to rewrite the incoming path extra, replacing the prefix with the separator
     * before the new path is built.
     */
    public static String callReplace(Object text, Object target, Object replacement) {
        return ActivityBaseHolder.DialogConstants.replace((String) text, (String) target, (String) replacement);
    }

    public static void callAttach(Object target, Object listener) {
        ((Binder.Target) target).attach((Binder.Target.Listener) listener);
    }

    @Override
    public final void invoke(Object o) {
        // The payload is read through FragmentAccessor rather than the field; it must be a
        // Binder.Target.Listener, and the argument must be a Binder.Target.
        Object value = FragmentAccessor.getPayload(this);
        Binder.Target.Listener listener = (Binder.Target.Listener) value;
        Binder.Target target = (Binder.Target) o;
        callAttach(target, listener);
    }

    @Override
    public final void onActivityResult(Object o) {
        // Treats the result as a picked Uri and hands it, with the payload as
        // PictureWaterActivity, to FragmentCastHelper.onPicked.
        Object value = FragmentAccessor.getPayload(this);
        PictureWaterActivity activity = (PictureWaterActivity) value;
        Uri uri = (Uri) o;
        FragmentCastHelper.onPicked(activity, uri);
    }

    // Dispatches the click by the kind of screen that created this handler.
    @Override
    public final void onItemClick(View itemView, int position, Object extra) {
        // The kind is read through ViewCaster.getKind, not taken from the field directly.
        int kind = ViewCaster.getKind(this);
        // Both keys are decoded before the switch on every click; cases 2 and 6 use them.
        String mainKey = ActivityBridge.decode(getEncodedData(), 0, WidgetAccessor.seed ^ 0xffffffcd, 1850);
        String itemKey = ViewCastHelper.decode(getEncodedData(), 4, ActivityFields.seed ^ 0x1e6, 2965);
        Object target = FragmentAccessor.getPayload(this);
        switch (kind) {
            case 0:
                callApkItemClick((ApkActivity) target, itemView, (ActivityBaseHolder.ApkSourceInfo) extra, position);
                break;
            case 1: {
                AppTypes.Host host = (AppTypes.Host) target;
                HashMap item = (HashMap) extra;
                HistoryActivity activity = ActivityBindingUtils.getActivity(host);
                // Reads the row from the activity's own item list at position, not from the extra
                // map, so position must be a valid index into that list. The value is normalized
                // and passed with a decoded first argument to callHandle.
                String text = ViewCasts.normalize(ViewAccessHelper.asString(ViewBindingCasts.getValue(
                        (HashMap) ApplicationAccessHelper.getAt(AdapterHelper.getItems(activity), position),
                        ViewAccessor.decode(getEncodedData(), 134, BindingFactory.seed ^ 0xa2, 2777))));
                callHandle(activity,
                        FragmentAccessor.decode(getEncodedData(), 136, WidgetCasts.seed ^ 0xea, 2348), text);
                break;
            }
            case 2: {
                LanFolderTask task = (LanFolderTask) target;
                HashMap map = (HashMap) extra;
                // Case 2 ends in one of three outcomes, chosen by checkKey and compareKey in the
                // clicked map.
                DiskViewCasts.check(task);
                String checkKey = AdapterHelper.decode(getEncodedData(), 8, AdapterFields.seed ^ 0x183, 2685);
                // First test: whether the checkKey value matches a decoded string. Only when it
                // matches can the direct-URI path below run.
                boolean matched = WidgetBridge.matches(
                        ViewAccessHelper.asString(ViewBindingCasts.getValue(map, checkKey)),
                        BaseIntentHelper.decode(getEncodedData(), 12, FragmentCastHelper.seed ^ 0x2e4, 2231));
                String expectedValue = ViewHelper.decode(getEncodedData(), 16, ViewAccessHelper.seed ^ 0x398, 1458);
                String compareKey = WidgetAccessHelper.decode(getEncodedData(), 19,
                        DiskActivityDispatcher.seed ^ 0xb4, 1184);
                String pathKey = DiskViewCasts.decode(getEncodedData(), 23, FragmentCastHelper.seed ^ 0x2e3, 1934);
                AppTypes.Host host = ViewHelper.getHost(task);
                // When matched is true and the compareKey value differs from expectedValue, the
                // entry is opened by URI and the case ends. Any other combination falls through to
                // the folder or details branches.
                if (matched) {
                    boolean same = ViewAccessHelper.isEqual(
                            ViewAccessHelper.asString(ViewBindingCasts.getValue(map, compareKey)), expectedValue);
                    if (!same) {
                        // Opens the entry's URI directly.
                        try {
                            Intent intent = new Intent();
                            BaseIntentHelper.setAction(intent, WidgetAccessHelper.decode(getEncodedData(), 26,
                                    WidgetAccessHelper.seed ^ 0xfffffc6c, 1301));
                            MovieConstants.setData(intent, BaseIntentHelper.parseUri(
                                    ViewAccessHelper.asString(ViewBindingCasts.getValue(map, pathKey))));
                            WidgetAccessHelper.start(ViewHelper.getActivity(host), intent);
                        } catch (Exception e) {
                            // A failure here, such as no activity to handle the intent or a bad
                            // URI, is only logged. The case still ends, so neither of the other
                            // branches runs.
                            ViewCasts.logError(e);
                        }
                        break;
                    }
                }
                // Recomputed here because the fall-through path reaches this point whether or not
                // matched was true.
                boolean same = ViewAccessHelper.isEqual(
                        ViewAccessHelper.asString(ViewBindingCasts.getValue(map, compareKey)), expectedValue);
                String valueKey = ApplicationCastHelper.decode(getEncodedData(), 52,
                        ActivityCastHelper.seed ^ 0x2a7, 1412);
                String indexKey = StringDecoder2.decode(getEncodedData(), 60,
                        WidgetAccessHelper.seed ^ 0xfffffc7e, 1557);
                String separator = ViewAccessor.decode(getEncodedData(), 68, ApplicationCastHelper.seed ^ 0x10e, 1900);
                String prefix = FragmentCastHelper.decode(getEncodedData(), 73, ViewAccessUtil.seed ^ 0x2f9, 2652);
                // An equal compareKey value opens a folder screen. Any other value opens a details
                // screen.
                if (same) {
                    Intent intent = new Intent(ActivityCastHelper.getContext(ViewHelper.getActivity(host)),
                            LanFloderActivity.class);
                    // The new path is prefix, then the current path extra with prefix replaced by
                    // separator, then separator, then the clicked map's itemKey value. For
                    // example, if the extra holds prefix + X, the result is prefix + separator + X
                    // + separator + item value.
                    StringBuilder builder = new StringBuilder(prefix);
                    LanFloderActivity activity = ViewHelper.getActivity(host);
                    FragmentViewHelper.check(activity);
                    BuilderHelper.append(builder, callReplace(
                            AdapterHelper.getStringExtra(AdapterHelper.getIntent(activity), pathKey), prefix,
                            separator));
                    BuilderHelper.append(builder, separator);
                    ActivityBridge.append(builder, ViewBindingCasts.getValue(map, itemKey));
                    ApplicationHelper.putExtra(intent, pathKey, ActivityHelper.build(builder));
                    // The index extra is copied from the current activity's intent, defaulting to
                    // 0 when it is absent, so nested screens keep the same index.
                    ViewBindingCasts.putIntExtra(intent, indexKey,
                            ActivityCastHelper.getIntExtra(AdapterHelper.getIntent(activity), indexKey, 0));
                    // The valueKey entry of the clicked map is stored under mainKey, the key
                    // decoded before the switch.
                    ApplicationHelper.putExtra(intent, mainKey,
                            ViewAccessHelper.asString(ViewBindingCasts.getValue(map, valueKey)));
                    WidgetAccessHelper.start(activity, intent);
                    break;
                }
                Intent intent = new Intent(AdapterConstants.getContext(ViewHelper.getActivity(host)),
                        LanAppDetailsActivity.class);
                // The valueKey entry is converted with a decoded second argument and an option
                // from ViewAccessorUtils before it is stored in the details intent.
                String converted = ViewCasts2.convert(
                        ViewAccessHelper.asString(ViewBindingCasts.getValue(map, valueKey)),
                        MovieConstants.decode(getEncodedData(), 77, DiskViewCasts.seed ^ 0x72, 1429),
                        ViewAccessorUtils.getOption());
                ApplicationHelper.putExtra(intent,
                        WidgetCastHelper.decode(getEncodedData(), 81, ViewCaster.seed ^ 0x2b8, 2312), converted);
                // The raw checkKey and compareKey values are passed on unchanged, so the details
                // screen sees the same fields this branch tested.
                ApplicationHelper.putExtra(intent, checkKey,
                        ViewAccessHelper.asString(ViewBindingCasts.getValue(map, checkKey)));
                ApplicationHelper.putExtra(intent, compareKey,
                        ViewAccessHelper.asString(ViewBindingCasts.getValue(map, compareKey)));
                // The link is a decoded start string followed by the map's value under another
                // decoded key.
                StringBuilder builder = new StringBuilder(
                        AdapterHelper.decode(getEncodedData(), 86, TextCodec.seed ^ 0xfffffd83, 2001));
                ActivityBridge.append(builder, ViewBindingCasts.getValue(map,
                        ActivityBridge.decode(getEncodedData(), 122, ViewCastHelper.seed ^ 0xfffffe8a, 831)));
                String link = ActivityHelper.build(builder);
                ApplicationHelper.putExtra(intent,
                        WidgetBridge.decode(getEncodedData(), 125, FragmentCastHelper.seed ^ 0x2e5, 740), link);
                StringBuilder pathBuilder = new StringBuilder(prefix);
                LanFloderActivity activity = ViewHelper.getActivity(host);
                WidgetCasts.check(activity);
                BuilderHelper.append(pathBuilder, callReplace(
                        AdapterHelper.getStringExtra(AdapterHelper.getIntent(activity), pathKey), prefix, separator));
                BuilderHelper.append(pathBuilder, separator);
                // Unlike the folder branch, this path takes the item from the activity's list at
                // position rather than from the extra map. The two must agree for the path to name
                // the clicked entry.
                ActivityBridge.append(pathBuilder, ViewBindingCasts.getValue(
                        (HashMap) ApplicationAccessHelper.getAt(ActivityBridge.getItems(activity), position), itemKey));
                ApplicationHelper.putExtra(intent, pathKey, ActivityHelper.build(pathBuilder));
                // The activity's entries are converted to text with a fresh TextConverter and sent
                // under a decoded key.
                String entries = callConvert(new Converters.TextConverter(), DiskViewCasts.getEntries(activity));
                ApplicationHelper.putExtra(intent,
                        ViewBindingUtils.decode(getEncodedData(), 130, ViewAccessor.seed ^ 0x3c, 2701), entries);
                // Copies the index extra with the same default of 0 as the folder branch.
                ViewBindingCasts.putIntExtra(intent, indexKey,
                        ActivityCastHelper.getIntExtra(AdapterHelper.getIntent(activity), indexKey, 0));
                WidgetAccessHelper.start(activity, intent);
                break;
            }
            case 4:
                BaseItemHelper.onSearchItemClick((SearchToolActivity) target, itemView, (HashMap) extra, position);
                break;
            case 6: {
                AppTypes.Host host = (AppTypes.Host) target;
                HashMap map = (HashMap) extra;
                // Case 6 copies the mainKey and itemKey values from the clicked map into an intent
                // for VideoWallpaperTwoActivity. The mainKey value is stored under a separately
                // decoded key.
                DiskViewCasts.check(host);
                Intent intent = new Intent();
                VideoWallpaperOneActivity activity = AdapterHelper.getActivity(host);
                WidgetCastHelper.setClass(intent, activity, VideoWallpaperTwoActivity.class);
                String value = ViewAccessHelper.asString(ViewBindingCasts.getValue(map, mainKey));
                ApplicationHelper.putExtra(intent,
                        ActivityBindingUtils.decode(getEncodedData(), 6, MovieConstants.seed ^ 0xfffffce1, 1719),
                        value);
                ApplicationHelper.putExtra(intent, itemKey,
                        ViewAccessHelper.asString(ViewBindingCasts.getValue(map, itemKey)));
                WidgetAccessHelper.start(activity, intent);
                break;
            }
            // Any unlisted kind casts the payload to WebActivity, so a kind without its own case
            // must be created with a WebActivity payload.
            default:
                ViewAccessor.onWebItemClick((WebActivity) target, itemView, (HashMap) extra, position);
                break;
        }
    }

    @Override
    public final boolean shouldOverrideUrlLoading(String inputUrl) {
        // The payload must be a ShortVideoWebActivity. ViewCaster.handleUrl's result is returned
        // as-is, so that call alone decides whether the web view's own load is overridden.
        Object value = FragmentAccessor.getPayload(this);
        ShortVideoWebActivity activity = (ShortVideoWebActivity) value;
        return ViewCaster.handleUrl(activity, inputUrl);
    }
}
