/*
 * Binds an existing view to ActivityAbbreviationBinding and holds a mutable int key, 0x22.
 */
package com.telritix.app.base;

import android.view.View;
import com.telritix.app.databinding.ActivityAbbreviationBinding;

public class BindingCasts {
    public static ActivityAbbreviationBinding bindView(Object o) {
        return ActivityAbbreviationBinding.bind((View) o);
    }

    public static int srlKey = 0x22;
}
