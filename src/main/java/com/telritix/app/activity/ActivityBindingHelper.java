/*
 * toMessage joins two strings with +, so a null part becomes the word null. getBinding binds
 * ActivityHistoryBinding to an existing root view rather than inflating a new one.
 */
package com.telritix.app.activity;

import android.view.View;

import com.telritix.app.databinding.ActivityHistoryBinding;

public class ActivityBindingHelper {
    public static String toMessage(String first, String second) {
        return first + second;
    }

    public static ActivityHistoryBinding getBinding(Object root) {
        return ActivityHistoryBinding.bind((View) root);
    }
}
