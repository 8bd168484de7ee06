package com.telritix.app.fragment;

import android.content.Context;
import android.view.View;
import com.google.android.material.appbar.MaterialToolbar;
import com.google.android.material.card.MaterialCardView;
import com.telritix.app.databinding.ActivityTranslationBinding;
import com.telritix.app.databinding.ActivityYellowBinding;

public final class FragmentViews {
    public static int KEY = 0x50;
    public static int SEED = 0x2ae;

    public static int checkFlag() {
        return 1;
    }
    public static String convert(String s) {
        return ViewCasts.decodeString(s);
    }
    public static String decode(short[] data, int offset, int length, int key) {
        return ViewCasts.decodeChars(data, offset, length, key);
    }
    public static String decodeRange(short[] data, int offset, int length, int key) {
        return ViewCasts.decodeChars(data, offset, length, key);
    }
    public static String decodeString(String s) {
        return ViewCasts.decodeString(s);
    }
    public static String decodeText(String s) {
        return ViewCasts.decodeString(s);
    }
    public static int getSign() {
        return 1;
    }

    public static Context contextOf(Object view) {
        return ((View) view).getContext();
    }

    public static MaterialCardView getCopyButton(Object binding) {
        return ((ActivityTranslationBinding) binding).copy;
    }

    public static MaterialToolbar getToolbar(Object binding) {
        return ((ActivityYellowBinding) binding).toolbar;
    }
}
