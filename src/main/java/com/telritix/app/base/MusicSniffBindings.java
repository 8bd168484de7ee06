/*
 * Creates an ItemMusicSniffBinding either by binding a view that already exists or by inflating a
 * new one. For inflate, the boolean says whether the view is attached to the given parent.
 */
package com.telritix.app.base;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import com.telritix.app.databinding.ItemMusicSniffBinding;

public class MusicSniffBindings {
    public static ItemMusicSniffBinding bind(Object o) {
        return ItemMusicSniffBinding.bind((View) o);
    }

    public static ItemMusicSniffBinding inflate(Object a0, Object a1, boolean a2) {
        return ItemMusicSniffBinding.inflate((LayoutInflater) a0, (ViewGroup) a1, a2);
    }
}
