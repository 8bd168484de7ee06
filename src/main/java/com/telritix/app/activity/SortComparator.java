/*
 * Orders three kinds of list data in one Comparator, chosen by a mode fixed at construction. Mode
 * 0 compares ApkSourceInfo records, mode 1 compares lists by an Item taken from each, and any
 * other mode compares Section.Entry values. compare hands each pair to one of three static
 * helpers. Each helper calls a model comparison when its seed check passes and returns 0 when it
 * fails, so every pair then counts as equal.
 */
package com.telritix.app.activity;

import com.telritix.app.ObjectCasts;
import com.telritix.app.activity.disk.ViewCastHelper;
import com.telritix.app.adapter.AdapterConstants;
import com.telritix.app.adapter.ViewCasts2;
import com.telritix.app.application.ViewAccessor;
import com.telritix.app.base.ObjectCasts2;
import com.telritix.app.base.SortHelper;

import java.util.Comparator;
import java.util.List;

public final class SortComparator implements Comparator {
    /**
     * Mode set in the constructor; compare switches on SortHelper.getSortMode(this) instead of
     * reading this field.
     */
    public final int index;

    /**
     * Compares two Section.Entry values with Entry.compareEntries when ViewAccessor.seedValue() is
     * positive, going through states 49 and 204. A zero or negative seed goes to 239 and yields 0.
     */
    public static int compareSortItems(Object obj, Object obj2) {
        int seedValue = ViewAccessor.seedValue();
        int seedCursor = 1616;
        while (true) {
            seedCursor ^= 1633;
            decide: {
                int result;
                switch (seedCursor) {
                    case 14:
                        break decide;
                    case 49:
                        if (seedValue > 0) {
                            seedCursor = 1709;
                            continue;
                        }
                        break decide;
                    case 204:
                        result = ListModels.Section.Entry.compareEntries((ListModels.Section.Entry) obj,
                                (ListModels.Section.Entry) obj2);
                        break;
                    case 239: {
                        // 0 reports the pair as equal; the inner loop steps 17 to 54 and returns
                        // it.
                        result = 0;
                        int reg = 1740;
                        while (true) {
                            reg ^= 1757;
                            switch (reg) {
                                case 17:
                                    reg = 1771;
                                    continue;
                                case 54:
                                    return result;
                                default:
                                    continue;
                            }
                        }
                    }
                    default:
                        continue;
                }
                return result;
            }
            seedCursor = 1678;
        }
    }

    /**
     * Compares two ApkSourceInfo records through ApkActivity.compareApks when
     * ObjectCasts.nextSeed() is positive, and returns 0 otherwise. The parameters are Object, so a
     * record of any other type fails the cast with ClassCastException.
     */
    public static int compareAppsByName(Object appsA, Object appsB) {
        int seedValue = ObjectCasts.nextSeed();
        int seedCursor = 1616;
        while (true) {
            seedCursor ^= 1633;
            decide: {
                int result;
                switch (seedCursor) {
                    case 14:
                        break decide;
                    case 49:
                        if (seedValue > 0) {
                            seedCursor = 1709;
                            continue;
                        }
                        break decide;
                    case 204:
                        result = ApkActivity.compareApks((ActivityBaseHolder.ApkSourceInfo) appsA,
                                (ActivityBaseHolder.ApkSourceInfo) appsB);
                        break;
                    case 239: {
                        result = 0;
                        int reg = 1740;
                        while (true) {
                            reg ^= 1757;
                            switch (reg) {
                                case 17:
                                    reg = 1771;
                                    continue;
                                case 54:
                                    return result;
                                default:
                                    continue;
                            }
                        }
                    }
                    default:
                        continue;
                }
                return result;
            }
            seedCursor = 1678;
        }
    }

    /**
     * Uses Item.compareTo when ViewCasts2.seedValue() is zero or below and returns 0 when it is
     * positive, the opposite condition from the two helpers above. For example, a seed of 0
     * compares the items, and a seed of 1 makes every pair equal.
     */
    public static int compareByItem(Object obj, Object obj2) {
        int seedValue = ViewCasts2.seedValue();
        int seedCursor = 1616;
        while (true) {
            seedCursor ^= 1633;
            decide: {
                int result;
                switch (seedCursor) {
                    case 14:
                        break decide;
                    case 49:
                        if (seedValue <= 0) {
                            seedCursor = 1709;
                            continue;
                        }
                        break decide;
                    case 204:
                        result = ((ListModels.Section.Item) obj).compareTo(
                                (ListModels.Section.Item) obj2);
                        break;
                    case 239: {
                        result = 0;
                        int reg = 1740;
                        while (true) {
                            reg ^= 1757;
                            switch (reg) {
                                case 17:
                                    reg = 1771;
                                    continue;
                                case 54:
                                    return result;
                                default:
                                    continue;
                            }
                        }
                    }
                    default:
                        continue;
                }
                return result;
            }
            seedCursor = 1678;
        }
    }

    @Override
    public final int compare(Object obj, Object obj2) {
        switch (SortHelper.getSortMode(this)) {
            case 0:
                // Both arguments are cast to ApkSourceInfo, so a sort in this mode must see only
                // such records.
                return compareAppsByName((ActivityBaseHolder.ApkSourceInfo) obj,
                        (ActivityBaseHolder.ApkSourceInfo) obj2);
            case 1:
                // Lists are ordered by their first element
                return compareByItem((ListModels.Section.Item) ObjectCasts2.getFirst((List) obj, 0),
                        (ListModels.Section.Item) ObjectCasts2.getFirst((List) obj2, 0));
            default:
                // 1616 ^ 1633 = 49 sets 1647; after the break, 1647 ^ 1633 = 14 returns the Entry
                // comparison on the second pass.
                int reg2 = 1616;
                while (true) {
                    reg2 ^= 1633;
                    switch (reg2) {
                        case 14:
                            return compareSortItems(
                                    (ListModels.Section.Entry) obj,
                                    (ListModels.Section.Entry) obj2);
                        case 49:
                            reg2 = 1647;
                            break;
                    }
                }
        }
    }

    /**
     * Stores the mode. When ViewCastHelper.seedValue() is zero or above, path 49 to 204 parses
     * text from AdapterConstants.decodeText as a Long and prints it before returning through 239;
     * a negative seed returns with no output.
     */
    public SortComparator(int i) {
        this.index = i;
        int seedValue = ViewCastHelper.seedValue();
        int seedCursor = 1616;
        while (true) {
            seedCursor ^= 1633;
            switch (seedCursor) {
                case 14:
                    break;
                case 49:
                    if (seedValue >= 0) {
                        seedCursor = 1709;
                        continue;
                    }
                    break;
                case 204: {
                    Long valueOf = Long.valueOf(AdapterConstants.decodeText("gaoO6Xg6YYvwV"));
                    System.out.println(valueOf);
                }
                case 239:
                    return;
                default:
                    continue;
            }
            seedCursor = 1678;
        }
    }
}
