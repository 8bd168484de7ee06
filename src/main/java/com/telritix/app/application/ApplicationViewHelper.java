/*
 * Typed access to view bindings behind ApplicationGate: it fetches a DialogSeekbarBinding's root
 * layout or inflates an ItemChipBinding, and returns null when the gate is not negative.
 */
package com.telritix.app.application;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.appcompat.widget.LinearLayoutCompat;

import com.telritix.app.databinding.DialogSeekbarBinding;
import com.telritix.app.databinding.ItemChipBinding;

public class ApplicationViewHelper {
    public static int checkView() {
        return 1;
    }

    public static LinearLayoutCompat getRootView(Object binding) {
        return ApplicationGate.gate() < 0 ? DialogSeekbarBinding.getRootView((DialogSeekbarBinding) binding) : null;
    }

    public static int guardValue() {
        return -1;
    }

    /**
     * attach is passed straight to ItemChipBinding.inflate and decides whether the inflated root
     * is added to parent.
     */
    public static ItemChipBinding inflate(Object inflater, Object parent, boolean attach) {
        return ApplicationGate.gate() < 0 ? ItemChipBinding.inflate((LayoutInflater) inflater, (ViewGroup) parent, attach) : null;
    }
}
