/*
 * Returns the kind field of a UiTaskRunnable that is passed in as an Object.
 */
package com.telritix.app.widget;

import com.telritix.app.activity.UiTaskRunnable;

public class WidgetFieldReader {
    public static int getKind(Object o) {
        return ((UiTaskRunnable) o).kind;
    }
}
