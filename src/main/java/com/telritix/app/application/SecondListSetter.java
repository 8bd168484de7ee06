/*
 * Reads an ApkActivity's binding through ApkActivity.getBinding and replaces its current list with
 * an ArrayList through ApkActivity.setCurrentList. Both happen only when ApplicationGate.gate() is
 * negative.
 */
package com.telritix.app.application;

import androidx.viewbinding.ViewBinding;

import com.telritix.app.activity.ApkActivity;

import java.util.ArrayList;

public class SecondListSetter {
    public static ViewBinding bindingOf(Object activity) {
        return ApplicationGate.gate() < 0 ? ApkActivity.getBinding((ApkActivity) activity) : null;
    }

    public static void setList(Object activity, Object list) {
        if (ApplicationGate.gate() < 0) {
            ApkActivity.setCurrentList((ApkActivity) activity, (ArrayList) list);
        }
    }
}
