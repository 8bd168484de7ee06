/*
 * Lets a caller holding the adapter only as Object run GameSearchAdapter.onBindView for one row,
 * gated on ApplicationGate.gate() being negative. The item and list casts are unchecked, so a list
 * of the wrong element type fails only when its elements are read.
 */
package com.telritix.app.application;

import androidx.viewbinding.ViewBinding;

import com.telritix.app.adapter.GameSearchAdapter;

import java.util.ArrayList;
import java.util.HashMap;

public class ViewBinder {
    public static void bind(Object adapter, Object binding, Object item, int position, int viewType, Object items) {
        if (ApplicationGate.gate() < 0) {
            ((GameSearchAdapter) adapter).onBindView((ViewBinding) binding, (HashMap<String, Object>) item, position, viewType, (ArrayList<HashMap<String, Object>>) items);
        }
    }
}
