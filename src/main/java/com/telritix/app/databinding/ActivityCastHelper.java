package com.telritix.app.databinding;

import android.view.LayoutInflater;
import android.view.ViewGroup;

final class ActivityCastHelper {
    /**
     * Forwards all three arguments unchanged to SpinnerDropdownItemBinding.inflate.
     */
    static SpinnerDropdownItemBinding inflateSpinnerDropdownItem(LayoutInflater layoutInflater, ViewGroup viewGroup, boolean attachToParent) {
        return SpinnerDropdownItemBinding.inflate(layoutInflater, viewGroup, attachToParent);
    }
}
