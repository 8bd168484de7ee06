/*
 * Untyped helpers. add casts to List and returns List.add's result, and bindingOf forwards to
 * SniffingActivity.bindingOf. copyRange decodes through StringDecoder2.decodeShorts, and guard
 * always returns -1. prepare throws NullPointerException for a null owner, and search casts its
 * arguments and calls MovieSearchFragment.refresh with the keyword.
 */
package com.telritix.app.activity.disk;

import androidx.viewbinding.ViewBinding;

import com.telritix.app.StringDecoder2;
import com.telritix.app.activity.SniffingActivity;
import com.telritix.app.activity.movie.MovieSearchFragment;

import java.util.List;
import java.util.Objects;

public final class DiskCalls {
    public static boolean add(Object list, Object value) {
        return ((List) list).add(value);
    }

    public static ViewBinding bindingOf(SniffingActivity activity) {
        return SniffingActivity.bindingOf(activity);
    }

    public static String copyRange(short[] table, int offset, int length, int key) {
        return StringDecoder2.decodeShorts(table, offset, length, key);
    }

    public static int guard() {
        return -1;
    }

    public static void prepare(Object owner) {
        Objects.requireNonNull(owner);
    }

    public static void search(Object fragment, Object keyword) {
        ((MovieSearchFragment) fragment).refresh((String) keyword);
    }
}
