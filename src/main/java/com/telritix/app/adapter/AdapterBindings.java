/*
 * Binding helpers that bind the relation screen's views to an existing root and inflate the player
 * layout. They also cast an activity or binding to read its binding or marquee view. Queries
 * returning -1 and one mutable static int sit alongside.
 */
package com.telritix.app.adapter;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.viewbinding.ViewBinding;
import com.telritix.app.base.BaseActivity;
import com.telritix.app.databinding.ActivityLedShowBinding;
import com.telritix.app.databinding.ActivityPlayerBinding;
import com.telritix.app.databinding.ActivityRelationBinding;

public final class AdapterBindings {
    public static int clickKey = 0x187;

    public static ActivityRelationBinding bindActivityRelation(View root) {
        // Binds an existing view tree; a required child missing from it makes bind throw.
        return ActivityRelationBinding.bind(root);
    }
    public static int flag() {
        return -1;
    }
    public static int guardValue() {
        return -1;
    }
    public static ActivityPlayerBinding inflatePlayer(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        // With attachToParent true the new root is added to parent; with false, parent only
        // supplies layout parameters.
        return ActivityPlayerBinding.inflate(inflater, parent, attachToParent);
    }


    /**
     * This and getMusicBinding read the same binding field; callers cast it to the concrete
     * binding type.
     */
    public static ViewBinding getBinding(Object activity) {
        return ((BaseActivity) activity).binding;
    }

    /**
     * Throws ClassCastException unless the argument is the LED show binding.
     */
    public static com.telritix.app.widget.MarqueeView getMarqueeView(Object binding) {
        return ((ActivityLedShowBinding) binding).mv;
    }

    public static ViewBinding getMusicBinding(Object activity) {
        return ((BaseActivity) activity).binding;
    }
}
