package com.telritix.app.fragment;

import android.view.View;
import com.telritix.app.databinding.ActivityAboutBinding;

public final class FragmentCalls {
    public static ActivityAboutBinding bindAbout(View root) {
        return ActivityAboutBinding.bind(root);
    }
    public static String decodeSlice(short[] data, int offset, int length, int key) {
        return ViewCasts.decodeChars(data, offset, length, key);
    }
    public static String decodeText(String s) {
        return ViewCasts.decodeString(s);
    }
    public static int getFlag() {
        return 1;
    }
}
