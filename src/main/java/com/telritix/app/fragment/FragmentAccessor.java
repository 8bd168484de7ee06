/*
 * Gathers casts from Object to platform and app types. These cover text decoding passed to
 * ViewCasts, field reads from click handlers, a view type lookup on PanTwoAdapter, a Handler post,
 * async MediaPlayer preparation and a DownloadManager destination. Four queries return 1.
 */
package com.telritix.app.fragment;

import android.app.DownloadManager;
import android.media.MediaPlayer;
import android.os.Handler;
import com.telritix.app.activity.ActionHandler;
import com.telritix.app.activity.DownloadClickListener;
import com.telritix.app.activity.ItemActionHandler;
import com.telritix.app.adapter.PanTwoAdapter;
import java.util.HashMap;

public final class FragmentAccessor {
    public static String decode(short[] data, int offset, int length, int key) {
        return ViewCasts.decodeChars(data, offset, length, key);
    }
    public static String decodeText(String s) {
        return ViewCasts.decodeString(s);
    }
    public static int fragmentState() {
        return 1;
    }
    public static int gate() {
        return 1;
    }
    public static int getFlag() {
        return 1;
    }
    public static int state() {
        return 1;
    }


    public static Object getOwner(Object handler) {
        return ((ActionHandler) handler).target;
    }

    public static Object getPayload(Object handler) {
        return ((ItemActionHandler) handler).payload;
    }

    public static String getUrl(Object listener) {
        return ((DownloadClickListener) listener).url;
    }

    /**
     * A non-HashMap item throws ClassCastException here, but the generic cast is unchecked, so a
     * map with the wrong key type only fails later inside the adapter.
     */
    public static int itemViewType(Object adapter, int position, Object item) {
        return ((PanTwoAdapter) adapter).getItemViewType(position, (HashMap<String, Object>) item);
    }

    /**
     * Returns Handler.post's result: true when the Runnable was queued, false when the looper is
     * quitting.
     */
    public static boolean post(Object handler, Object task) {
        return ((Handler) handler).post((Runnable) task);
    }

    /**
     * Returns at once; the player must already have a data source, and readiness is reported later
     * through its prepared listener.
     */
    public static void prepareAsync(Object player) {
        ((MediaPlayer) player).prepareAsync();
    }

    /**
     * Returns the same request so calls can be chained; subPath is placed under the public
     * directory named by dirType.
     */
    public static DownloadManager.Request setDestination(Object request, Object dirType, Object subPath) {
        return ((DownloadManager.Request) request).setDestinationInExternalPublicDir((String) dirType, (String) subPath);
    }
}
