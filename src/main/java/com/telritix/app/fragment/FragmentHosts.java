/*
 * Forwards decoding to ViewCasts and returns the FragmentActivity kept in a BaseFragment's context
 * field.
 */
package com.telritix.app.fragment;

import androidx.fragment.app.FragmentActivity;
import com.telritix.app.base.BaseFragment;

public final class FragmentHosts {
    public static String decode(short[] data, int offset, int length, int key) {
        return ViewCasts.decodeChars(data, offset, length, key);
    }


    /**
     * Reads the field directly rather than calling Fragment.getActivity, so it returns whatever
     * BaseFragment stored there.
     */
    public static FragmentActivity getHost(Object fragment) {
        return ((BaseFragment) fragment).context;
    }
}
