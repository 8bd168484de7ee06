/*
 * Passes strings to ViewCasts.decodeString and reads the toolbar field from an ActivityRc4Binding
 * passed in as Object.
 */
package com.telritix.app.fragment;

import com.google.android.material.appbar.MaterialToolbar;
import com.telritix.app.databinding.ActivityRc4Binding;

public final class FragmentToolbars {
    public static int seed = 0xffffff22;

    public static String decodeValue(String s) {
        return ViewCasts.decodeString(s);
    }


    public static MaterialToolbar getToolbar(Object binding) {
        return ((ActivityRc4Binding) binding).toolbar;
    }
}
