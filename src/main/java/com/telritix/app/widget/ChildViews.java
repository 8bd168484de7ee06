/*
 * Casts an object to View and uses ViewBindings.findChildViewById to find a child by its id.
 */
package com.telritix.app.widget;

import android.view.View;
import androidx.viewbinding.ViewBindings;

public class ChildViews {
    public static Object findChildViewById(Object a0, int a1) {
        return ViewBindings.findChildViewById((View) a0, a1);
    }
}
