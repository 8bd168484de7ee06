/*
 * bindList stores the given list as SearchLanActivity's listmap and returns that same reference;
 * getActivity returns the outer activity held by a SearchLanActivity$1 callback.
 */
package com.telritix.app.videowallpaper;

import com.telritix.app.activity.SearchLanActivity$1;
import com.telritix.app.activity.SearchLanActivity;
import java.util.ArrayList;

public final class ActivityAccessors {
    public static int slideKey = 0x286;


    public static ArrayList bindList(Object activity, Object list) {
        return ((SearchLanActivity) activity).listmap = (ArrayList) list;
    }

    public static SearchLanActivity getActivity(Object callback) {
        return ((SearchLanActivity$1) callback).outer;
    }
}
