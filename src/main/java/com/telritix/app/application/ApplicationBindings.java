/*
 * inflate creates an ItemWallpaperTwoBinding from the given inflater and parent when
 * ApplicationGate.gate() is negative, passing attach through unchanged; idMask is a mutable static
 * int.
 */
package com.telritix.app.application;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import com.telritix.app.databinding.ItemWallpaperTwoBinding;

public class ApplicationBindings {
    public static int idMask = 0x12c;

    public static ItemWallpaperTwoBinding inflate(Object inflater, Object parent, boolean attach) {
        return ApplicationGate.gate() < 0 ? ItemWallpaperTwoBinding.inflate((LayoutInflater) inflater, (ViewGroup) parent, attach) : null;
    }
}
