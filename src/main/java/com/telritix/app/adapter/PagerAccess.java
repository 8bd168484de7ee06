package com.telritix.app.adapter;

import androidx.viewpager2.widget.ViewPager2;
import com.telritix.app.databinding.FragmentHomeLanBinding;

/**
 * Returns the viewpager of a FragmentHomeLanBinding passed as Object; MASK is a mutable int not
 * read here.
 */
public final class PagerAccess {
    public static int MASK = 0x187;


    public static ViewPager2 getViewPager(Object binding) {
        return ((FragmentHomeLanBinding) binding).viewpager;
    }
}
