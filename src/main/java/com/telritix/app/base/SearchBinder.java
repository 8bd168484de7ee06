/*
 * Binds an existing view to ActivityGameSearchBinding; getState returns the fixed value -1.
 */
package com.telritix.app.base;

import android.view.View;
import com.telritix.app.databinding.ActivityGameSearchBinding;

public class SearchBinder {
    public static ActivityGameSearchBinding bind(Object o) {
        return ActivityGameSearchBinding.bind((View) o);
    }

    public static int getState() {
        return -1;
    }
}
