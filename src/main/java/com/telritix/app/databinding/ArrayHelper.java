package com.telritix.app.databinding;

import android.view.LayoutInflater;
import android.view.ViewGroup;

/**
 * Inflates a WindowBatteryBinding from untyped arguments; BindingGuard.value() returns 1, so
 * inflate runs rather than returning null.
 */
public class ArrayHelper {
    public static WindowBatteryBinding inflateWindowBattery(Object inflater, Object parent, boolean attach) {
        return BindingGuard.value() > 0 ? WindowBatteryBinding.inflate((LayoutInflater) inflater, (ViewGroup) parent, attach) : null;
    }
}
