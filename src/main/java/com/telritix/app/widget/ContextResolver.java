/*
 * Ignores its argument and returns the current activity from AppManager as a Context.
 */
package com.telritix.app.widget;

import android.content.Context;
import AppModel.AppManager;

public class ContextResolver {
    public static Context getContext(Object o) {
        return AppManager.instance.currentActivity();
    }
}
