/*
 * Returns the root view that a DialogLoadingBinding reports through getRootView.
 */
package com.telritix.app.base;

import android.view.View;
import com.telritix.app.databinding.DialogLoadingBinding;

public class BaseViewCasts {
    public static View asView(Object o) {
        return ((DialogLoadingBinding) o).getRootView();
    }
}
