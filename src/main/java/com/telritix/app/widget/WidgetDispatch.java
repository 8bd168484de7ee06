/*
 * openTools casts its arguments to a ToolsActivity and a View and passes them to
 * ToolsActivity.onViewClick.
 */
package com.telritix.app.widget;

import android.view.View;
import com.telritix.app.activity.ToolsActivity;

public class WidgetDispatch {

    public static void openTools(Object a0, Object a1) {
        ToolsActivity.onViewClick((ToolsActivity) a0, (View) a1);
    }
}
