/*
 * Reads the context field of an object that must be a BaseActivity, and throws ClassCastException
 * for any other type.
 */
package com.telritix.app.widget;

import android.content.Context;
import com.telritix.app.base.BaseActivity;

public class WidgetContextHelper {

    public static Context getContext(Object o) {
        return ((BaseActivity) o).context;
    }
}
