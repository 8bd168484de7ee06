package com.telritix.app.base;

import com.telritix.app.adapter.ImageOneAdapter;
import java.util.HashMap;

public class ItemTypeHelper {
    public static int getItemType(Object a0, int a1, Object a2) {
        return ImageOneAdapter.getViewType((ImageOneAdapter) a0, a1, (HashMap) a2);
    }
}
