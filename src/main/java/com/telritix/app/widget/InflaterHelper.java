/*
 * Both methods inflate a layout resource through a cast LayoutInflater and parent ViewGroup,
 * returning the parent when attaching to it and the inflated root otherwise; idMask is a public
 * static int.
 */
package com.telritix.app.widget;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

public class InflaterHelper {

    public static int idMask = 0x3bc;

    public static View inflate(Object a0, int a1, Object a2, boolean a3) {
        return ((LayoutInflater) a0).inflate(a1, (ViewGroup) a2, a3);
    }

    public static View inflateView(Object a0, int a1, Object a2, boolean a3) {
        return ((LayoutInflater) a0).inflate(a1, (ViewGroup) a2, a3);
    }
}
