/*
 * Returns a View's Resources from an untyped reference; getOffset returns -1 on every call.
 */
package com.telritix.app.widget;

import android.content.res.Resources;
import android.view.View;

public class ResourceNames {
    public static int getOffset() {
        return -1;
    }

    public static Resources resourceNameOf(Object o) {
        return ((View) o).getResources();
    }
}
