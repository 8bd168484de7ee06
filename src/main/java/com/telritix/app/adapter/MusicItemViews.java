package com.telritix.app.adapter;

import androidx.appcompat.widget.AppCompatTextView;
import com.telritix.app.databinding.ItemMusicKwBinding;

/**
 * Returns the name text view of an ItemMusicKwBinding passed as Object, the same view
 * MusicAdapterAccess.getTitleView returns.
 */
public final class MusicItemViews {

    public static AppCompatTextView getNameView(Object binding) {
        return ((ItemMusicKwBinding) binding).name;
    }
}
