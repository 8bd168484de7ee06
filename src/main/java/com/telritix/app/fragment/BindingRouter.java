package com.telritix.app.fragment;

import android.view.View;
import com.telritix.app.databinding.DialogIconSearchBinding;

/**
 * A typed pass-through to DialogIconSearchBinding.bind for an already inflated dialog root view.
 */
public final class BindingRouter {
    public static DialogIconSearchBinding bindDialogIconSearch(View root) {
        return DialogIconSearchBinding.bind(root);
    }
}
