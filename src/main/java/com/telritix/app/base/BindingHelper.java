/*
 * Binds an existing view to ActivityRc4Binding; getFlag returns the fixed value -1.
 */
package com.telritix.app.base;

import android.view.View;
import com.telritix.app.databinding.ActivityRc4Binding;

public class BindingHelper {
    public static ActivityRc4Binding bind(Object o) {
        return ActivityRc4Binding.bind((View) o);
    }

    public static int getFlag() {
        return -1;
    }
}
