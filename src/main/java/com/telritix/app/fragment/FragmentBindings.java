/*
 * Creates view bindings for several layouts. bind wraps an existing root view, while inflate
 * builds the views and, when attachToParent is true, adds them to parent. rootOf gets the root
 * layout of a music play dialog binding through DialogMusicPlayBinding.
 */
package com.telritix.app.fragment;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.appcompat.widget.LinearLayoutCompat;
import com.telritix.app.databinding.ActivityPictureWaterBinding;
import com.telritix.app.databinding.DialogLoadingBinding;
import com.telritix.app.databinding.DialogMusicPlayBinding;
import com.telritix.app.databinding.FragmentHomeMeBinding;
import com.telritix.app.databinding.ItemLiveBinding;

public final class FragmentBindings {
    /**
     * Public and not final, so other code may change it at run time.
     */
    public static int idMask = 0xffffff22;

    public static ActivityPictureWaterBinding bindPictureWater(View root) {
        return ActivityPictureWaterBinding.bind(root);
    }
    public static DialogLoadingBinding createBinding(View root) {
        return DialogLoadingBinding.bind(root);
    }
    public static int flag() {
        return 1;
    }
    public static int guardValue() {
        return 1;
    }
    /**
     * parent supplies layout parameters even when attachToParent is false; pass false when a
     * fragment or RecyclerView will attach the view itself.
     */
    public static FragmentHomeMeBinding inflateHomeMe(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        return FragmentHomeMeBinding.inflate(inflater, parent, attachToParent);
    }
    public static ItemLiveBinding inflateItemLive(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        return ItemLiveBinding.inflate(inflater, parent, attachToParent);
    }
    public static LinearLayoutCompat rootOf(Object binding) {
        return DialogMusicPlayBinding.rootLayoutOf(binding);
    }
}
