/*
 * Casts its untyped arguments to VideoSearchAdapter, ViewBinding, the item map and the item list,
 * then forwards them to onBindView. An argument of another type throws ClassCastException.
 */
package com.telritix.app.activity;

import androidx.viewbinding.ViewBinding;

import com.telritix.app.adapter.VideoSearchAdapter;

import java.util.ArrayList;
import java.util.HashMap;

public class SearchBindHelper {
    public static void bindSearch(Object adapter, Object binding, Object map, int viewType, int position, Object list) {
        ((VideoSearchAdapter) adapter).onBindView((ViewBinding) binding, (HashMap<String, Object>) map, viewType, position, (ArrayList<HashMap<String, Object>>) list);
    }
}
