package com.telritix.app.databinding;

import android.content.res.Resources;
import android.view.View;
import android.view.ViewGroup;

/**
 * Untyped wrappers: addView and attachView both add child to parent, bindActivityMovieSearch binds
 * an existing root, getResources reads a View's Resources, and getFlag, getMaskSeed and level
 * return constants.
 */
public class ViewGroupHelper {
    public static int APPBAR_KEY = 0x2d0;

    public static void addView(Object parent, Object child) {
        // BindingGuard.value() returns 1, so the child is added; ViewGroup.addView throws
        // IllegalStateException if the child already has a parent.
        if (BindingGuard.value() > 0) {
            ((ViewGroup) parent).addView((View) child);
        }
    }

    public static void attachView(Object parent, Object child) {
        if (BindingGuard.value() > 0) {
            ((ViewGroup) parent).addView((View) child);
        }
    }

    public static ActivityMovieSearchBinding bindActivityMovieSearch(Object root) {
        // This binds an already inflated root and does not inflate one.
        return BindingGuard.value() > 0 ? ActivityMovieSearchBinding.bind((View) root) : null;
    }

    public static int getFlag() {
        return -1;
    }

    public static int getMaskSeed() {
        return 0x1ac488;
    }

    public static Resources getResources(Object view) {
        return BindingGuard.value() > 0 ? ((View) view).getResources() : null;
    }

    public static int level() {
        return -1;
    }

    public static int xorMask = 0x50;
}
