package com.telritix.app.databinding;

import android.view.View;

public class ViewGroupHelper {
    public static int APPBAR_KEY = 0x2d0;

    public static ActivityMovieSearchBinding bindActivityMovieSearch(Object root) {
        return BindingGuard.value() > 0 ? ActivityMovieSearchBinding.bind((View) root) : null;
    }

    public static int getFlag() {
        return -1;
    }

    public static int getMaskSeed() {
        return 0x1ac488;
    }

    public static int level() {
        return -1;
    }

    public static int xorMask = 0x50;
}
