/*
 * Inflates an ItemImageBinding with the given inflater, parent and attach flag; gate is -1, so the
 * inflate always runs and the null fallback is never returned.
 */
package com.telritix.app;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import com.telritix.app.databinding.ItemImageBinding;

public class BindingInflater {
    public static ItemImageBinding inflateItemImage(Object inflater, Object parent, boolean attach) {
        return AppGate.gate() < 0 ? ItemImageBinding.inflate((LayoutInflater) inflater, (ViewGroup) parent, attach) : null;
    }
}
