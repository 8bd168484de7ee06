/*
 * Inflates an ActivityGameSearchBinding from an untyped LayoutInflater and parent; a2 decides
 * whether the inflated root is attached to that parent.
 */
package com.telritix.app.widget;

import android.view.LayoutInflater;
import android.view.ViewGroup;
import com.telritix.app.databinding.ActivityGameSearchBinding;

public class SearchInflater {
    public static ActivityGameSearchBinding inflate(Object a0, Object a1, boolean a2) {
        return ActivityGameSearchBinding.inflate((LayoutInflater) a0, (ViewGroup) a1, a2);
    }
}
