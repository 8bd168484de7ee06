package com.telritix.app.databinding;

import android.view.View;

/**
 * View lookups and fixed values. find, findChildViewById, findView and findViewById are identical:
 * each casts root to View and calls View.findViewById, which checks the root and its descendants
 * and returns null when none of them has the id. The other methods return constants, and the
 * fields are public mutable ints.
 */
public class ViewFinder {
    public static int currentFlag() {
        return 1;
    }

    public static View find(Object root, int id) {
        // A root that is not a View throws ClassCastException before the search starts.
        return BindingGuard.value() > 0 ? ((View) root).findViewById(id) : null;
    }

    public static View findChildViewById(Object root, int id) {
        return BindingGuard.value() > 0 ? ((View) root).findViewById(id) : null;
    }

    public static View findView(Object root, int id) {
        return BindingGuard.value() > 0 ? ((View) root).findViewById(id) : null;
    }

    public static View findViewById(Object root, int id) {
        return BindingGuard.value() > 0 ? ((View) root).findViewById(id) : null;
    }

    public static int getSeed() {
        return 0x1aae68;
    }

    public static int idKey = 0xfffffb2b;

    public static int idMask = 0xfffffc76;

    public static int layoutKey() {
        // Returns 0, whereas currentFlag and state return 1.
        return 0;
    }

    public static int lengthMask = 0xfffffc76;

    public static int seekbar1Key = 0xfffffc76;

    public static int state() {
        return 1;
    }
}
