/*
 * Binds an existing root view to the search tool screen binding without inflating anything.
 */
package com.telritix.app.fragment;

import android.view.View;
import com.telritix.app.databinding.ActivitySearchToolBinding;

public final class FragmentBindHelper {
    public static ActivitySearchToolBinding bindSearchTool(View root) {
        return ActivitySearchToolBinding.bind(root);
    }
}
