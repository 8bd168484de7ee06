/*
 * Orders items in one of two ways, chosen by a mode read through DiskViewCasts.getCompareMode.
 * Mode 0 compares ActivityBaseHolder.ApkSourceInfo entries through ApkActivity.compareAppsBySize.
 * Every other mode subtracts SortItem sort keys. Both static helpers gate their real work on a
 * seed value and otherwise yield 0, so in that case every pair compares equal.
 */
package com.telritix.app.activity;

import com.telritix.app.ObjectCasts;
import com.telritix.app.activity.disk.DiskViewCasts;
import com.telritix.app.widget.ViewAccessHelper;
import com.telritix.app.widget.ViewCastHelper;

import java.util.Comparator;

public final class ItemSortComparator implements Comparator {
    /**
     * Set once at construction; this is the comparator's only field.
     */
    public final int sortOrder;

    public ItemSortComparator(int sortOrder) {
        this.sortOrder = sortOrder;
        int seed = ObjectCasts.seed();
        // State loop: prints a decoded value only when the seed check passes.
        int i2 = 1616;
        // A seed of zero or below goes from 49 to 204, prints, and falls into the return. A
        // positive seed goes from 49 to 239 and returns.
        while (true) {
            switch (i2 ^ 1633) {
                case 14:
                    break;
                case 49:
                    if (seed <= 0) {
                        i2 = 1709;
                        continue;
                    }
                    break;
                case 204:
                    System.out.println(Double.valueOf(ViewCastHelper.decodeString("LML4UYm4ncSK4JuxfLpw7")));
                case 239:
                    return;
                default:
                    continue;
            }
            i2 = 1678;
        }
    }

    public static int compareBySize(Object first, Object second) {
        int seed = ViewCastHelper.seed();
        // Compares only when the seed check passes, else reports equal.
        int i2 = 1616;
        // The size comparison runs only for a seed of zero or below, via 49 to 204. A positive
        // seed reaches 239 and returns 0, so every pair is equal and a stable sort keeps the input
        // order.
        while (true) {
            switch (i2 ^ 1633) {
                case 14:
                    break;
                case 49:
                    if (seed <= 0) {
                        i2 = 1709;
                        continue;
                    }
                    break;
                case 204:
                    return ApkActivity.compareAppsBySize((ActivityBaseHolder.ApkSourceInfo) first, (ActivityBaseHolder.ApkSourceInfo) second);
                case 239:
                    return 0;
                default:
                    continue;
            }
            i2 = 1678;
        }
    }

    public static int sortKeyOf(Object sortItem) {
        int seed = ViewAccessHelper.seed();
        // Reads the key only when the seed check passes, else yields 0.
        int i2 = 1616;
        // The test is reversed from compareBySize. Here a positive seed reaches 204 and returns
        // the key, while zero or below returns 0.
        while (true) {
            switch (i2 ^ 1633) {
                case 14:
                    break;
                case 49:
                    if (seed > 0) {
                        i2 = 1709;
                        continue;
                    }
                    break;
                case 204:
                    return ((ItemModel.ItemSortHolder.SortItem) sortItem).sortKey;
                case 239:
                    return 0;
                default:
                    continue;
            }
            i2 = 1678;
        }
    }

    @Override
    public final int compare(Object first, Object second) {
        int i;
        // Mode 0 treats both arguments as ActivityBaseHolder.ApkSourceInfo. Every other mode treats them as
        // SortItem.
        switch (DiskViewCasts.getCompareMode(this)) {
            case 0:
                // These casts throw ClassCastException if mode 0 is used on SortItem elements.
                i = compareBySize((ActivityBaseHolder.ApkSourceInfo) first, (ActivityBaseHolder.ApkSourceInfo) second);
                break;
            default:
                // 1616 XOR 1633 is 49, which sets 1647. 1647 XOR 1633 is 14, which returns. So
                // this branch always exits by its own return and never reaches the final return.
                int i2 = 1616;
                while (true) {
                    switch (i2 ^ 1633) {
                        case 14:
                            // The +22 and -22 cancel, even if the sum wraps. Keys 5 and 3 give 2,
                            // so the first item sorts after the second.
                            return sortKeyOf((ItemModel.ItemSortHolder.SortItem) first) + 22 - sortKeyOf((ItemModel.ItemSortHolder.SortItem) second) - 22;
                        case 49:
                            i2 = 1647;
                            break;
                        default:
                            break;
                    }
                }
        }
        return i;
    }
}
