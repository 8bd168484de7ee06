/*
 * Provides eight comparators over ActivityBaseHolder.ApkSourceInfo elements. They are typed as
 * Object, so each one casts both arguments and defers to ApkActivity.compareApks (label) or
 * ApkActivity.compareAppsBySize. Each Desc class is its Asc twin with the two arguments swapped.
 * The User and System classes with the same key and direction are identical, so both lists sort
 * alike. An element of any other type makes the cast throw ClassCastException.
 */
package com.telritix.app.activity;

import java.util.Comparator;

/**
 * The orders of ApkActivity's sort menu: by label (collator order) or by APK size, ascending or
 * descending, one class for the user list and one for the system list.
 */
public class ApkComparators {
    /**
     * Passes the pair in the order received, so the result is compareApks's own label order.
     */
    public static final class UserNameAscComparator implements Comparator<Object> {
        @Override
        public int compare(Object first, Object second) {
            return ApkActivity.compareApks((ActivityBaseHolder.ApkSourceInfo) first, (ActivityBaseHolder.ApkSourceInfo) second);
        }
    }

    /**
     * Swapping the arguments reverses the order that UserNameAscComparator gives.
     */
    public static final class UserNameDescComparator implements Comparator<Object> {
        @Override
        public int compare(Object first, Object second) {
            return ApkActivity.compareApks((ActivityBaseHolder.ApkSourceInfo) second, (ActivityBaseHolder.ApkSourceInfo) first);
        }
    }

    /**
     * For size, Asc passes the pair swapped and Desc passes it as received, the opposite of the
     * name comparators. Whether smaller APKs come first therefore depends on how compareAppsBySize
     * orders its two arguments.
     */
    public static final class UserSizeAscComparator implements Comparator<Object> {
        @Override
        public int compare(Object first, Object second) {
            return ApkActivity.compareAppsBySize((ActivityBaseHolder.ApkSourceInfo) second, (ActivityBaseHolder.ApkSourceInfo) first);
        }
    }

    public static final class UserSizeDescComparator implements Comparator<Object> {
        @Override
        public int compare(Object first, Object second) {
            return ApkActivity.compareAppsBySize((ActivityBaseHolder.ApkSourceInfo) first, (ActivityBaseHolder.ApkSourceInfo) second);
        }
    }

    public static final class SystemNameAscComparator implements Comparator<Object> {
        @Override
        public int compare(Object first, Object second) {
            return ApkActivity.compareApks((ActivityBaseHolder.ApkSourceInfo) first, (ActivityBaseHolder.ApkSourceInfo) second);
        }
    }

    public static final class SystemNameDescComparator implements Comparator<Object> {
        @Override
        public int compare(Object first, Object second) {
            return ApkActivity.compareApks((ActivityBaseHolder.ApkSourceInfo) second, (ActivityBaseHolder.ApkSourceInfo) first);
        }
    }

    public static final class SystemSizeAscComparator implements Comparator<Object> {
        @Override
        public int compare(Object first, Object second) {
            return ApkActivity.compareAppsBySize((ActivityBaseHolder.ApkSourceInfo) second, (ActivityBaseHolder.ApkSourceInfo) first);
        }
    }

    public static final class SystemSizeDescComparator implements Comparator<Object> {
        @Override
        public int compare(Object first, Object second) {
            return ApkActivity.compareAppsBySize((ActivityBaseHolder.ApkSourceInfo) first, (ActivityBaseHolder.ApkSourceInfo) second);
        }
    }
}
