package com.telritix.app.adapter;

import com.telritix.app.activity.FirstActivity;
import java.util.ArrayList;

public final class LanListHolder {

    /** The cloud drive folders of the start configuration. */
    public static ArrayList getLanList() {
        return FirstActivity.lanzou;
    }
}
