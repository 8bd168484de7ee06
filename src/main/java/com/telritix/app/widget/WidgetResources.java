/*
 * getResources and resourcesOf both return a View's Resources and behave identically. getState
 * returns -1, and lengthKey is a mutable shared int.
 */
package com.telritix.app.widget;

import android.content.res.Resources;
import android.view.View;

public class WidgetResources {
    public static int getState() {
        return -1;
    }

    public static int lengthKey = 0x5c;

    public static Resources getResources(Object o) {
        return ((View) o).getResources();
    }

    public static Resources resourcesOf(Object o) {
        return ((View) o).getResources();
    }
}
