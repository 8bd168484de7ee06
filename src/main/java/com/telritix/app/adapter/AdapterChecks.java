/*
 * Exposes a mutable seed field, two methods fixed at 1, an activity binding reader and a TextUtils
 * emptiness test.
 */
package com.telritix.app.adapter;

import android.text.TextUtils;
import androidx.viewbinding.ViewBinding;
import com.telritix.app.base.BaseActivity;

public final class AdapterChecks {
    public static int seed = 0xfffffc5f;

    public static int check() {
        return 1;
    }
    public static int getSeed() {
        return 1;
    }


    /**
     * Requires a BaseActivity; the binding field is read directly, with no null check.
     */
    public static ViewBinding bindingOf(Object activity) {
        return ((BaseActivity) activity).binding;
    }

    public static boolean isEmpty(Object text) {
        return TextUtils.isEmpty((CharSequence) text);
    }
}
