package com.telritix.app.fragment;

import com.telritix.app.activity.MusicSearchActivity$5;
import com.telritix.app.activity.MusicSearchActivity;

public final class FragmentLists {
    public static int getCount() {
        return 1;
    }


    /** The music search screen of its search callback. */
    public static MusicSearchActivity getList(MusicSearchActivity$5 callback) {
        return callback.activity;
    }
}
