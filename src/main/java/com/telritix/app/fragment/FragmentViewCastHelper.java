/*
 * Forwards String and short[] input to ViewCasts, offers several int methods that always return 1,
 * and casts Object arguments for iteration and for setting a RecyclerView adapter. Its hasNext
 * goes with FragmentViewCasts.nextOf: when a loop written through these helpers calls hasNext
 * before each nextOf, it never calls next on an exhausted iterator.
 */
package com.telritix.app.fragment;

import androidx.recyclerview.widget.RecyclerView;
import java.util.Iterator;

public final class FragmentViewCastHelper {
    public static int KEY = 0x2e0;
    public static int STEP_KEY = 0x2e0;

    public static int branchKey() {
        return 1;
    }
    public static String decode(short[] data, int offset, int length, int key) {
        return ViewCasts.decodeChars(data, offset, length, key);
    }

    public static String decode(String s) {
        return ViewCasts.decodeString(s);
    }
    public static String decodeText(String s) {
        return ViewCasts.decodeString(s);
    }
    public static int flag() {
        return 1;
    }
    public static int gate() {
        return 1;
    }
    public static int gate18() {
        return 1;
    }
    public static int gateValue() {
        return 1;
    }
    public static int getFlag() {
        return 1;
    }
    public static int guard() {
        return 1;
    }
    public static int nextCode() {
        return 1;
    }


    public static boolean hasNext(Object iterator) {
        // Casts to a raw Iterator, so the element type is not checked here.
        return ((Iterator) iterator).hasNext();
    }

    public static void setAdapter(Object recyclerView, Object adapter) {
        ((RecyclerView) recyclerView).setAdapter((RecyclerView.Adapter) adapter);
    }
}
