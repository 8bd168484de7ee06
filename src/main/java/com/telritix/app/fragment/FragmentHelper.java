/*
 * Helpers for the LAN app list and related views: inflating its fragment binding, reading an
 * item's first image view, getting text from a clipboard item, a HashMap lookup and setting a
 * ViewPager2 adapter. It also forwards decoding to ViewCasts, holds public non-final int fields,
 * and has seven queries that return 1.
 */
package com.telritix.app.fragment;

import android.content.ClipData;
import android.view.LayoutInflater;
import android.view.ViewGroup;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager2.widget.ViewPager2;
import com.telritix.app.databinding.FragmentLanAppListBinding;
import com.telritix.app.databinding.ItemAppBinding;
import java.util.HashMap;

public final class FragmentHelper {
    public static int IMAGE6_ID_MASK = 0x59a;
    public static int SEED = 0x50;
    public static int b3IdKey = 0x6eb;
    public static int iconCardId = 0x2ae;
    public static int seedField = 0x26c;

    public static String decodeText(short[] data, int offset, int length, int key) {
        return ViewCasts.decodeChars(data, offset, length, key);
    }
    public static int flag() {
        return 1;
    }
    public static int guard() {
        return 1;
    }
    /**
     * With attachToParent false, parent only supplies layout parameters and the caller attaches
     * the root.
     */
    public static FragmentLanAppListBinding inflateLanAppList(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        return FragmentLanAppListBinding.inflate(inflater, parent, attachToParent);
    }
    public static int markerC() {
        return 1;
    }
    public static int probe() {
        return 1;
    }
    public static int state() {
        return 1;
    }
    public static int stateValue() {
        return 1;
    }


    public static AppCompatImageView getImageView(Object binding) {
        return ((ItemAppBinding) binding).imageview1;
    }

    /**
     * ClipData.Item.getText returns null when the item carries no text, such as an item that holds
     * only a URI.
     */
    public static CharSequence getText(Object item) {
        return ((ClipData.Item) item).getText();
    }

    /**
     * Returns null for a missing key or a null value; an argument that is not a HashMap throws
     * ClassCastException.
     */
    public static Object getValue(Object map, Object key) {
        return ((HashMap) map).get(key);
    }

    public static void setAdapter(Object pager, Object adapter) {
        ((ViewPager2) pager).setAdapter((RecyclerView.Adapter) adapter);
    }

    /**
     * Overloads getValue(Object, Object) by arity; this form reads no state and returns 1.
     */
    public static int getValue() {
        return 1;
    }
}
