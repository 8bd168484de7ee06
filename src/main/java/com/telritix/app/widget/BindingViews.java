/*
 * Casts an untyped object to a view binding and reads one view from it: the Lottie view of a
 * permission dialog, or a sticker-search root.
 */
package com.telritix.app.widget;

import com.airbnb.lottie.LottieAnimationView;
import com.telritix.app.databinding.ActivityStickerSearchBinding;
import com.telritix.app.databinding.DialogPermissionBinding;

public class BindingViews {

    public static LottieAnimationView getAnimationView(Object o) {
        return ((DialogPermissionBinding) o).lottie;
    }

    public static Object getRoot(Object o) {
        return ((ActivityStickerSearchBinding) o).getRoot();
    }
}
