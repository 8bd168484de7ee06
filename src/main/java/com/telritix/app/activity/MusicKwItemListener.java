/*
 * Reacts to a click on a home music list item by refreshing that item, showing a dialog and
 * sending an HTTP request whose URL is built from decoded text plus a value read from the clicked
 * item's map. The request is turned into a call and enqueued with a MusicKwLoadTask as the
 * callback. That task holds the resolved holder and the item map. Each static helper wraps one
 * call in a small key loop gated on a seed value, and invoke hands results to runResult in the
 * same way.
 */
package com.telritix.app.activity;

import android.content.Context;
import android.view.View;

import com.telritix.app.ObjectCasts;
import com.telritix.app.ViewBindingUtils;
import com.telritix.app.ViewCaster;
import com.telritix.app.activity.disk.ActivityBindingUtils;
import com.telritix.app.activity.disk.DiskViewCasts;
import com.telritix.app.activity.disk.ViewCastHelper;
import com.telritix.app.adapter.AdapterConstants;
import com.telritix.app.adapter.AdapterHelper;
import com.telritix.app.adapter.HomeMusicAdapter;
import com.telritix.app.adapter.ViewCasts;
import com.telritix.app.adapter.ViewCasts2;
import com.telritix.app.base.BaseAdapter;
import com.telritix.app.databinding.ActivityCastHelper;
import com.telritix.app.fragment.ViewAccessor;
import com.telritix.app.fragment.ViewBindingCasts;
import com.telritix.app.videowallpaper.ActivityViewUtils;
import com.telritix.app.widget.TextCodec;
import com.telritix.app.widget.ViewCastUtils;

import java.util.HashMap;

/**
 * Handles clicks on home music items by requesting data for the clicked entry.
 */
public final class MusicKwItemListener implements BaseAdapter.OnItemClickListener, ResultCallbacks.Listeners.ResultListener {

    /**
     * Set from the constructor's first argument, stored as given with no type check.
     */
    public final Object ownerRef;
    public final Object extraRef;
    /**
     * Packed character data read in three slices by onItemClick, at offsets 0, 54 and 56;
     * getEncodedData hands it out only when its seed is positive, otherwise it returns null.
     */
    private static final short[] encodedData = {822,810,810,814,868,881,881,819,880,821,811,809,817,880,829,816,881,816,827,809,822,875,881,813,823,816,825,818,827,813,881,813,817,816,825,823,816,824,817,831,816,826,818,812,829,865,819,811,813,823,829,791,826,867,734,723,2332,2386,2382,2382,2378,2377,2409,2382,2395,2382,2383,2377,2311,2315,2332,2376,2399,2379,2419,2398,2311,2306,2317,2399,2319,2315,2315,2392,2315,2327,2318,2306,2399,2315,2327,2315,2315,2399,2392,2327,2395,2398,2393,2313,2327,2392,2398,2396,2392,2398,2306,2398,2307,2313,2314,2316,2399};
    // Each helper below runs its body only when its seed check passes.
    public static short[] getEncodedData(){int seed = ActivityCastHelper.seed();int key = 1616;while (true) {key ^= 1633;switch (key) {case 204:return encodedData;case 14:case 54:case 239:return null;case 49:if (seed <= 0) {key = 1678;break;}key = 1709;continue;case 17:key = 1771;break;default:break;}}}
    /**
     * Trace: key starts at 1616, and XOR with 1633 gives 49. A non-positive seed sets 1678, which
     * XORs to 239 and returns. A positive seed sets 1709, which XORs to 204, runs execute and then
     * falls through to return.
     */
    public static void runResult(Object arg){int seed = TextCodec.seed();int key = 1616;while (true) {key ^= 1633;switch (key) {case 204:((MusicKwResults.MusicKwResult)arg).execute();case 14:case 54:case 239:return;case 49:if (seed <= 0) {key = 1678;break;}key = 1709;continue;case 17:key = 1771;break;default:break;}}}

    /**
     * Both fields are assigned before the key loop, so they keep their values whichever branch
     * runs. A seed of zero or more leads to 204, and a negative seed sets 1678, which returns via
     * 239.
     */
    public MusicKwItemListener(Object activity, Object data) {
        this.ownerRef = activity;
        this.extraRef = data;
        int seed = ViewCasts.seed();
        int key = 1616;
        while (true) {
            key ^= 1633;
            switch (key) {
                case 204:
                    // Long.parseLong throws NumberFormatException if the decoded text is not a
                    // whole number, and that exception would leave the constructor.
                    long number = Long.parseLong(ViewCastHelper.decryptString("KDdQe"));
                    System.out.println(number);
                case 17:
                case 239:
                    return;
                case 49:
                    if (seed >= 0) {
                        key = 1709;
                        break;
                    } else {
                        key = 1678;
                        break;
                    }
                case 14:
                    key = 1678;
                    break;
                default:
                    break;
            }
        }
    }

    /**
     * Unlike runResult, these three gate on seed >= 0, so a zero seed still runs the body; on the
     * other branch createTask returns null.
     */
    public static http.HttpCall createTask(Object arg){int seed = com.telritix.app.fragment.FragmentViewCasts.seed();int key = 1616;while (true) {key ^= 1633;switch (key) {case 204:return ((http.HttpRequest)arg).build();case 17:case 239:return null;case 49:if (seed >= 0) {key = 1709;break;}key = 1678;break;case 14:key = 1678;break;default:break;}}}
    public static void showDialog(Object arg){int seed = AdapterHelper.seed();int key = 1616;while (true) {key ^= 1633;switch (key) {case 204:ActivityBaseHolder.DialogConstants.show((Context)arg);case 17:case 239:return;case 49:if (seed >= 0) {key = 1709;break;}key = 1678;break;case 14:key = 1678;break;default:break;}}}
    /**
     * Enqueueing passes the second argument as the callback for the call's outcome; nothing is
     * returned.
     */
    public static void bindTask(Object arg, Object arg2){int seed = ViewBindingCasts.seed();int key = 1616;while (true) {key ^= 1633;switch (key) {case 204:((http.HttpCall)arg).enqueue((AppModel.Callback)arg2);case 17:case 239:return;case 49:if (seed >= 0) {key = 1709;break;}key = 1678;break;case 14:key = 1678;break;default:break;}}}


    @Override
    public void invoke(Object arg) {
        // The result is passed on only when TextCodec's seed is positive.
        runResult((MusicKwResults.MusicKwResult) arg);
    }

    @Override
    public void onItemClick(View view, int position, Object item) {
        // Holder and adapter are looked up from this listener, not from the view or position of
        // the click.
        MusicKwActivity$6 holder = (MusicKwActivity$6) ActivityBindingUtils.resolveObject(this);
        HomeMusicAdapter adapter = (HomeMusicAdapter) AdapterConstants.getAdapterData(this);
        // The item must be a HashMap, or this cast throws ClassCastException.
        HashMap<String, Object> data = (HashMap<String, Object>) item;
        DiskViewCasts.startLoad(holder);
        // The clicked row is refreshed before any network work starts.
        ViewCaster.notifyItem(adapter, position);

        MusicKwActivity activity = ViewCastUtils.getActivity(holder);
        Context context = ViewAccessor.getContext(activity);
        // The dialog is shown before the request is queued; this method never closes it.
        showDialog(context);

        http.BaseRequest request = new http.HttpRequest();
        // URL prefix decoded from the start of the packed data; its length argument comes from XOR
        // with a shared key.
        StringBuilder builder = new StringBuilder(ViewCasts2.decodeChars(getEncodedData(), 0, ViewBindingUtils.lengthKey ^ 0x1c1, 862));
        // Map key for the item lookup, decoded from offset 54.
        String dataKey = ViewBindingUtils.decodeChars(getEncodedData(), 54, ObjectCasts.lengthKey ^ 0x1f5, 695);
        // The item's value for that key is appended, so each item yields its own URL.
        ActivityViewHelper.appendObject(builder, ViewBindingCasts.getValue(data, dataKey));
        // A trailing part decoded from offset 56 is added through the separator helper.
        ActivityTextHelper.appendWithSeparator(builder, ActivityViewUtils.decodeChars(getEncodedData(), 56, AdapterConstants.sentinelB ^ 0xfffffdbf, 2362));
        request.url = com.telritix.app.application.ActivityHelper.toText(builder);

        http.HttpCall handler = createTask(request);
        // Gets the same holder and item map and becomes the callback for the enqueued call.
        MusicKwLoadTask task = new MusicKwLoadTask(holder, data);
        bindTask(handler, task);
    }
}
