/*
 * Returns the root layout view of an ActivityStepBinding passed in as an Object.
 */
package com.telritix.app.widget;

import android.view.View;
import com.telritix.app.databinding.ActivityStepBinding;

public class RootViewBridge {
    public static View getRootView(Object o) {
        return ((ActivityStepBinding) o).getRootLayout();
    }
}
