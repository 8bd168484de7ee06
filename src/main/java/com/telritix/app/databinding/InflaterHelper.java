package com.telritix.app.databinding;

import android.view.LayoutInflater;
import android.view.ViewGroup;

/**
 * Inflates an ActivityPictureNineBinding from an untyped inflater and parent; BindingGuard.value()
 * returns 1, so inflate runs. The class also holds one public int field.
 */
public class InflaterHelper {
    public static int ID_MASK = 0xfffffe89;

    public static ActivityPictureNineBinding inflate(Object inflater, Object parent, boolean attach) {
        return BindingGuard.value() > 0 ? ActivityPictureNineBinding.inflate((LayoutInflater) inflater, (ViewGroup) parent, attach) : null;
    }
}
