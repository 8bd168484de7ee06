/*
 * Static bridges that cast untyped Object arguments to the expected Android or binding type and
 * forward the call. Also holds a method that returns -1 on every call and one public int field
 * that any class may reassign.
 */
package com.telritix.app.widget;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.recyclerview.widget.RecyclerView;
import com.telritix.app.databinding.ItemImageSniffBinding;

public class LayoutHelper {
    public static int currentFlag() {
        return -1;
    }

    public static View getRoot(Object o) {
        return ((ItemImageSniffBinding) o).getRootCard();
    }

    /**
     * When a3 is true and a2 is a non-null ViewGroup, inflate returns that parent rather than the
     * newly inflated view.
     */
    public static View inflate(Object a0, int a1, Object a2, boolean a3) {
        return ((LayoutInflater) a0).inflate(a1, (ViewGroup) a2, a3);
    }

    public static void setLayoutManager(Object a0, Object a1) {
        ((RecyclerView) a0).setLayoutManager((RecyclerView.LayoutManager) a1);
    }

    public static int titleKey = 0xffffffc9;
}
