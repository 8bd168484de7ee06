/*
 * Reaches activity bindings from untyped references: bindingOf and getBinding go through static
 * getters of SniffingActivity and MusicKwActivity, recyclerOf reads the videoRv field of an
 * ActivitySniffingBinding, and flag returns -1.
 */
package com.telritix.app.widget;

import androidx.recyclerview.widget.RecyclerView;

import androidx.viewbinding.ViewBinding;
import com.telritix.app.activity.MusicKwActivity;
import com.telritix.app.activity.SniffingActivity;
import com.telritix.app.databinding.ActivitySniffingBinding;

public class WidgetBindings {
    public static ActivitySniffingBinding bindingOf(Object o) {
        // The returned binding is cast, so a binding of any other type throws ClassCastException
        // here.
        return (ActivitySniffingBinding) SniffingActivity.bindingOf((SniffingActivity) o);
    }

    public static int flag() {
        return -1;
    }

    public static ViewBinding getBinding(Object o) {
        return MusicKwActivity.getBinding((MusicKwActivity) o);
    }

    public static RecyclerView recyclerOf(Object o) {
        return ((ActivitySniffingBinding) o).videoRv;
    }
}
