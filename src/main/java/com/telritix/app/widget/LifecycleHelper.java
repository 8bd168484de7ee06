/*
 * Returns the Lifecycle of a Fragment that is passed in as an Object.
 */
package com.telritix.app.widget;

import androidx.fragment.app.Fragment;

public class LifecycleHelper {
    public static Object getLifecycle(Object o) {
        return ((Fragment) o).getLifecycle();
    }
}
