/*
 * Binds an already inflated view to FragmentHomeOneBinding through the generated bind method and
 * returns the binding.
 */
package com.telritix.app.activity.movie;

import android.view.View;
import com.telritix.app.databinding.FragmentHomeOneBinding;

public final class BindingCreator {
    public static FragmentHomeOneBinding create(View view) {
        return FragmentHomeOneBinding.bind(view);
    }
}
