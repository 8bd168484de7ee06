/*
 * Replaces the list field of a LanAppListFragment with the given ArrayList reference itself, not a
 * copy.
 */
package com.telritix.app.widget;

import com.telritix.app.fragment.LanAppListFragment;
import java.util.ArrayList;

public class ListDataHelper {
    public static void setListData(Object a0, Object a1) {
        ((LanAppListFragment) a0).list = (ArrayList) a1;
    }
}
