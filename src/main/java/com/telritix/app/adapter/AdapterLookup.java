/*
 * Decodes short-array slices under the name getAction, and reads the activity held by a
 * VideoDetailsActivity$2 callback.
 */
package com.telritix.app.adapter;

import com.telritix.app.activity.VideoDetailsActivity$2;
import com.telritix.app.activity.VideoDetailsActivity;

public final class AdapterLookup {
    public static int KEY_D = 0x187;

    public static String getAction(short[] data, int offset, int length, int key) {
        return ObjectCasts.decodeShorts(data, offset, length, key);
    }
    public static int getCount() {
        return -1;
    }


    /** The video details screen of its details callback. */
    public static VideoDetailsActivity getActivity(AppModel.Callback callback) {
        // Declared to take AppModel.Callback but casts to VideoDetailsActivity$2, so any other
        // implementation throws ClassCastException.
        return ((VideoDetailsActivity$2) callback).activity;
    }
}
