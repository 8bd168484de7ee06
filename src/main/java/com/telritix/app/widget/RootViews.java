/*
 * Returns the root view of a FragmentHomeXianbaoBinding, typed as Object.
 */
package com.telritix.app.widget;

import com.telritix.app.databinding.FragmentHomeXianbaoBinding;

public class RootViews {

    public static Object getRoot(Object o) {
        return ((FragmentHomeXianbaoBinding) o).getRoot();
    }
}
