/*
 * Reads the index field of a SortComparator passed as Object.
 */
package com.telritix.app.base;

import com.telritix.app.activity.SortComparator;

public class SortHelper {
    public static int getSortMode(Object o) {
        return ((SortComparator) o).index;
    }
}
