/*
 * Sets a window's soft input mode from an int, with the window cast from Object.
 */
package com.telritix.app.base;

import android.view.Window;

public class BaseWindowHelper {
    public static void setWindowValue(Object a0, int a1) {
        ((Window) a0).setSoftInputMode(a1);
    }
}
