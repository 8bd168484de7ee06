/*
 * Returns the ArrayList that ApkActivity.getSystemAppInfos gives for the passed object.
 */
package com.telritix.app.widget;

import com.telritix.app.activity.ApkActivity;
import java.util.ArrayList;

public class SecondListGetter {
    public static ArrayList currentList(Object o) {
        return ApkActivity.getSystemAppInfos(o);
    }
}
