/*
 * Casts the argument to WindowInsetsCompat and returns the bottom system-bar inset; any other type
 * throws ClassCastException.
 */
package com.telritix.app.fragment;

import androidx.core.view.WindowInsetsCompat;

public final class InsetCalls {
    public static int pageTwoKey = 0x2ae;


    public static int getBottomInset(Object insets) {
        return ((WindowInsetsCompat) insets).getInsets(WindowInsetsCompat.Type.systemBars()).bottom;
    }
}
