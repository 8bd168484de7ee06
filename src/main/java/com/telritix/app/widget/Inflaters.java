/*
 * Inflates a layout resource through a cast LayoutInflater and returns the result typed as Object.
 */
package com.telritix.app.widget;

import android.view.LayoutInflater;
import android.view.ViewGroup;

public class Inflaters {
    public static Object inflate(Object a0, int a1, Object a2, boolean a3) {
        return ((LayoutInflater) a0).inflate(a1, (ViewGroup) a2, a3);
    }
}
