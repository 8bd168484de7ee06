package com.telritix.app.fragment;

import android.view.View;
import com.telritix.app.databinding.ItemHotSearchBinding;

public final class FragmentCasts {
    public static ItemHotSearchBinding cast(View root) {
        return ItemHotSearchBinding.bind(root);
    }
    public static String decodeValue(String s) {
        return ViewCasts.decodeString(s);
    }
    public static int flag() {
        return 1;
    }
    public static int flagValue() {
        return 1;
    }
    public static int fragmentCastsGate() {
        return 1;
    }
    public static int gate() {
        return 1;
    }
    public static int gate28() {
        return 1;
    }
    public static int getSeedCheck() {
        return 1;
    }
    public static int guardValue() {
        return 1;
    }

    public static void logError(Object error) {
        ((Throwable) error).printStackTrace();
    }
}
