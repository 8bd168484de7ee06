/*
 * Forwards inflation from untyped arguments to LayoutInflater.inflate. Also holds a method that
 * returns -1 on every call and two public int fields that any class may change.
 */
package com.telritix.app.widget;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

public class LayoutInflation {
    public static int guardValue() {
        return -1;
    }

    public static int idKey = 0x314;

    public static int idMask = 0x542;

    public static View inflate(Object a0, int a1, Object a2, boolean a3) {
        return ((LayoutInflater) a0).inflate(a1, (ViewGroup) a2, a3);
    }
}
