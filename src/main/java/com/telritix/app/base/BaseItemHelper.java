/*
 * Relays a search result click to SearchToolActivity.onItemClick, casting the activity, clicked
 * view and item map and passing the int argument through.
 */
package com.telritix.app.base;

import android.view.View;
import com.telritix.app.activity.SearchToolActivity;
import java.util.HashMap;

public class BaseItemHelper {
    public static void onSearchItemClick(Object a0, Object a1, Object a2, int a3) {
        SearchToolActivity.onItemClick((SearchToolActivity) a0, (View) a1, (HashMap) a2, a3);
    }
}
