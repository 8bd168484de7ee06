/*
 * Casts an untyped object to ApkActivity and returns its ActivityApkBinding, either through the
 * activity's static bindingOf or straight from its binding field.
 */
package com.telritix.app.widget;

import com.telritix.app.activity.ApkActivity;
import com.telritix.app.databinding.ActivityApkBinding;

public class BindingPairHelper {
    public static ActivityApkBinding bindingOf(Object o) {
        return (ActivityApkBinding) ApkActivity.bindingOf((ApkActivity) o);
    }

    public static int modeLengthKey = 0xa0;

    public static ActivityApkBinding rootBindingOf(Object o) {
        return (ActivityApkBinding) ((ApkActivity) o).binding;
    }
}
