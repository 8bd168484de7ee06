/*
 * Reports whether the List passed in as an Object has no elements.
 */
package com.telritix.app.widget;

import java.util.List;

public class ListChecks {
    public static boolean isEmpty(Object o) {
        return ((List) o).isEmpty();
    }
}
