/*
 * getListView returns the rv RecyclerView of an ActivityDictionaryBinding passed as Object, or
 * null unless ApplicationGate.gate() is negative.
 */
package com.telritix.app.application;

import androidx.recyclerview.widget.RecyclerView;

import com.telritix.app.databinding.ActivityDictionaryBinding;

public class ViewCasts2 {
    public static RecyclerView getListView(Object binding) {
        return ApplicationGate.gate() < 0 ? ((ActivityDictionaryBinding) binding).rv : null;
    }
}
