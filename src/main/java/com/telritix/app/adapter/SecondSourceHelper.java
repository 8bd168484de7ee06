package com.telritix.app.adapter;

import com.telritix.app.activity.ApkActivity;
import java.util.ArrayList;

/**
 * Returns the list that ApkActivity.getSystemAppInfosOld gives for an activity passed as Object.
 */
public final class SecondSourceHelper {

    public static ArrayList sourceList(Object activity) {
        return ApkActivity.getSystemAppInfosOld(activity);
    }
}
