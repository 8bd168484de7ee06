/*
 * token returns a boxed constant; resourcesOf casts its argument to View and returns that view's
 * Resources.
 */
package com.telritix.app.widget;

import android.content.res.Resources;
import android.view.View;

public class ViewOps {
    public static Integer token() {
        return 0x1abbff;
    }

    public static Resources resourcesOf(Object o) {
        return ((View) o).getResources();
    }
}
