/*
 * Inflates two view bindings from Object arguments cast to LayoutInflater and ViewGroup.
 */
package com.telritix.app.base;

import android.view.LayoutInflater;
import android.view.ViewGroup;
import com.telritix.app.databinding.ActivityPictureWaterBinding;
import com.telritix.app.databinding.DialogEditMusicBinding;

public class BindingInflater {
    /**
     * When a2 is false, the parent only supplies layout params and the new root is not attached to
     * it.
     */
    public static DialogEditMusicBinding inflateBinding(Object a0, Object a1, boolean a2) {
        return DialogEditMusicBinding.inflate((LayoutInflater) a0, (ViewGroup) a1, a2);
    }

    public static ActivityPictureWaterBinding inflatePictureWater(Object a0, Object a1, boolean a2) {
        return ActivityPictureWaterBinding.inflate((LayoutInflater) a0, (ViewGroup) a1, a2);
    }
}
