/*
 * Forwards an untyped bind call to AvatarAdapter.onBindView. The casts to HashMap and ArrayList
 * check only the container class, not the entry types.
 */
package com.telritix.app.adapter;

import androidx.viewbinding.ViewBinding;
import java.util.ArrayList;
import java.util.HashMap;

public final class BindDispatcher {

    public static void bindView(Object adapter, Object binding, Object item, int position, int viewType, Object list) {
        ((AvatarAdapter) adapter).onBindView((ViewBinding) binding, (HashMap<String, Object>) item, position, viewType, (ArrayList<HashMap<String, Object>>) list);
    }
}
