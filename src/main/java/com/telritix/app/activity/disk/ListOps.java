/*
 * Appends all items, cast to Collection, to a raw List and returns addAll's result.
 */
package com.telritix.app.activity.disk;

import java.util.Collection;
import java.util.List;

public final class ListOps {
    public static boolean appendAll(Object list, Object items) {
        return ((List) list).addAll((Collection) items);
    }
}
