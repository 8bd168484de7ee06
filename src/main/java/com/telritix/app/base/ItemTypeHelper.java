/*
 * Asks an ImageOneAdapter for the view type at a position, passing the item map unchecked as
 * HashMap<String, Object>.
 */
package com.telritix.app.base;

import com.telritix.app.adapter.ImageOneAdapter;
import java.util.HashMap;

public class ItemTypeHelper {
    public static int getItemType(Object a0, int a1, Object a2) {
        return ((ImageOneAdapter) a0).getItemViewType(a1, (HashMap<String, Object>) a2);
    }
}
