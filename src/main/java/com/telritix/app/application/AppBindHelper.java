package com.telritix.app.application;

import androidx.viewbinding.ViewBinding;

import com.telritix.app.adapter.HomeMusicSearchAdapter;

import java.util.ArrayList;
import java.util.HashMap;

/**
 * Forwards an untyped row bind to HomeMusicSearchAdapter.onBindView when ApplicationGate.gate() is
 * negative; otherwise nothing is bound. flag always returns 1.
 */
public class AppBindHelper {
    public static void bindItem(Object adapter, Object binding, Object item, int position, int viewType, Object items) {
        // The casts check only the HashMap and ArrayList classes, not their entry types, so a
        // wrong entry surfaces later inside onBindView.
        if (ApplicationGate.gate() < 0) {
            ((HomeMusicSearchAdapter) adapter).onBindView((ViewBinding) binding, (HashMap<String, Object>) item, position, viewType, (ArrayList<HashMap<String, Object>>) items);
        }
    }

    public static int flag() {
        return 1;
    }
}
