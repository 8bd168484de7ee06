/*
 * Offers two ways to reach a SniffingActivity's binding: bindingOf goes through its static
 * bindingOf and casts the result, while listBindingOf reads the binding field directly as a
 * ViewBinding.
 */
package com.telritix.app.widget;

import androidx.viewbinding.ViewBinding;

import com.telritix.app.activity.SniffingActivity;
import com.telritix.app.databinding.ActivitySniffingBinding;

public class WidgetActivities {
    public static ActivitySniffingBinding bindingOf(Object o) {
        return (ActivitySniffingBinding) SniffingActivity.bindingOf((SniffingActivity) o);
    }

    public static ViewBinding listBindingOf(Object o) {
        return ((SniffingActivity) o).binding;
    }
}
