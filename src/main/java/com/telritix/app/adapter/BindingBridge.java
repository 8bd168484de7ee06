/*
 * Binds FragmentHomeThreeBinding to an already inflated root view, returning the generated
 * binding.
 */
package com.telritix.app.adapter;

import android.view.View;
import com.telritix.app.databinding.FragmentHomeThreeBinding;

public final class BindingBridge {
    public static FragmentHomeThreeBinding bind(View root) {
        return FragmentHomeThreeBinding.bind(root);
    }
}
